package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAdminClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAdminClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminClient> implements DisposableBeanDefinition<QueueAdminClient> {

    private static final MethodOrFieldReference constructor;

    private static final MethodReference[] injectionMethods;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

    static {
        constructor = new MethodReference(QueueAdminClientFactory.class, "build", new Argument[]{Argument.of(QueueAdminClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        injectionMethods = new MethodReference[]{new MethodReference(QueueAdminClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$QueueAdminClientFactory$Build1$Definition.$GET_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public QueueAdminClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        QueueAdminClientFactory $$factoryInstance = (QueueAdminClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, QueueAdminClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        QueueAdminClient $instance = $$factoryInstance.build((QueueAdminClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return (QueueAdminClient) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public QueueAdminClient inject(BeanResolutionContext resolutionContext, BeanContext context, QueueAdminClient bean) {
        QueueAdminClient $instance = (QueueAdminClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public QueueAdminClient dispose(BeanResolutionContext resolutionContext, BeanContext context, QueueAdminClient bean) {
        QueueAdminClient $instance = (QueueAdminClient) bean;
        super.preDestroy(resolutionContext, context, bean);
        $instance.close();
        return $instance;
    }

    static AnnotationClassValue $GET_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $GET_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(QueueAdminClient.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminClient");
        }
    }

    static AnnotationClassValue $GET_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $QueueAdminClientFactory$Build1$Definition() {
        this(QueueAdminClient.class, constructor);
    }

    protected $QueueAdminClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, $INJECTION_METADATA);
    }

    public BeanDefinition load() {
        return new $QueueAdminClientFactory$Build1$Definition();
    }
}
