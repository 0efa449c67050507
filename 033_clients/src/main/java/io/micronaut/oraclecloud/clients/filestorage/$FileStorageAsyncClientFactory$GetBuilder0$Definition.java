package io.micronaut.oraclecloud.clients.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link FileStorageAsyncClientFactory#getBuilder}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileStorageAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("beans",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue())
                    ),
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("beans",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory")
                    ),
                    false,
                    false
                    ),
            new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Requirements",
                                    Map.of("value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                                    },
                                                    "classes",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                                    }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                                    "jakarta.inject.Singleton",
                                    Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("beans",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );
    private static Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);private static Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(FileStorageAsyncClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                                            },
                                                            "classes",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                    $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                                            }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadSingletonClassValue()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory",
                           Map.of(),
                           "io.micronaut.context.annotation.Requirements",
                           Map.of("value",
                           new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
                                                    },
                                                    "classes",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
                                                    }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                        "io.micronaut.core.annotation.Internal",
                           Map.of(),
                        "jakarta.inject.Singleton",
                           Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")),
            false,
            false));
            $TYPE_ARGUMENTS = Map.of(
            "com.oracle.bmc.common.ClientBuilderBase",
            new io.micronaut.core.type.Argument[] {
            Argument.of(FileStorageAsyncClient.Builder.class,"B"),
            Argument.of(FileStorageAsyncClient.class,"C"),
            },
            "com.oracle.bmc.common.RegionalClientBuilder",
            new io.micronaut.core.type.Argument[] {
            Argument.of(FileStorageAsyncClient.Builder.class,"B"),
            Argument.of(FileStorageAsyncClient.class,"C"),
            },
            "com.oracle.bmc.filestorage.FileStorageAsyncClient$Builder",
            new io.micronaut.core.type.Argument[] {
            }
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(FileStorageAsyncClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
        new io.micronaut.core.annotation.AnnotationClassValue[] {
        $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadFileStorageAsyncClientClassValue()
        }),
        new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
        new io.micronaut.core.annotation.AnnotationClassValue[] {
        $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
        }),
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(
        new io.micronaut.core.annotation.AnnotationClassValue[] {
        $FileStorageAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()
        }),
        };
    }

    public BeanDefinition load() {
        return new $FileStorageAsyncClientFactory$GetBuilder0$Definition();
    }

    public FileStorageAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        FileStorageAsyncClientFactory factoryBean = (FileStorageAsyncClientFactory)resolutionContext.getBean(Argument.of(FileStorageAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (FileStorageAsyncClient.Builder) factoryBean.getBuilder();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $FileStorageAsyncClientFactory$GetBuilder0$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FileStorageAsyncClientFactory$GetBuilder0$Definition() {
        this(FileStorageAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadFileStorageAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(FileStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
