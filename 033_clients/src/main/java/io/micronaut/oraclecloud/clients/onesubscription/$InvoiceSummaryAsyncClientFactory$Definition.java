package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Definition for bean: InvoiceSummaryAsyncClientFactory
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public class $InvoiceSummaryAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryAsyncClientFactory> {
    /**
    * ANNOTATION_METADATA
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Annotation Data
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
            // Annotation Value
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{ 
                loadClassValue0()
            },"classes",new AnnotationClassValue[]{ 
                loadClassValue1()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton", Map.of()),
        // stereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
            loadClassValue2()
        )),
        // indexedAnnotations
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
            loadClassValue2()
        )),
        // declaredAnnotations
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
            // Annotation Value
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{ 
                loadClassValue0()
            },"classes",new AnnotationClassValue[]{ 
                loadClassValue1()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
        // declaredStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.context.annotation.Factory"
        )),
        false,
        false
    );
    /**
    * FAILURE
    */
    private static final Throwable $FAILURE;
    /**
    * CONSTRUCTOR
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
    * INJECTION_METHODS
    */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    /**
    * TYPE_ARGUMENTS
    */
    private static Map $TYPE_ARGUMENTS;
    /**
    * INFO
    */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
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
    * EXPOSED_TYPES
    */
    private static Set<Class> $EXPOSED_TYPES;
    /**
    * PRE_CONDITIONS
    */
    private static final Condition[] $PRE_CONDITIONS;
    /**
    * POST_CONDITIONS
    */
    private static final Condition[] $POST_CONDITIONS;
    
    @Override()
    public BeanDefinition load() {
        return new $InvoiceSummaryAsyncClientFactory$Definition();
    }
    
    @Override()
    public InvoiceSummaryAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        InvoiceSummaryAsyncClientFactory instance = 
            new InvoiceSummaryAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, io.micronaut.inject.qualifiers.Qualifiers.byName("invoicesummary")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, io.micronaut.inject.qualifiers.Qualifiers.byName("invoicesummary")),
                (java.util.List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
            );
        this.inject(resolutionContext, context, instance);
        return (InvoiceSummaryAsyncClientFactory) instance;
    }
    
    @Override()
    public InvoiceSummaryAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, InvoiceSummaryAsyncClientFactory bean) {
        InvoiceSummaryAsyncClientFactory beanInstance = (InvoiceSummaryAsyncClientFactory) bean;
        beanInstance.setProvider(
            (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );
        return (InvoiceSummaryAsyncClientFactory) beanInstance;
    }
    
    @Override()
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    
    /**
    * Constructor.
    *
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $InvoiceSummaryAsyncClientFactory$Definition(Class beanType,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
        
    }
    
    /**
    * Default constructor.
    */
    @SuppressWarnings("trivial")
    public $InvoiceSummaryAsyncClientFactory$Definition() {
        this(InvoiceSummaryAsyncClientFactory.class, $CONSTRUCTOR);
    }
    
    /**
    * Is parallel.
    *
    * @return True if it is parallel
    */
    @SuppressWarnings("deprecation")
    public boolean isParallel() {
        return false;
    }
    
    static {
        // Locals keep the final fields assigned exactly once
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                InvoiceSummaryAsyncClientFactory.class,
                "<init>",
                new Argument[] { // arguments
                    Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","invoicesummary")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","invoicesummary")), Map.of("jakarta.inject.Qualifier", List.of(
                        "jakarta.inject.Named"
                    )), false, false), null), 
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","invoicesummary")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(),"jakarta.inject.Named", Map.of("value","invoicesummary")), Map.of("jakarta.inject.Qualifier", List.of(
                        "jakarta.inject.Named"
                    )), false, false), null), 
                    Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ 
                        Argument.of(ClientConfigurator.class, "E")
                    }), 
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                },
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { 
                new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[] { // arguments
                        Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                    },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                        // Annotation Value
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{ 
                            loadClassValue0()
                        },"classes",new AnnotationClassValue[]{ 
                            loadClassValue1()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                        loadClassValue2()
                    )), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                        loadClassValue2()
                    )), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
                        // Annotation Value
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{ 
                            loadClassValue0()
                        },"classes",new AnnotationClassValue[]{ 
                            loadClassValue1()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.context.annotation.Factory"
                    )), false, false)
                )
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryAsyncClientFactory", new Argument[0],
            "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{ 
                Argument.of(InvoiceSummaryAsyncClient.Builder.class, "B"),
                Argument.of(InvoiceSummaryAsyncClient.class, "T")
            });
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        
        try {
            $EXPOSED_TYPES = Set.of(InvoiceSummaryAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        
        $PRE_CONDITIONS = new Condition[] { 
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ 
                loadClassValue1()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ 
                loadClassValue0()
            })
        };
        $POST_CONDITIONS = new Condition[] { 
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{ 
                loadClassValue0()
            })
        };
    }
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(InvoiceSummaryAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
