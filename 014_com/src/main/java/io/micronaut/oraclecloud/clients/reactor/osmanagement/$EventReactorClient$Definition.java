package io.micronaut.oraclecloud.clients.reactor.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.EventAsyncClient;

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
 * <b>(Generated code.)</b>
 *
 * The class is responsible for building {@link EventReactorClient} instances.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<EventReactorClient> {
    /**
     * The injectable constructor of the bean.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        EventReactorClient.class,
        "<init>",
        new Argument[]{Argument.of(EventAsyncClient.class, "client")},
        null
    );

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_0()
                    }, "classes", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_0()
                    }, "classes", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    /**
     * The precalculated info of the bean.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    /**
     * Default constructor carrying annotation metadata.
     */
    public $EventReactorClient$Definition() {
        this(EventReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used to specialize bean definitions.
     * @param beanType the bean type
     * @param constructor a reference to the constructor
     */
    protected $EventReactorClient$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO
        );
    }

    /**
     * Constructs a new bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    @Override
    public EventReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final EventReactorClient $instance = (EventReactorClient) inject(
            resolutionContext,
            context,
            new EventReactorClient(
                (EventAsyncClient) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null
                )
            )
        );
        return (EventReactorClient) $instance;
    }

    /**
     * Performs injection on an existing bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param injectableObject The injectable bean
     * @return The bean instance
     */
    @Override
    public EventReactorClient inject(BeanResolutionContext resolutionContext,
        BeanContext context, EventReactorClient injectableObject) {
        final EventReactorClient $instance = (EventReactorClient) injectableObject;
        return (EventReactorClient) super.inject(resolutionContext, context, $instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EventAsyncClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagement.EventAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
    /**
     * Creates a new instance of this bean definition.
     * @return a new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $EventReactorClient$Definition();
    }
}
