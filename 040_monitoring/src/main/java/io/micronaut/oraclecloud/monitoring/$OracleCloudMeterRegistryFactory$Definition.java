package io.micronaut.oraclecloud.monitoring;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for OracleCloudMeterRegistryFactory (written in the style of the committed
 * $OracleCloudMeterRegistryFactory$OracleCloudMeterRegistry1$Definition, which needs the factory as a bean)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudMeterRegistryFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudMeterRegistryFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            OracleCloudMeterRegistryFactory.class, "<init>", new Argument[0], null);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
     * Load the definition as a {@link BeanDefinition} instance.
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $OracleCloudMeterRegistryFactory$Definition();
    }

    /**
     * Builds the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    public OracleCloudMeterRegistryFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OracleCloudMeterRegistryFactory) inject(resolutionContext, context, new OracleCloudMeterRegistryFactory());
    }

    /**
     * Constructor for bean definitions.
     */
    protected $OracleCloudMeterRegistryFactory$Definition(Class identity, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
    public $OracleCloudMeterRegistryFactory$Definition() {
        this(OracleCloudMeterRegistryFactory.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
