package io.micronaut.oraclecloud.monitoring;

import com.oracle.bmc.monitoring.Monitoring;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudConfig;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for OracleCloudMeterRegistry
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudMeterRegistry> implements DisposableBeanDefinition<OracleCloudMeterRegistry> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    
                    new DefaultAnnotationMetadata(
                            
                            Map.of("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false
                    ),
                    
                    new DefaultAnnotationMetadata(
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                            Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    )
            }
    
    );
    
    private static final Throwable FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    
    
    
    
    
    private static final Condition[] PRE_CONDITIONS;
    
    
    private static final Condition[] POST_CONDITIONS = new Condition[]{
    };
    
    /**
     * Load the definition as a {@link BeanDefinition} instance.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition();
        
    }
    
    
    /**
     * Builds the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    
    public OracleCloudMeterRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudMeterRegistryFactory factoryBean = ((DefaultBeanContext)(BeanContext)context).getBean(resolutionContext, OracleCloudMeterRegistryFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (OracleCloudMeterRegistry) factoryBean.oracleCloudMeterRegistry(
            (OracleCloudConfig) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(Provider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }
    
    
    /**
     * Dispose of the given bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean to be disposed. Is never null.
     * @return The disposed bean. Is never null.
     */
    @SuppressWarnings("unchecked")
    public OracleCloudMeterRegistry dispose(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudMeterRegistry bean) {
        OracleCloudMeterRegistry beanInstance = (OracleCloudMeterRegistry) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (OracleCloudMeterRegistry) beanInstance;
    }
    
    
    
    
    
    
    
    
    /**
     * Constructor for bean definitions.
     */
    protected $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition(Class identity, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(identity, constructor,
                $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null,
            null,
            INFO,
            PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    
    
    
    
    
    
    
    /**
     * Default constructor.
     */
    public $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition() {
        
        this(
                io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry.class, CONSTRUCTOR
        
        );
    }
    
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        Throwable throwable = null;
        try{
            
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.oraclecloud.monitoring.OracleCloudMeterRegistryFactory.class,
                    "oracleCloudMeterRegistry",
                    new Argument[]{
                            Argument.of(OracleCloudConfig.class, "oracleCloudConfig"),
                            Argument.of(Provider.class, "monitoringIngestionClientProvider",
                                    (AnnotationMetadata) null,
                                    Argument.of(Monitoring.class,"T"))
                    },
                    new DefaultAnnotationMetadata(
                            
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), "jakarta.inject.Singleton", Collections.emptyMap()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false
                    ));
            
            
            
            
            final AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.inject.Singleton", Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.metrics.export.oraclecloud.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "notEquals", "true", "property", "micronaut.metrics.export.oraclecloud.raw.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.inject.Singleton", Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            );
            
            
            
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    
                    new AbstractInitializableBeanDefinition.MethodReference(
                            io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudMeterRegistry.class,
                            "close",
                            null,
                            methodAnnotationMetadata,
                            false,
                            true
                    )
            };
            
            
        } catch (Throwable e){
            throwable = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructorRef;
        FAILURE = throwable;
        PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("micronaut.metrics.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),
                new MatchesPropertyCondition("micronaut.metrics.export.oraclecloud.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),
                new MatchesPropertyCondition("micronaut.metrics.export.oraclecloud.raw.enabled", "true", "false", MatchesPropertyCondition.Condition.NOT_EQUALS)
        };
        
    }
    
    
    private static final AnnotationClassValue singletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
