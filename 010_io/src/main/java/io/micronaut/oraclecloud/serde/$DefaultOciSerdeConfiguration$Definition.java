package io.micronaut.oraclecloud.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.serde.DefaultOciSerdeConfiguration}, written by
 * hand after {@link $DefaultOciSerializationConfiguration$Definition}: the first commit has none, and
 * the Netty HTTP provider needs an OciSerdeConfiguration bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOciSerdeConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOciSerdeConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{new AnnotationClassValue<>(OciSerdeConfiguration.class)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.serde"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{new AnnotationClassValue<>(OciSerdeConfiguration.class)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.serde"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );
    private static final AnnotationMetadata WRITE_BINARY_AS_ARRAY_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.write-binary-as-array"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.write-binary-as-array"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false")),
            Map.of(),
            false,
            false
    );
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultOciSerdeConfiguration.class, "<init>", new Argument[] { Argument.of(SerdeConfiguration.class, "serdeConfiguration") }, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(DefaultOciSerdeConfiguration.class, "setWriteBinaryAsArray", new Argument[] { Argument.of(boolean.class, "writeBinaryAsArray", WRITE_BINARY_AS_ARRAY_METADATA, null) }, WRITE_BINARY_AS_ARRAY_METADATA)
    };
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    public $DefaultOciSerdeConfiguration$Definition() {
        this(DefaultOciSerdeConfiguration.class, CONSTRUCTOR);
    }

    protected $DefaultOciSerdeConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], null);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultOciSerdeConfiguration$Definition();
    }

    @Override
    public DefaultOciSerdeConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultOciSerdeConfiguration instance = new DefaultOciSerdeConfiguration(
            (SerdeConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, instance);
    }

    @Override
    public DefaultOciSerdeConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, DefaultOciSerdeConfiguration bean) {
        if (containsProperties(resolutionContext, context)
                && containsPropertyValue(resolutionContext, context, "oci.serde.write-binary-as-array")) {
            bean.setWriteBinaryAsArray((boolean) getPropertyValueForSetter(resolutionContext, context, "setWriteBinaryAsArray",
                INJECTION_METHODS[0].arguments[0], "oci.serde.write-binary-as-array", null));
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return Set.of(OciSerdeConfiguration.class);
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType != null && beanType.getType() == OciSerdeConfiguration.class;
    }
}
