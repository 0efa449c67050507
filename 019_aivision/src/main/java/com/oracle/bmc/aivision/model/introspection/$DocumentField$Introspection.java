package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.FieldLabel;
import com.oracle.bmc.aivision.model.FieldName;
import com.oracle.bmc.aivision.model.FieldValue;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DocumentField$Introspection extends AbstractInitializableBeanIntrospection {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {
                        "fieldType",
                "fieldLabel",
                "fieldName",
                "fieldValue"
                    }
                    ), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of(
                        "value", new String[] {
                        "fieldType",
                "fieldLabel",
                "fieldName",
                "fieldValue"
                    }
                    ), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.aivision.model.DocumentField.FieldType.class, "fieldType",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null),
        Argument.of(com.oracle.bmc.aivision.model.FieldLabel.class, "fieldLabel",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null),
        Argument.of(com.oracle.bmc.aivision.model.FieldName.class, "fieldName",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null),
        Argument.of(com.oracle.bmc.aivision.model.FieldValue.class, "fieldValue",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null)
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
        Argument.of(com.oracle.bmc.aivision.model.DocumentField.FieldType.class, "fieldType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldType"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldType"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldType"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldType"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null),
            0,
            -1,
            1,
            true,
            true),
        new BeanPropertyRef(
        Argument.of(com.oracle.bmc.aivision.model.FieldLabel.class, "fieldLabel",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldLabel"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldLabel"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldLabel"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldLabel"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null),
            2,
            -1,
            3,
            true,
            true),
        new BeanPropertyRef(
        Argument.of(com.oracle.bmc.aivision.model.FieldName.class, "fieldName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldName"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldName"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldName"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldName"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null),
            4,
            -1,
            5,
            true,
            true),
        new BeanPropertyRef(
        Argument.of(com.oracle.bmc.aivision.model.FieldValue.class, "fieldValue",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldValue"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldValue"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ), "io.micronaut.core.annotation.Internal", Map.of(
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "fieldValue"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "fieldValue"
                        ), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null),
            6,
            -1,
            7,
            true,
            true)
    };

    /**
     * Default constructor.
     */
    public $DocumentField$Introspection() {
        super(
                com.oracle.bmc.aivision.model.DocumentField.class,
                $DocumentField$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DocumentField) target).getFieldType();
            case 1:
            case 3:
            case 5:
            case 7:
                final DocumentField targetBean = (DocumentField) target;
                return new DocumentField(
                        (DocumentField.FieldType) (index == 1 ? value : targetBean.getFieldType()),
                        (FieldLabel) (index == 3 ? value : targetBean.getFieldLabel()),
                        (FieldName) (index == 5 ? value : targetBean.getFieldName()),
                        (FieldValue) (index == 7 ? value : targetBean.getFieldValue()));
            case 2:
                return ((DocumentField) target).getFieldLabel();
            case 4:
                return ((DocumentField) target).getFieldName();
            case 6:
                return ((DocumentField) target).getFieldValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DocumentField.class, "getFieldType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DocumentField.class, "getFieldLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DocumentField.class, "getFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DocumentField.class, "getFieldValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(
            Object[] $constructorArgumentValues) {
        return new DocumentField(
        ($constructorArgumentValues[0] == null ? null : (com.oracle.bmc.aivision.model.DocumentField.FieldType) $constructorArgumentValues[0]),
        ($constructorArgumentValues[1] == null ? null : (com.oracle.bmc.aivision.model.FieldLabel) $constructorArgumentValues[1]),
        ($constructorArgumentValues[2] == null ? null : (com.oracle.bmc.aivision.model.FieldName) $constructorArgumentValues[2]),
        ($constructorArgumentValues[3] == null ? null : (com.oracle.bmc.aivision.model.FieldValue) $constructorArgumentValues[3])
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
