package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshEventListener;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.oraclecloud.core.OracleCloudClientPropertyRefresher}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudClientPropertyRefresher$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientPropertyRefresher> {

    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),

            // all stereotypes
            Map.of("jakarta.inject.Scope", Map.of()),

            // all annotations
            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", (AnnotationValue<?>[])new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // annotations by stereotype
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),

            false, false);

    /**
     * Failure raised while loading the static metadata, if any.
     */
    private static final Throwable $FAILURE;

    /**
     * Constructor - reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Type arguments of the implemented types.
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * Method & Field Injection - precalculated indicators.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
     * Instantiate the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition<OracleCloudClientPropertyRefresher> load() {
        return new $OracleCloudClientPropertyRefresher$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Creates the bean with its constructor argument.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @return The created instance
     */
    @Override
    public OracleCloudClientPropertyRefresher instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudClientPropertyRefresher) new OracleCloudClientPropertyRefresher(
                (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );

    }

    /**
     * @return Get all exposedTypes of the bean definition
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * Constructor for bean definition.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $OracleCloudClientPropertyRefresher$Definition(Class beanType,
                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor for bean definition.
     */
    public $OracleCloudClientPropertyRefresher$Definition() {
        this(OracleCloudClientPropertyRefresher.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference cn = null;
        try {
            cn = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudClientPropertyRefresher.class, "<init>", new Argument[] {Argument.of(ApplicationEventPublisher.class, "eventPublisher",null, new Argument[] {
                    Argument.of(RefreshEvent.class, "T")
                    })}, null);

            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {
                    Argument.of(RefreshEvent.class, "E")
                    }, "io.micronaut.core.order.Ordered", new Argument[] {

                    }, "io.micronaut.oraclecloud.core.OracleCloudClientPropertyRefresher", new Argument[] {

                    }, "io.micronaut.runtime.context.scope.refresh.RefreshEventListener", new Argument[] {

                    }, "java.util.EventListener", new Argument[] {

                    }
            );

            $INDEXES = new Class[] {
                ApplicationEventListener.class
            };

        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = cn;
        $FAILURE = failure;
    }


    /**
     * @return Whether the bean is initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    /**
     * Exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Annotation index.
     */
    private static Class[] $INDEXES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(OracleCloudClientPropertyRefresher.class, RefreshEventListener.class, ApplicationEventListener.class, EventListener.class, Ordered.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
}
