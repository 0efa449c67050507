package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.ScheduledQueryClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link ScheduledQueryClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScheduledQueryClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ScheduledQueryClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] { new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() }
      , 
                        "classes", new AnnotationClassValue[] { scheduledQueryClientClassValue() }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
    ), 
                    "jakarta.inject.Singleton", Map.of()
                ), // Declared annotations
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", singletonClassValue()
      )
    ), // Declared stereotypes
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", singletonClassValue()
      )
    ), // All stereotypes
                Map.of(
                    "io.micronaut.context.annotation.Factory", Map.of(), 
                    "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] { new AnnotationValue(
                      "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() }
      , 
                        "classes", new AnnotationClassValue[] { scheduledQueryClientClassValue() }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
    ), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),  // All annotations
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ), // Annotations by stereotype
                false, false
            );
        }

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static Map TYPE_ARGUMENTS;
    static {
            Throwable failure = null;
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
            try {
                constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    ScheduledQueryClientFactory.class,
                     "<init>",
                    new Argument[] { Argument.of(
                      ClientConfiguration.class,"clientConfiguration", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                              Map.of())
                            , Map.of(), false, false)
                            , null
                    )
      ,  Argument.of(
                      ClientConfiguration.class,"specificClientConfiguration", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "scheduledquery")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier",
                              Map.of())
                            , Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "scheduledquery")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false)
                            , null
                    )
      ,  Argument.of(
                      ClientConfigurator.class,"serviceIdClientConfigurator", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "scheduledquery")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier",
                              Map.of())
                            , Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "scheduledquery")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false)
                            , null
                    )
      ,  Argument.of(
                      List.class,"clientConfiguratorList", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                              Map.of())
                            , Map.of(), false, false)
                            , new Argument[] { Argument.of(ClientConfigurator.class,"E") }
                    )
      ,  Argument.of(
                      RequestSignerFactory.class,"requestSignerFactory", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                              Map.of())
                            , Map.of(), false, false)
                            , null
                    )
      ,  Argument.of(
                      RegionProvider.class,"regionProvider", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                              Map.of())
                            , Map.of(), false, false)
                            , null
                    )
       }, null
                );
                INJECTION_METHODS =  new AbstractInitializableBeanDefinition.MethodReference[] {
                  new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider",
                    new Argument[] { Argument.of(
                      HttpProvider.class,"provider", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                              Map.of())
                            , Map.of(), false, false)
                            , null
                    )
             }, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                                      "io.micronaut.context.annotation.Requires",
                                                      Map.of("beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[]{ scheduledQueryClientClassValue() }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                                              "value", singletonClassValue())),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                                              "value", singletonClassValue())),
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                      new AnnotationValue(
                                                      "io.micronaut.context.annotation.Requires",
                                                      Map.of("beans", new AnnotationClassValue[]{ abstractAuthenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[]{ scheduledQueryClientClassValue() }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                                    false, false)
                        )
                };
                TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.ScheduledQueryClientFactory", new Argument[0]
                , "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(ScheduledQueryClient.Builder.class,"B")
              ,  Argument.of(ScheduledQueryClient.class,"T")
               });
            } catch (Throwable e) {
              failure = e;
              INJECTION_METHODS = null;
              TYPE_ARGUMENTS = null;
            }
            FAILURE = failure;
            CONSTRUCTOR = constructorRef;
        }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false
            , false, false);

    private static Set<Class> EXPOSED_TYPES;

    static  {
      try {
        EXPOSED_TYPES = Set.of(ScheduledQueryClientFactory.class, AbstractSdkClientFactory.class
        );
      } catch (Throwable e) {
        EXPOSED_TYPES = Set.of();
      }
    }

    /**
     * Default constructor.
     *
     * @param beanType The concrete type
     * @param constructor The constructor
     */
    protected $ScheduledQueryClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);

    }

    /**
     * Default constructor.
     *
     */
    public $ScheduledQueryClientFactory$Definition() {
        this(ScheduledQueryClientFactory.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $ScheduledQueryClientFactory$Definition();
    }

    @Override
    public ScheduledQueryClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        final ScheduledQueryClientFactory instance = new ScheduledQueryClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("scheduledquery")),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("scheduledquery")),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
        inject(resolutionContext, context, instance);
        return (ScheduledQueryClientFactory) instance;
    }

    @Override
    public ScheduledQueryClientFactory inject(
        BeanResolutionContext resolutionContext, BeanContext context, ScheduledQueryClientFactory bean) {
        ScheduledQueryClientFactory beanInstance = (ScheduledQueryClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return (ScheduledQueryClientFactory) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
            try {
                return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
            }
        }

    private static final AnnotationClassValue scheduledQueryClientClassValue() {
            try {
                return new AnnotationClassValue(ScheduledQueryClient.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("com.oracle.bmc.apmtraces.ScheduledQueryClient");
            }
        }

    private static final AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }

    private static final Condition[] PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {scheduledQueryClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}),
    };

    private static final Condition[] POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}),
    };

    public boolean isParallel() {
        return false;
    }

}
