// Written by hand in the generated form of apmtraces/$ScheduledQueryClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.TraceClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;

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
 * Bean definition for method 'getBuilder' in class 'io.micronaut.oraclecloud.clients.apmtraces.TraceClientFactory'.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TraceClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private final static PrecalculatedInfo $INSTANCE = new 
        PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        
    ;

    private static Set<Class> $EXPOSED_TYPES;

    private final static Condition[] $PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{traceClientClass()}
        )
        ,new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}
        )
    };

    private final static Condition[] $POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}
        )
    };

    public BeanDefinition load() {
        return new $TraceClientFactory$GetBuilder0$Definition();
    }

    @SuppressWarnings("unchecked")
    public TraceClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TraceClientFactory factoryBean = (TraceClientFactory) resolutionContext.getBean(Argument.of(TraceClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return (TraceClient.Builder) factoryBean.getBuilder();
        
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    protected $TraceClientFactory$GetBuilder0$Definition(Class beanType,
                                                               MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, $INSTANCE, $PRE_CONDITIONS, $POST_CONDITIONS, FAILURE);
    }

    public $TraceClientFactory$GetBuilder0$Definition() {
        this(TraceClient.Builder.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue traceClientClass() {
        try {
            return new AnnotationClassValue(TraceClient.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceClient");
        }
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory", 
                    Map.of()
                    
                    ,"io.micronaut.context.annotation.Requirements", 
                    Map.of(
                        
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                
                                
                                Map.of(
                                    "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}
                                    
                                    ,"classes", new AnnotationClassValue[]{traceClientClass()}
                                ),
                        
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
        
                    
                    ,"jakarta.inject.Singleton", 
                    Map.of()
                    
                    
                ),
                
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", singletonClass()
                    )
                ),
            
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", singletonClass()
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Factory", 
                    Map.of()
                    
                    ,"io.micronaut.context.annotation.Requirements", 
                    Map.of(
                        
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                
                                
                                Map.of(
                                    "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}
                                    
                                    ,"classes", new AnnotationClassValue[]{traceClientClass()}
                                ),
                        
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                        }
                    )
        
                    
                    ,"io.micronaut.core.annotation.Internal", 
                    Map.of()
                    
                    
                    ,"jakarta.inject.Singleton", 
                    Map.of()
                    
                    
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                    List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                ),
                false,
                false
            ),
            
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of(
                                    "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()},
                                    "classes", new AnnotationClassValue[]{traceClientClass()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    
                    ,"jakarta.inject.Singleton", 
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.inject.Scope", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of(
                                    "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()},
                                    "classes", new AnnotationClassValue[]{traceClientClass()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                    
                    ,"jakarta.inject.Singleton", 
                    Map.of(
                        
                    )
                ),
                Map.of(
                    "jakarta.inject.Scope", 
                    List.of(
                        "jakarta.inject.Singleton"
                        
                        
                    )
                ),
                false,
                false
            )
            
        );
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(TraceClientFactory.class, "getBuilder", null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory", 
                        Map.of()
                        
                        ,"io.micronaut.context.annotation.Requirements", 
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", 
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()},
                                        "classes", new AnnotationClassValue[]{traceClientClass()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        
                        ,"jakarta.inject.Singleton", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        Map.of(
                            "value", singletonClass()
                        )
                        ,"jakarta.inject.Scope", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        Map.of(
                            "value", singletonClass()
                        )
                        ,"jakarta.inject.Scope", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory", 
                        Map.of()
                        
                        ,"io.micronaut.context.annotation.Requirements", 
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", 
                                    Map.of(
                                        "beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()},
                                        "classes", new AnnotationClassValue[]{traceClientClass()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        
                        ,"io.micronaut.core.annotation.Internal", 
                        Map.of()
                        
                        ,"jakarta.inject.Singleton", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                        List.of(
                            "io.micronaut.context.annotation.Factory"
                        )
                        ,"jakarta.inject.Scope", 
                        List.of(
                            "jakarta.inject.Singleton"
                        )
                    ),
                    false,
                    false
                ));
            TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.apmtraces.TraceClient$Builder", 
                new Argument[]{
                }
                
                ,"com.oracle.bmc.common.ClientBuilderBase", 
                new Argument[]{
                Argument.of(TraceClient.Builder.class, "B"),
                Argument.of(TraceClient.class, "C")
                }
                
                ,"com.oracle.bmc.common.RegionalClientBuilder", 
                new Argument[]{
                Argument.of(TraceClient.Builder.class, "B"),
                Argument.of(TraceClient.class, "C")
                }
                
            );
        } catch (Throwable e) {
            TYPE_ARGUMENTS = null;
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(
                
                TraceClient.Builder.class
                ,RegionalClientBuilder.class
                ,ClientBuilderBase.class
            )
            ;
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
