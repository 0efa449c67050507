package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.core.OracleCloudConfigFileConfigurationProperties}
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public class $OracleCloudConfigFileConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudConfigFileConfigurationProperties> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.config"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.config", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.config"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.config"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.config"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.config", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $OracleCloudConfigFileConfigurationProperties$Definition.$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudConfigFileConfigurationProperties.class, "<init>", new Argument[]{Argument.of(String.class, "profile", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.profile"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.profile"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.session-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.config.session-token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
        } catch (Throwable e) {
            $OracleCloudConfigFileConfigurationProperties$Definition.$FAILURE = e;
        }
        try {
            $OracleCloudConfigFileConfigurationProperties$Definition.$EXPOSED_TYPES = Set.of(OracleCloudConfigFileConfigurationProperties.class, Record.class, Toggleable.class);
        } catch (Throwable e) {
            $OracleCloudConfigFileConfigurationProperties$Definition.$EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    @Override
    public BeanDefinition load() {
        return new $OracleCloudConfigFileConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext ignoredBeanContext, BeanResolutionContext ignoredBeanResolutionContext) {
        return true;
    }

    public OracleCloudConfigFileConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudConfigFileConfigurationProperties bean = new OracleCloudConfigFileConfigurationProperties((String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "oci.config.profile", null), (String) super.getPropertyValueForConstructorArgument(resolutionContext, context, 1, "oci.config.path", null), (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 2, "oci.config.enabled", null), (Boolean) super.getPropertyValueForConstructorArgument(resolutionContext, context, 3, "oci.config.session-token", null));
        return (OracleCloudConfigFileConfigurationProperties) bean;
    }

    public Set getExposedTypes() {
        return $OracleCloudConfigFileConfigurationProperties$Definition.$EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(OracleCloudConfigFileConfigurationProperties.class);
    }


    protected $OracleCloudConfigFileConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $OracleCloudConfigFileConfigurationProperties$Definition.$ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $OracleCloudConfigFileConfigurationProperties$Definition() {
        this(OracleCloudConfigFileConfigurationProperties.class, $OracleCloudConfigFileConfigurationProperties$Definition.$CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
