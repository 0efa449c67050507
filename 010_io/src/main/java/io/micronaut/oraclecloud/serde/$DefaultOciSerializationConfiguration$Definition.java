package io.micronaut.oraclecloud.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.serde.DefaultOciSerializationConfiguration}.
 *
 * @see io.micronaut.oraclecloud.serde.DefaultOciSerializationConfiguration
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultOciSerializationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultOciSerializationConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{typedClassValue()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde.serialization", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde.serialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde.serialization"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{typedClassValue()}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "oci.serde.serialization"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.serde.serialization", "prefixCalculated", true), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );
    private static Throwable            failure           ;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference   constructor   ;
    private static AbstractInitializableBeanDefinition.MethodReference[]        injectionMethods    ;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo  info ;
    private static Set<Class>            exposedTypes           ;

    static {

        try {
            constructor       = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.serde.DefaultOciSerializationConfiguration.class, "<init>", null, null);
            injectionMethods      = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.serde.DefaultOciSerializationConfiguration.class, "setInclusion", new Argument[] { Argument.of(SerdeConfig.SerInclude.class,"inclusion",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_NULL")),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_NULL")),
                        Map.of(),
                        false,
                        false
                ), null) }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_NULL")),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.inclusion"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_NULL")),
                        Map.of(),
                        false,
                        false
                )),
                new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.serde.DefaultOciSerializationConfiguration.class, "setAlwaysSerializeErrorsAsList", new Argument[] { Argument.of(boolean.class,"alwaysSerializeErrorsAsList",new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                        Map.of(),
                        false,
                        false
                ), null) }, new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.serde.serialization.always-serialize-errors-as-list"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")),
                        Map.of(),
                        false,
                        false
                ))
            };
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
        }
        try {
            exposedTypes           = Set.of(OciSerializationConfiguration.class);
        } catch (Throwable e) {
            exposedTypes           = Set.of();
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapClassValue());
    }

    public $DefaultOciSerializationConfiguration$Definition() {
        this(DefaultOciSerializationConfiguration.class, constructor);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultOciSerializationConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public DefaultOciSerializationConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultOciSerializationConfiguration instance = new DefaultOciSerializationConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public DefaultOciSerializationConfiguration inject(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        DefaultOciSerializationConfiguration bean) {
        DefaultOciSerializationConfiguration beanInstance = (DefaultOciSerializationConfiguration)bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "oci.serde.serialization.inclusion")) {
                beanInstance.setInclusion((SerdeConfig.SerInclude)getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setInclusion",
                    injectionMethods[0].arguments[0],
                    "oci.serde.serialization.inclusion",
                    null));
            }
            if (containsPropertyValue(resolutionContext, context, "oci.serde.serialization.always-serialize-errors-as-list")) {
                beanInstance.setAlwaysSerializeErrorsAsList((boolean)getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setAlwaysSerializeErrorsAsList",
                    injectionMethods[1].arguments[0],
                    "oci.serde.serialization.always-serialize-errors-as-list",
                    null));
            }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType != null && beanType.getType() == OciSerializationConfiguration.class;
    }


    protected $DefaultOciSerializationConfiguration$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType,
            constructorReference,
$ANNOTATION_METADATA,
injectionMethods,
null,
null,
null,
null,            info,
new Condition[0],
new Condition[0],            failure
        );
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue typedClassValue() {
        try {

        return new AnnotationClassValue(io.micronaut.oraclecloud.serde.OciSerializationConfiguration.class);
        } catch (Throwable e) {

        return new AnnotationClassValue("io.micronaut.oraclecloud.serde.OciSerializationConfiguration");
        }
    }

    private static final AnnotationClassValue bootstrapClassValue() {
        try {

        return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {

        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

}
