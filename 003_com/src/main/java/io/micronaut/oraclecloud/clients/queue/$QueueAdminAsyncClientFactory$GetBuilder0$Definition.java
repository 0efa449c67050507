package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAdminAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAdminAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminAsyncClient.Builder> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final Map typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(QueueAdminAsyncClient.Builder.class, "B"), Argument.of(QueueAdminAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(QueueAdminAsyncClient.Builder.class, "B"), Argument.of(QueueAdminAsyncClient.class, "C")}, "com.oracle.bmc.queue.QueueAdminAsyncClient$Builder", new Argument[0]);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA;

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(QueueAdminAsyncClientFactory.class,
                "getBuilder", null,
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                "classes",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                $QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                $QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                "classes",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                                List.of("jakarta.inject.Singleton")), false, false));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                "classes",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                $QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_2())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                $QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_2())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                "classes",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory")), false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Requirements",
                                        Map.of("value",
                                                new AnnotationValue[]{new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                        new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                        "classes",
                                                        new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Scope", Map.of()),
                                Map.of("jakarta.inject.Scope", Map.of()),
                                Map.of("io.micronaut.context.annotation.Requirements",
                                        Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires", Map.of("beans",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_0()},
                                                "classes",
                                                new AnnotationClassValue[]{$QueueAdminAsyncClientFactory$GetBuilder0$Definition.$GET_CLASS_VALUE_1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "jakarta.inject.Singleton", Map.of()),
                                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public QueueAdminAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        QueueAdminAsyncClientFactory $$factoryInstance = (QueueAdminAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, QueueAdminAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        QueueAdminAsyncClient.Builder $instance = $$factoryInstance.getBuilder();
        return (QueueAdminAsyncClient.Builder) this.inject(resolutionContext, context, $instance);
    }

    @Override
    public QueueAdminAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context,
                         QueueAdminAsyncClient.Builder bean) {
        QueueAdminAsyncClient.Builder $instance = (QueueAdminAsyncClient.Builder) bean;
        return (QueueAdminAsyncClient.Builder) super.inject(resolutionContext, context, $instance);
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
            return new AnnotationClassValue(QueueAdminAsyncClient.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminAsyncClient");
        }
    }

    static AnnotationClassValue $GET_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $$ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $QueueAdminAsyncClientFactory$GetBuilder0$Definition() {
        this(QueueAdminAsyncClient.Builder.class, constructor);
    }

    protected $QueueAdminAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, $INJECTION_METADATA);
    }

    public BeanDefinition load() {
        return new $QueueAdminAsyncClientFactory$GetBuilder0$Definition();
    }
}
