package io.micronaut.oraclecloud.clients.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.ShapeAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for method {@link ShapeAsyncClientFactory#build(com.oracle.bmc.rover.ShapeAsyncClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) }
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ShapeAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ShapeAsyncClient> implements DisposableBeanDefinition<ShapeAsyncClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(
            ShapeAsyncClientFactory.class,
            "build",
            (new Argument[]{Argument.of(ShapeAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}),
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = (new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(ShapeAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)
    });
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", (new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", (new AnnotationClassValue[]{loadAuthProviderClassValue()}), "classes", (new AnnotationClassValue[]{loadShapeAsyncClientClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)}
    );
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, ShapeAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (ShapeAsyncClient)this.inject(resolutionContext, beanContext, ((ShapeAsyncClientFactory)factory).build((ShapeAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ShapeAsyncClient client = (ShapeAsyncClient)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadShapeAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ShapeAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.ShapeAsyncClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ShapeAsyncClientFactory$Build1$Definition() {
        this(ShapeAsyncClient.class, constructor);
    }

    protected $ShapeAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (Map)null, $INJECTION_METADATA);
    }

    @Override
    public BeanDefinition load() {
        return new $ShapeAsyncClientFactory$Build1$Definition();
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ShapeAsyncClient client = (ShapeAsyncClient)bean;
        super.preDestroy(resolutionContext, beanContext, bean);
        client.close();
        return client;
    }
}
