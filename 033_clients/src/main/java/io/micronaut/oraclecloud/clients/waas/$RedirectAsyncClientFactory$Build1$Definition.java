package io.micronaut.oraclecloud.clients.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.waas.RedirectAsync;
import com.oracle.bmc.waas.RedirectAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference for {@link RedirectAsyncClient}.
 *
 * @see com.oracle.bmc.waas.RedirectAsyncClient
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectAsyncClient> implements DisposableBeanDefinition<RedirectAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]  {
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadClassValue2()
                  )
                ),
                // All Stereotypes
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadClassValue2()
                  )
                ),
                // All Annotations
                Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ),
                false, false
            ),
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Stereotypes
                Map.of(
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false, false
            )
        }
    );

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(RedirectAsyncClientFactory.class, "build", new Argument[]{ Argument.of(RedirectAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadClassValue2()
                  ),
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Stereotypes
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", loadClassValue2()
                  ),
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false, false));
            $INJECTION_METHODS = new MethodReference[]{
              new MethodReference(RedirectAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Stereotypes
                Map.of(
                  "jakarta.inject.Scope", Map.of()
                ),
                // All Annotations
                Map.of(
                  "io.micronaut.context.annotation.Bean", Map.of(
                    "preDestroy", "close"
                  ),
                  "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadClassValue0()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadClassValue1()
                      }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  ),
                  "jakarta.inject.Singleton", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
                false, false), false, true)
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        try {
            $EXPOSED_TYPES = Set.of(RedirectAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, RedirectAsync.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                  loadClassValue1()
                }),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                  loadClassValue0()
                })
        };
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})};
    }

    @Override
    public BeanDefinition load() {
        return new $RedirectAsyncClientFactory$Build1$Definition();
    }

    @Override
    public RedirectAsyncClient instantiate(BeanResolutionContext $beanResolution, BeanContext $context) {
        final RedirectAsyncClientFactory $bean = (RedirectAsyncClientFactory)$beanResolution.getBean(Argument.of(RedirectAsyncClientFactory.class), null);
        $beanResolution.markDependentAsFactory();
        return (RedirectAsyncClient) $bean.build((RedirectAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolution, $context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolution, $context, 1, null));
    }

    @Override
    public RedirectAsyncClient dispose(BeanResolutionContext $beanResolution, BeanContext $context, RedirectAsyncClient bean) {
        final RedirectAsyncClient $beanInstance = (RedirectAsyncClient)this.preDestroy($beanResolution, $context, bean);
        $beanInstance.close();
        return (RedirectAsyncClient) $beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RedirectAsyncClient.class);
    }


    protected  $RedirectAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public  $RedirectAsyncClientFactory$Build1$Definition() {
        this(RedirectAsyncClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(RedirectAsyncClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.RedirectAsyncClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
