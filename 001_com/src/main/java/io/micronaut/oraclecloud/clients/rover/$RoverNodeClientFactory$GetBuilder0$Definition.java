package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.RoverNodeClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for method {@link RoverNodeClientFactory#getBuilder() }
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RoverNodeClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<RoverNodeClient.Builder> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(
            RoverNodeClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    private static final Map typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", (new Argument[]{Argument.of(RoverNodeClient.Builder.class, "B"), Argument.of(RoverNodeClient.class, "C")}), "com.oracle.bmc.common.RegionalClientBuilder", (new Argument[]{Argument.of(RoverNodeClient.Builder.class, "B"), Argument.of(RoverNodeClient.class, "C")}), "com.oracle.bmc.rover.RoverNodeClient$Builder", (new Argument[]{}));
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadRoverNodeClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)}
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public RoverNodeClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, RoverNodeClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (RoverNodeClient.Builder)this.inject(resolutionContext, beanContext, ((RoverNodeClientFactory)factory).getBuilder());
    }

    @Override
    public RoverNodeClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext beanContext, RoverNodeClient.Builder bean) {
        RoverNodeClient.Builder builder = (RoverNodeClient.Builder)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadRoverNodeClientClassValue() {
        try {
            return new AnnotationClassValue(RoverNodeClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.RoverNodeClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $RoverNodeClientFactory$GetBuilder0$Definition() {
        this(RoverNodeClient.Builder.class, constructor);
    }

    protected $RoverNodeClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, null, null, typeArguments, $INJECTION_METADATA);
    }

    @Override
    public BeanDefinition load() {
        return new $RoverNodeClientFactory$GetBuilder0$Definition();
    }
}
