package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.DbSystemSource;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$DbSystemSource$Introspection")
public final class $DbSystemSource$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of(
                                                            "name",
                                                            "BACKUP",
                                                            "value",
                                                            backupClass()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of(
                                                            "name",
                                                            "PITR",
                                                            "value",
                                                            pitrClass()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of(
                                                            "name",
                                                            "NONE",
                                                            "value",
                                                            noneClass()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of(
                                                            "name",
                                                            "IMPORTURL",
                                                            "value",
                                                            importUrlClass()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "defaultImpl",
                                                dbSystemSourceClass(),
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "sourceType",
                                                "use",
                                                "NAME"),
                                        "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new AnnotationClassValue[] {dbSystemSourceClass()},
                                                "value",
                                                new AnnotationClassValue[] {dbSystemSourceClass()}),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.mysql.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "sourceType",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                SerdeConfig.SerSubtyped.DiscriminatorValueKind
                                                        .NAME,
                                                "value",
                                                new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                            Map.of(
                                                                    "names",
                                                                    new String[] {"BACKUP"},
                                                                    "value",
                                                                    new AnnotationClassValue[] {
                                                                        backupClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                            Map.of(
                                                                    "names",
                                                                    new String[] {"PITR"},
                                                                    "value",
                                                                    new AnnotationClassValue[] {
                                                                        pitrClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                            Map.of(
                                                                    "names",
                                                                    new String[] {"NONE"},
                                                                    "value",
                                                                    new AnnotationClassValue[] {
                                                                        noneClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                            Map.of(
                                                                    "names",
                                                                    new String[] {"IMPORTURL"},
                                                                    "value",
                                                                    new AnnotationClassValue[] {
                                                                        importUrlClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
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
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[] {
                                                    new AnnotationValue(
                                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                            Map.of(
                                                                    "name",
                                                                    "BACKUP",
                                                                    "value",
                                                                    backupClass()),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                            Map.of(
                                                                    "name",
                                                                    "PITR",
                                                                    "value",
                                                                    pitrClass()),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                            Map.of(
                                                                    "name",
                                                                    "NONE",
                                                                    "value",
                                                                    noneClass()),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue(
                                                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                            Map.of(
                                                                    "name",
                                                                    "IMPORTURL",
                                                                    "value",
                                                                    importUrlClass()),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }),
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                Map.of(
                                                        "defaultImpl",
                                                        dbSystemSourceClass(),
                                                        "include",
                                                        "PROPERTY",
                                                        "property",
                                                        "sourceType",
                                                        "use",
                                                        "NAME"),
                                                "io.micronaut.context.annotation.DefaultImplementation",
                                                Map.of(
                                                        "name",
                                                        new AnnotationClassValue[] {
                                                            dbSystemSourceClass()
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            dbSystemSourceClass()
                                                        }),
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.mysql.model.introspection"),
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "filter",
                                                        "explicitlySetFilter",
                                                        "validate",
                                                        false),
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                Map.of(
                                                        "discriminatorVisible",
                                                        false,
                                                        "dp",
                                                        "sourceType",
                                                        "dt",
                                                        "PROPERTY",
                                                        "dv",
                                                        SerdeConfig.SerSubtyped
                                                                .DiscriminatorValueKind.NAME,
                                                        "value",
                                                        new AnnotationValue[] {
                                                            new AnnotationValue(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of(
                                                                            "names",
                                                                            new String[] {"BACKUP"},
                                                                            "value",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                backupClass()
                                                                            }),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            new AnnotationValue(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of(
                                                                            "names",
                                                                            new String[] {"PITR"},
                                                                            "value",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                pitrClass()
                                                                            }),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            new AnnotationValue(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of(
                                                                            "names",
                                                                            new String[] {"NONE"},
                                                                            "value",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                noneClass()
                                                                            }),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            new AnnotationValue(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                    Map.of(
                                                                            "names",
                                                                            new String[] {
                                                                                "IMPORTURL"
                                                                            },
                                                                            "value",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                importUrlClass()
                                                                            }),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                        })),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false);
    }

    // Each helper below resolves a class value, falling back to the class name
    // when the class cannot be loaded.
    static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    static AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue backupClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.mysql.model.DbSystemSourceFromBackup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.mysql.model.DbSystemSourceFromBackup");
        }
    }

    static AnnotationClassValue pitrClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.mysql.model.DbSystemSourceFromPitr.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSourceFromPitr");
        }
    }

    static AnnotationClassValue noneClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.mysql.model.DbSystemSourceFromNone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSourceFromNone");
        }
    }

    static AnnotationClassValue importUrlClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.mysql.model.DbSystemSourceImportFromUrl.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.mysql.model.DbSystemSourceImportFromUrl");
        }
    }

    static AnnotationClassValue dbSystemSourceClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.mysql.model.DbSystemSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemSource");
        }
    }

    public $DbSystemSource$Introspection() {
        super(
                com.oracle.bmc.mysql.model.DbSystemSource.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    /**
     * There are no dispatchable methods, so every index is rejected.
     *
     * @param index The index
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(DbSystemSource.class, new Class[0], new Object[0]);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return InstantiationUtils.instantiateReflectively(DbSystemSource.class, new Class[0], new Object[0]);
    }

    /**
     * @return Whether the class is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the class has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
