package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.CommonClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.cloudbridge.CommonClientFactory#getBuilder()}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CommonClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<CommonClient.Builder> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CommonClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false));
    private static final Map TYPE_ARGUMENTS = Map.of("com.oracle.bmc.cloudbridge.CommonClient$Builder",new Argument[0], "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(CommonClient.Builder.class, "B"), Argument.of(CommonClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(CommonClient.Builder.class, "B"), Argument.of(CommonClient.class, "C")});
    /**
     * The default constructor.
     */
    public $CommonClientFactory$GetBuilder0$Definition() {
        this(CommonClient.Builder.class, CONSTRUCTOR);
    }

    /**
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $CommonClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.$PRECALCULATED);
    }

    public CommonClient.Builder instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, CommonClientFactory.class, (Qualifier)null);
        resolutionContext.markDependentAsFactory();
        return (CommonClient.Builder)this.inject(resolutionContext, context, ((CommonClientFactory)factory).getBuilder());
    }

    @Override
    public CommonClient.Builder inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull CommonClient.Builder instance) {
        CommonClient.Builder builder = (CommonClient.Builder)instance;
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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap()),Map.of("jakarta.inject.Scope", Collections.emptyMap()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.authenticationProviderClassValue()},"classes", new AnnotationClassValue[]{io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition.commonClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Collections.emptyMap()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false)});
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.cloudbridge.$CommonClientFactory$GetBuilder0$Definition();
    }
}
