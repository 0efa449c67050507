package io.micronaut.oraclecloud.clients.ospgateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ospgateway.AddressServiceClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

/**
 * Bean definition and reference for {@link AddressServiceClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AddressServiceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AddressServiceClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{addressServiceClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of(AnnotationMetadata.VALUE_MEMBER, singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of(AnnotationMetadata.VALUE_MEMBER, singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{addressServiceClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo( Optional.empty(), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(AddressServiceClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of(AnnotationMetadata.VALUE_MEMBER, "addressservice")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of(AnnotationMetadata.VALUE_MEMBER, "addressservice")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of(AnnotationMetadata.VALUE_MEMBER, "addressservice")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of(AnnotationMetadata.VALUE_MEMBER, "addressservice")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, null);
            $INJECTION_METHODS = new MethodReference[1];
            final Argument[] setProviderArguments = new Argument[1];
            setProviderArguments[0] = Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
            final MethodReference setProviderMethod = new MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    setProviderArguments,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{addressServiceClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of(AnnotationMetadata.VALUE_MEMBER, singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of(AnnotationMetadata.VALUE_MEMBER, singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[]{addressServiceClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                    ));
            $INJECTION_METHODS[0] = setProviderMethod;
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ospgateway.AddressServiceClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(AddressServiceClient.Builder.class,"B"),Argument.of(AddressServiceClient.class,"T")});
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        try {
            $EXPOSED_TYPES = Set.of(AddressServiceClientFactory.class,AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        $PRE_CONDITIONS = new Condition[2];
        $PRE_CONDITIONS[0] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{addressServiceClientClassValue()});
        $PRE_CONDITIONS[1] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()});
        $POST_CONDITIONS = new Condition[1];
        $POST_CONDITIONS[0] = new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()});
    }

    /**
     * Default constructor.
     */
    public $AddressServiceClientFactory$Definition() {
        this(AddressServiceClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * For subclasses to invoke.
     *
     * @param beanType The concrete bean type
     * @param constructor The constructor
     */
    protected $AddressServiceClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public boolean isParallel() {
        return false;
    }

    public BeanDefinition<AddressServiceClientFactory> load() {
        return new $AddressServiceClientFactory$Definition();
    }

    @Override
    public AddressServiceClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference $constructor = (MethodReference) $CONSTRUCTOR;
        AddressServiceClientFactory instance = new AddressServiceClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("addressservice")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("addressservice")),
            (List)  super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3,$constructor.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, instance);
        return (AddressServiceClientFactory) instance;
    }

    @Override
    public AddressServiceClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, AddressServiceClientFactory bean) {
        AddressServiceClientFactory beanInstance = (AddressServiceClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (AddressServiceClientFactory) bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue addressServiceClientClassValue() {
        try {
            return new AnnotationClassValue(AddressServiceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ospgateway.AddressServiceClient");
        }
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
