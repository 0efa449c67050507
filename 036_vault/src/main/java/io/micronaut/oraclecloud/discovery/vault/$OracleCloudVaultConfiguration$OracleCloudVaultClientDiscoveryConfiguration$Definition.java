package io.micronaut.oraclecloud.discovery.vault;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudVaultConfiguration$OracleCloudVaultClientDiscoveryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "config"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.vault.config", "prefixCalculated", true)
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "config"),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "config"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "config"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.vault.config", "prefixCalculated", true)
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        )
    , false, false);
    
    public BeanDefinition load() {
        return new $OracleCloudVaultConfiguration$OracleCloudVaultClientDiscoveryConfiguration$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
        
    private static Throwable $FAILURE;
    
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $CONSTRUCTOR = new MethodReference(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] {
                new MethodReference(ConfigDiscoveryConfiguration.class, "setEnabled", 
                    new Argument[]{Argument.of(Boolean.TYPE, "enabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false), null)},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.enabled"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false)), 
                new MethodReference(ConfigDiscoveryConfiguration.class, "setPath", 
                    new Argument[]{Argument.of(String.class, "path", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.path"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.path"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), false, false), null)},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.path"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.path"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), false, false)), 
                new MethodReference(ConfigDiscoveryConfiguration.class, "setFormat", 
                    new Argument[]{Argument.of(Format.class, "format", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.format"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.format"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false), null)},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.format"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.format"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false)), 
                new MethodReference(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class, "setRetryAttempts", 
                    new Argument[]{Argument.of(Integer.TYPE, "retryAttempts", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-attempts"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-attempts"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false), null)},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-attempts"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-attempts"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ), Map.of(), false, false)), 
                new MethodReference(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class, "setRetryDelay", 
                    new Argument[]{Argument.of(Duration.class, "retryDelay", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-delay"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-delay"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()
                    ), Map.of(), false, false), null)},
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-delay"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()
                    ), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.config.retry-delay"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()
                    ), Map.of(), false, false)), 
            };
        }
        catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }
    
    /**
     * The precalculated info.
     */
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false);
    
    /**
     * Construct a new bean definition for the given bean type.
     * 
     * @param beanType The bean type
     * @param constructor The constructor
     * 
     */
    protected $OracleCloudVaultConfiguration$OracleCloudVaultClientDiscoveryConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE);
    }
    
    /**
     * Constructs the bean definition.
     */
    public $OracleCloudVaultConfiguration$OracleCloudVaultClientDiscoveryConfiguration$Definition() {
        this(
            OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class,
            $CONSTRUCTOR
        );
    }
    
    static {
        try {
           $EXPOSED_TYPES = Set.of(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class, ConfigDiscoveryConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
           $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }
    
    /**
     * Exposes the types this bean can be looked up by.
     *
     * @return The exposed types
     * 
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    /**
     * Checks whether the bean is a candidate for the given bean type.
     *
     * @param beanType The bean type
     * @return True if it is a candidate
     * 
     */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class);
    }
    
    
    /**
     * Instantiates the instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     * 
     */
    
    public OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration instance = new OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration();
        inject(resolutionContext, context, instance);
        return (OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration) instance;
    }
    
    /**
     * Does the dependency injection for the given instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The injected bean
     * 
     */
    
    public OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration bean) {
        OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration beanInstance = (OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration) bean;
        if (!containsProperties(resolutionContext, context)) {
            return (OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration) beanInstance;
        }
        if (containsPropertyValue(resolutionContext, context, "oci.vault.config.enabled")) {
            beanInstance.setEnabled( (Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "oci.vault.config.enabled", null) );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.vault.config.path")) {
            beanInstance.setPath( (String) this.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "oci.vault.config.path", null) );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.vault.config.format")) {
            beanInstance.setFormat( (Format) this.getPropertyValueForSetter(resolutionContext, context, "setFormat", $INJECTION_METHODS[2].arguments[0], "oci.vault.config.format", null) );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.vault.config.retry-attempts")) {
            beanInstance.setRetryAttempts( ((Number) this.getPropertyValueForSetter(resolutionContext, context, "setRetryAttempts", $INJECTION_METHODS[3].arguments[0], "oci.vault.config.retry-attempts", null)).intValue() );
        }
        if (containsPropertyValue(resolutionContext, context, "oci.vault.config.retry-delay")) {
            beanInstance.setRetryDelay( (Duration) this.getPropertyValueForSetter(resolutionContext, context, "setRetryDelay", $INJECTION_METHODS[4].arguments[0], "oci.vault.config.retry-delay", null) );
        }
        return (OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration) beanInstance;
    }
    
    /**
     * Whether the bean is initialized in parallel.
     *
     * @return Always false
     * 
     */
    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
