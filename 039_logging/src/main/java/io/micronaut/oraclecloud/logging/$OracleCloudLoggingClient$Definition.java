package io.micronaut.oraclecloud.logging;

import com.oracle.bmc.loggingingestion.Logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.logging.OracleCloudLoggingClient}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudLoggingClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudLoggingClient> implements DisposableBeanDefinition<OracleCloudLoggingClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotation metadata
            Map.of(
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"bean", $micronaut_load_class_value_0()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"defaultValue", "true",
"property", "oci.logging.enabled",
"value", "true"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
            "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"bean", $micronaut_load_class_value_0()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"defaultValue", "true",
"property", "oci.logging.enabled",
"value", "true"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Indexes", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
"value", $micronaut_load_class_value_1()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
            false, false
    );
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        Throwable failure = null;

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    OracleCloudLoggingClient.class,  // Declaring type
                    "<init>", // Method name
                    new Argument[] {
                            Argument.of(Logging.class, "logging"),
                            Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),
                            Argument.of(String.class, "internalLogId", new DefaultAnnotationMetadata(
                                    // annotation metadata for method argument
                                    Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "oci.logging.logId"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }

                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(), Map.of(),
                                    Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "oci.logging.logId"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }

                                    ),
                                    "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(), false, false
                            ), null)
                    },
                    null // return type
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            OracleCloudLoggingClient.class,  // Declaring type
                            "close",  // Method name
                            null, // Argument array
                            new DefaultAnnotationMetadata(
                                    // annotation metadata for bean method
                                    Map.of(
                                    "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"bean", $micronaut_load_class_value_0()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"defaultValue", "true",
"property", "oci.logging.enabled",
"value", "true"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "jakarta.annotation.PreDestroy", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                                    ),
                                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of(
                                    "io.micronaut.context.annotation.Context", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"bean", $micronaut_load_class_value_0()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
"defaultValue", "true",
"property", "oci.logging.enabled",
"value", "true"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Indexes", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            Map.of(
"value", $micronaut_load_class_value_1()
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "jakarta.annotation.PreDestroy", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                                    ),
                                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
                                    false, false
                            ),
                            false, true
                    )
            };
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
                            Argument.of(ServerStartupEvent.class, "E")
                    },
                    "io.micronaut.oraclecloud.logging.OracleCloudLoggingClient", new Argument[0],
                    "java.util.EventListener", new Argument[0]
            );
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,   false);
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ),new MatchesPropertyCondition(
                "oci.logging.enabled",
                "true",
                "true",
                MatchesPropertyCondition.Condition.EQUALS) };
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ) };
    }

    public OracleCloudLoggingClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudLoggingClient) inject(resolutionContext, context, new OracleCloudLoggingClient(
                (Logging) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "oci.logging.logId", null)
        ));
    }

    public OracleCloudLoggingClient inject(final BeanResolutionContext resolutionContext, final BeanContext context, OracleCloudLoggingClient bean) {
        OracleCloudLoggingClient $instance = (OracleCloudLoggingClient)bean;
        return (OracleCloudLoggingClient) super.inject(resolutionContext, context, $instance);
    }

    public OracleCloudLoggingClient dispose(final BeanResolutionContext resolutionContext, final BeanContext context, OracleCloudLoggingClient bean) {
        try {
            final OracleCloudLoggingClient $instance = (OracleCloudLoggingClient) bean;
            super.preDestroy(resolutionContext, context, $instance);
            $instance.close();
            return (OracleCloudLoggingClient) $instance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // ensure dependent classes are loaded
            return new AnnotationClassValue(Logging.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loggingingestion.Logging");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // ensure dependent classes are loaded
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }


    public $OracleCloudLoggingClient$Definition() {
        this(OracleCloudLoggingClient.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OracleCloudLoggingClient$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
                $INJECTION_METHODS, null, null,  null,
                $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS,
                $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudLoggingClient$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
