package io.micronaut.oraclecloud.clients.multicloud;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.multicloud.MetadataClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MetadataClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MetadataClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadMetadataClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadMetadataClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $MetadataClientFactory$Definition();
    }

    public MetadataClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference)$CONSTRUCTOR;
        MetadataClientFactory instance = new MetadataClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("metadata")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("metadata")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], (Qualifier)null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, (Qualifier)null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, (Qualifier)null));
        this.inject(resolutionContext, context, instance);
        return (MetadataClientFactory) instance;
    }

    public MetadataClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, MetadataClientFactory bean) {
        MetadataClientFactory beanInstance = (MetadataClientFactory)bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, (Qualifier)null));
        return (MetadataClientFactory) beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $MetadataClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, ($FAILURE));
    }

    public $MetadataClientFactory$Definition() {
        this(MetadataClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $loadAbstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $loadMetadataClientClass() {
        try {
            return new AnnotationClassValue(MetadataClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.multicloud.MetadataClient");
        }
    }

    private static final AnnotationClassValue $loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(MetadataClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null), Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "metadata")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null), Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, (AnnotationMetadata)null);
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadMetadataClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{$loadMetadataClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.multicloud.MetadataClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(MetadataClient.Builder.class, "B"), Argument.of(MetadataClient.class, "T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(MetadataClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadMetadataClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$loadAbstractAuthenticationDetailsProviderClass()})};
    }
}
