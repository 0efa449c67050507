package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.ApplyRollbackJobOperationDetails;
import com.oracle.bmc.resourcemanager.model.JobOperationDetails;
import com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Bean Introspection for:
 * com.oracle.bmc.resourcemanager.model.ApplyRollbackJobOperationDetails
 */
@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$ApplyRollbackJobOperationDetails$Introspection")
public final class $ApplyRollbackJobOperationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        false,
                        false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            TerraformAdvancedOptions.class,
                            "terraformAdvancedOptions",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            ApplyRollbackJobOperationDetails.ExecutionPlanRollbackStrategy.class,
                            "executionPlanRollbackStrategy",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "executionPlanRollbackJobId",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "targetRollbackJobId",
                            new DefaultAnnotationMetadata(
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument propertyArgument;
        propertyArgument =
                Argument.of(
                        TerraformAdvancedOptions.class,
                        "terraformAdvancedOptions",
                        new DefaultAnnotationMetadata(
                                Map.of(JsonProperty.class.getName(), Map.of("value", "terraformAdvancedOptions"), SerdeConfig.class.getName(), Map.of("property", "terraformAdvancedOptions"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonProperty.class.getName(), Map.of("value", "terraformAdvancedOptions"), SerdeConfig.class.getName(), Map.of("property", "terraformAdvancedOptions"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                0,
                -1,
                1,
                true,
                true
                );
        propertyArgument =
                Argument.of(
                        ApplyRollbackJobOperationDetails.ExecutionPlanRollbackStrategy.class,
                        "executionPlanRollbackStrategy",
                        new DefaultAnnotationMetadata(
                                Map.of(JsonProperty.class.getName(), Map.of("value", "executionPlanRollbackStrategy"), SerdeConfig.class.getName(), Map.of("property", "executionPlanRollbackStrategy"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonProperty.class.getName(), Map.of("value", "executionPlanRollbackStrategy"), SerdeConfig.class.getName(), Map.of("property", "executionPlanRollbackStrategy"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                2,
                -1,
                3,
                true,
                true
                );
        propertyArgument =
                Argument.of(
                        String.class,
                        "executionPlanRollbackJobId",
                        new DefaultAnnotationMetadata(
                                Map.of(JsonProperty.class.getName(), Map.of("value", "executionPlanRollbackJobId"), SerdeConfig.class.getName(), Map.of("property", "executionPlanRollbackJobId"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonProperty.class.getName(), Map.of("value", "executionPlanRollbackJobId"), SerdeConfig.class.getName(), Map.of("property", "executionPlanRollbackJobId"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                4,
                -1,
                5,
                true,
                true
                );
        propertyArgument =
                Argument.of(
                        String.class,
                        "targetRollbackJobId",
                        new DefaultAnnotationMetadata(
                                Map.of(JsonProperty.class.getName(), Map.of("value", "targetRollbackJobId"), SerdeConfig.class.getName(), Map.of("property", "targetRollbackJobId"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonProperty.class.getName(), Map.of("value", "targetRollbackJobId"), SerdeConfig.class.getName(), Map.of("property", "targetRollbackJobId"), Nullable.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        beanPropertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                6,
                -1,
                7,
                true,
                true
                );
        PROPERTIES_REFERENCES = beanPropertyRefs;
    }

    static AnnotationClassValue referenceClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue referenceClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue referenceClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue referenceClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue referenceClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue0(),
                Map.of(
                        "as", referenceClassValue1(),
                        "builder", referenceClassValue1(),
                        "contentAs", referenceClassValue1(),
                        "contentConverter", referenceClassValue2(),
                        "contentUsing", referenceClassValue3(),
                        "converter", referenceClassValue2(),
                        "keyAs", referenceClassValue1(),
                        "keyUsing", referenceClassValue4(),
                        "using", referenceClassValue3()));
    }

    static AnnotationClassValue referenceClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue referenceClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue referenceClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue5(),
                Map.of(
                        "naming", referenceClassValue6(),
                        "using", referenceClassValue7(),
                        "validate", true));
    }

    static AnnotationClassValue referenceClassValue8() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue8(),
                Map.of(
                        "defaultImpl", referenceClassValue8(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
    }

    static AnnotationClassValue referenceClassValue9() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue9(),
                Map.of(
                        "value", new AnnotationValue[] {}));
    }

    static AnnotationClassValue referenceClassValue10() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(referenceClassValue10());
    }

    static AnnotationClassValue referenceClassValue11() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(referenceClassValue11());
    }

    static AnnotationClassValue referenceClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(referenceClassValue12());
    }

    static AnnotationClassValue referenceClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue13(),
                Map.of(
                        "naming", referenceClassValue6(),
                        "validate", true));
    }

    static AnnotationClassValue referenceClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue referenceClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue14(),
                Map.of(
                        "naming", referenceClassValue6(),
                        "using", referenceClassValue15(),
                        "validate", true));
    }

    static AnnotationClassValue referenceClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                referenceClassValue16(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue referenceClassValue17() {
        try {
            return new AnnotationClassValue(ApplyRollbackJobOperationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.resourcemanager.model.ApplyRollbackJobOperationDetails$Builder");
        }
    }

    static AnnotationClassValue referenceClassValue18() {
        try {
            return new AnnotationClassValue(JobOperationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.resourcemanager.model.JobOperationDetails");
        }
    }

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "operation",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", referenceClassValue17()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue<>(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>[] {
                                                                    referenceClassValue17()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            referenceClassValue17()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "APPLY_ROLLBACK",
                                                "typeNames", new String[] {"APPLY_ROLLBACK"},
                                                "typeProperty", "operation",
                                                "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "operation",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                        .NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "operation",
                                                "use",
                                                "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", referenceClassValue17()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                        new AnnotationClassValue<?>[] {
                                                            referenceClassValue18()
                                                        },
                                                "value",
                                                        new AnnotationClassValue<?>[] {
                                                            referenceClassValue18()
                                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue<>(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of("writePrefixes", ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue<?>[] {
                                                                    referenceClassValue17()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            referenceClassValue17()
                                                        },
                                                "targetPackage",
                                                        "com.oracle.bmc.resourcemanager.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter", "explicitlySetFilter",
                                                "typeName", "APPLY_ROLLBACK",
                                                "typeNames", new String[] {"APPLY_ROLLBACK"},
                                                "typeProperty", "operation",
                                                "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "operation",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                        .NAME)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    public $ApplyRollbackJobOperationDetails$Introspection() {
        super(
                ApplyRollbackJobOperationDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (((ApplyRollbackJobOperationDetails) target).getTerraformAdvancedOptions());
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    ApplyRollbackJobOperationDetails objectTarget =
                            (ApplyRollbackJobOperationDetails) target;
                    return new ApplyRollbackJobOperationDetails(
                            index == 1
                                    ? ((TerraformAdvancedOptions) value)
                                    : ((TerraformAdvancedOptions)
                                            objectTarget.getTerraformAdvancedOptions()),
                            index == 3
                                    ? ((ApplyRollbackJobOperationDetails.ExecutionPlanRollbackStrategy)
                                            value)
                                    : ((ApplyRollbackJobOperationDetails.ExecutionPlanRollbackStrategy)
                                            objectTarget.getExecutionPlanRollbackStrategy()),
                            index == 5
                                    ? ((String) value)
                                    : ((String) objectTarget.getExecutionPlanRollbackJobId()),
                            index == 7
                                    ? ((String) value)
                                    : ((String) objectTarget.getTargetRollbackJobId()));
                }
            case 2:
                return (((ApplyRollbackJobOperationDetails) target)
                        .getExecutionPlanRollbackStrategy());
            case 4:
                return (((ApplyRollbackJobOperationDetails) target).getExecutionPlanRollbackJobId());
            case 6:
                return (((ApplyRollbackJobOperationDetails) target).getTargetRollbackJobId());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ApplyRollbackJobOperationDetails.class,
                        "getTerraformAdvancedOptions",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ApplyRollbackJobOperationDetails.class,
                        "getExecutionPlanRollbackStrategy",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ApplyRollbackJobOperationDetails.class,
                        "getExecutionPlanRollbackJobId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ApplyRollbackJobOperationDetails.class,
                        "getTargetRollbackJobId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ApplyRollbackJobOperationDetails(
                ((TerraformAdvancedOptions) args[0]),
                ((ApplyRollbackJobOperationDetails.ExecutionPlanRollbackStrategy) args[1]),
                ((String) args[2]),
                ((String) args[3]));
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
