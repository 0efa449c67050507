package io.micronaut.oraclecloud.monitoring;

import io.micronaut.configuration.metrics.micrometer.ExportConfigurationProperties;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.monitoring.micrometer.OracleCloudConfig;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for OracleCloudConfig (written in the style of the committed
 * $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition, whose registry takes it)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudMeterRegistryFactory$OracleCloudConfig0$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudConfig> {
    private static final AnnotationMetadata METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope", Collections.emptyMap()),
            Map.of("jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    $OracleCloudMeterRegistryFactory$Definition.$ANNOTATION_METADATA,
                    METHOD_ANNOTATION_METADATA
            }
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            OracleCloudMeterRegistryFactory.class,
            "oracleCloudConfig",
            new Argument[]{
                    Argument.of(ExportConfigurationProperties.class, "exportConfigurationProperties")
            },
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OracleCloudMeterRegistryFactory$Definition.$ANNOTATION_METADATA, METHOD_ANNOTATION_METADATA}));

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
     * Load the definition as a {@link BeanDefinition} instance.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $OracleCloudMeterRegistryFactory$OracleCloudConfig0$Definition();
    }

    /**
     * Builds the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    public OracleCloudConfig instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleCloudMeterRegistryFactory factoryBean = ((DefaultBeanContext)(BeanContext)context).getBean(resolutionContext, OracleCloudMeterRegistryFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.oracleCloudConfig(
            (ExportConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    /**
     * Constructor for bean definitions.
     */
    protected $OracleCloudMeterRegistryFactory$OracleCloudConfig0$Definition(Class identity, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(identity, constructor,
                $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            INFO,
            new Condition[0], new Condition[0], null);
    }

    /**
     * Default constructor.
     */
    public $OracleCloudMeterRegistryFactory$OracleCloudConfig0$Definition() {
        this(OracleCloudConfig.class, CONSTRUCTOR);
    }
}
