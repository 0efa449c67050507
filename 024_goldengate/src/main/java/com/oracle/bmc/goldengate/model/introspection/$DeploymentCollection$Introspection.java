package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.DeploymentCollection;
import com.oracle.bmc.goldengate.model.DeploymentSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$DeploymentCollection$Introspection")
public final class $DeploymentCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(), Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "items",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.of(DeploymentSummary.class, "E")})};
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Class itemsType = List.class;
        Argument beanList = Argument.of(itemsType, "items", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(DeploymentSummary.class, "E")});
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanList, beanList, null, 0, -1, 1, true, true);
        PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("as", voidPrimitiveClass(), "naming", identityStrategyClass(), "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", deploymentCollectionBuilderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[]{deploymentCollectionBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{deploymentCollectionBuilderClass()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", deploymentCollectionBuilderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[]{deploymentCollectionBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{deploymentCollectionBuilderClass()},
                                "targetPackage", "com.oracle.bmc.goldengate.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }

    public $DeploymentCollection$Introspection() {
        super(DeploymentCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new DeploymentCollection((List) arguments[0]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeploymentCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                // read the items property
                return ((DeploymentCollection) target).getItems();
            case 1:
                // copy with a replaced items property
                DeploymentCollection deploymentCollection = (DeploymentCollection) target;
                return new DeploymentCollection((List) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue voidPrimitiveClass() {
        try {
            return new AnnotationClassValue(Void.TYPE);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue deploymentCollectionBuilderClass() {
        try {
            return new AnnotationClassValue(DeploymentCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.DeploymentCollection$Builder");
        }
    }
}
