package io.micronaut.oraclecloud.clients.reactor.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.queue.QueueAdminAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

/**
* Class for bean definition of {@link QueueAdminReactorClient} to be used by
* {@link io.micronaut.context.BeanFactory} to statically create an instance of
* {@link io.micronaut.inject.BeanDefinition}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAdminReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminReactorClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueueAdminReactorClient.class, "<init>", new Argument[]{Argument.of(QueueAdminAsyncClient.class, "client")}, null);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
    * Get the bean instance.
    *
    * @param resolutionContext The bean resolution context
    * @param context The bean context
    * @return The bean instance
    */
    public QueueAdminReactorClient instantiate(BeanResolutionContext resolutionContext,
          BeanContext context) {
            return (QueueAdminReactorClient) this.inject(resolutionContext, context, new QueueAdminReactorClient((QueueAdminAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    /**
    * Inject the given bean instance.
    *
    * @param resolutionContext The bean resolution context
    * @param context The bean context
    * @param bean The bean instance to inject
    *
    * @return The injected bean
    */
    @Override
    public QueueAdminReactorClient inject(BeanResolutionContext resolutionContext,
          BeanContext context, QueueAdminReactorClient bean) {
        QueueAdminReactorClient injectedBean = (QueueAdminReactorClient)bean;
        return (QueueAdminReactorClient) super.inject(resolutionContext, context, injectedBean);
    }

    /**
    * Main constructor, setups constructor based on the reference information.
    */
    public $QueueAdminReactorClient$Definition() {
        this(QueueAdminReactorClient.class, $CONSTRUCTOR);
    }

    /**
    * Constructor for sub classes.
    *
    * @param type The type of the bean
    * @param constructor The constructor that should be used for creating new instances
    */
    protected $QueueAdminReactorClient$Definition(Class type,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(QueueAdminAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $QueueAdminReactorClient$Definition();
    }
}
