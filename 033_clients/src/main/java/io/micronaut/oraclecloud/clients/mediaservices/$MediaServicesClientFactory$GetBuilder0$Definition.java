// Written by hand in the generated form of mediaservices/$MediaServicesAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mediaservices.MediaServicesClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * JSR-330 Bean definition for "getBuilder" method of {@link io.micronaut.oraclecloud.clients.mediaservices.MediaServicesClientFactory} class.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MediaServicesClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MediaServicesClient.Builder> {

    /**
     * The annotation metadata for this bean definition and the generated reference.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false)});

    /**
     * The failure raised while building the factory method reference, if any, and the reference itself.
     *
     */
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Type arguments, if any.
     *
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * Precalculated bean information.
     *
     */
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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
     * Exposed types, if any.
     *
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * Precalculated pre condition, if any.
     *
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Precalculated post condition, if any.
     *
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable fail = null;
        MethodOrFieldReference ctor = null;
        Map typeArgs = null;
        try {
            ctor = new MethodReference(MediaServicesClientFactory.class, "getBuilder", null,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                                    "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false));
            typeArgs = Map.of(
                    "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                            Argument.of(MediaServicesClient.Builder.class, "B"),
                            Argument.of(MediaServicesClient.class, "C")},
                    "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                            Argument.of(MediaServicesClient.Builder.class, "B"),
                            Argument.of(MediaServicesClient.class, "C")},
                    "com.oracle.bmc.mediaservices.MediaServicesClient$Builder", new Argument[0]);
        } catch (Throwable e) {
            fail = e;
            typeArgs = null;
        }

        $CONSTRUCTOR = ctor;
        $FAILURE = fail;
        $TYPE_ARGUMENTS = typeArgs;

        try {
            $EXPOSED_TYPES = Set.of(
                    MediaServicesClient.Builder.class,
                    RegionalClientBuilder.class,
                    ClientBuilderBase.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };

        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})
        };
    }

    public BeanDefinition load() {
        return new $MediaServicesClientFactory$GetBuilder0$Definition();
    }

    public MediaServicesClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MediaServicesClientFactory factoryBean = (MediaServicesClientFactory) resolutionContext
                .getBean(Argument.of(MediaServicesClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (MediaServicesClient.Builder) factoryBean.getBuilder();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $MediaServicesClientFactory$GetBuilder0$Definition(
            Class beanType,
            MethodOrFieldReference constructor
    ) {
        super(beanType, constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $MediaServicesClientFactory$GetBuilder0$Definition() {
        this(MediaServicesClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MediaServicesClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mediaservices.MediaServicesClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
