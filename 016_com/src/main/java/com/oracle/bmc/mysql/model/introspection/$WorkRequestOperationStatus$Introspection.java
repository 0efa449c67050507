package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.WorkRequestOperationStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$WorkRequestOperationStatus$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $WorkRequestOperationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
    * For internal use by the Micronaut framework.
    */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false
            )
        );
    }

    /**
    * This array contains the constructor arguments.
    *
    */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
        };
    }

    /**
    * This array contains references to bean properties.
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ), null);
        propertiesRefs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                false);
        $PROPERTIES_REFERENCES = propertiesRefs;
    }

    /**
    * This array contains references to bean methods.
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsRefs = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        methodsRefs[0]=new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false
                )),
                null,
                2
        );
        $METHODS_REFERENCES = methodsRefs;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

    static {
        AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsRefs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[7];
        enumConstantsRefs[0]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.Accepted,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[1]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.InProgress,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[2]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.Failed,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[3]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.Succeeded,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[4]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.Canceling,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[5]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.Canceled,
                AnnotationMetadata.EMPTY_METADATA
        );
        enumConstantsRefs[6]=new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                WorkRequestOperationStatus.UnknownEnumValue,
                AnnotationMetadata.EMPTY_METADATA
        );
        $ENUM_CONSTANTS_REFERENCES = enumConstantsRefs;
    }

    /**
    * This is the raw type annotation metadata.
    *
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("naming", $micronaut_load_class_value_1(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("naming", $micronaut_load_class_value_1(),
                "using", $micronaut_load_class_value_4(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_1(),
                "using", $micronaut_load_class_value_6(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }

    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }

    }

    public $WorkRequestOperationStatus$Introspection() {
        super(WorkRequestOperationStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    /**
    * @param index The property index
    * @param bean The bean
    * @param value The value
    * @return The property value read, or the new bean with property written
    */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((WorkRequestOperationStatus)bean).getValue();
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.WorkRequestOperationStatus");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
    * @param index The method index
    * @param bean The bean
    * @param argumentValues The argument values
    * @return The invoked result
    */
    @Override
    protected final  Object dispatch(int index, Object bean,  final  Object[] argumentValues) {
        return switch (index) {
            case 2 -> ((WorkRequestOperationStatus)bean).getValue();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * @param index The method index
     * @return The method for that index
    */
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(WorkRequestOperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(WorkRequestOperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return WorkRequestOperationStatus.create((java.lang.String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
