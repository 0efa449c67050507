package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.CommonClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.cloudbridge.CommonClientFactory}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),null)}, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Inject", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"jakarta.inject.Inject", Collections.emptyMap(),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false, false))};
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.cloudbridge.CommonClientFactory",new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(CommonClient.Builder.class, "B"), Argument.of(CommonClient.class, "T")});
    /**
     * The default constructor.
     */
    public $CommonClientFactory$Definition() {
        this(CommonClientFactory.class, CONSTRUCTOR);
    }

    /**
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $CommonClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.$PRECALCULATED);
    }

    public CommonClientFactory instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return (CommonClientFactory)this.inject(resolutionContext, context, new CommonClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier)null),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, (Qualifier)null)));
    }

    @Override
    public CommonClientFactory inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull CommonClientFactory instance) {
        ((CommonClientFactory)instance).setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, (Qualifier)null));
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue commonClientClassValue() {
        try {
            return new AnnotationClassValue(CommonClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.CommonClient");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$Definition();
    }
}
