package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.ImportDeploymentWalletDetails;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$ImportDeploymentWalletDetails$Introspection")
public final class $ImportDeploymentWalletDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            new LinkedHashMap(4) {
                                {
                                    put(
                                            "java.beans.ConstructorProperties",
                                            Collections.singletonMap(
                                                    "value",
                                                    new String[] {
                                                        "vaultId",
                                                        "newWalletSecretId",
                                                        "walletBackupSecretName",
                                                        "walletBackupSecretCompartmentId",
                                                        "masterEncryptionKeyId",
                                                        "description"
                                                    }));
                                    put("java.lang.Deprecated", Collections.EMPTY_MAP);
                                }
                            },
                            Collections.EMPTY_MAP,
                            Collections.EMPTY_MAP,
                            new LinkedHashMap(4) {
                                {
                                    put(
                                            "java.beans.ConstructorProperties",
                                            Collections.singletonMap(
                                                    "value",
                                                    new String[] {
                                                        "vaultId",
                                                        "newWalletSecretId",
                                                        "walletBackupSecretName",
                                                        "walletBackupSecretCompartmentId",
                                                        "masterEncryptionKeyId",
                                                        "description"
                                                    }));
                                    put("java.lang.Deprecated", Collections.EMPTY_MAP);
                                }
                            },
                            Collections.EMPTY_MAP,
                            false,
                            false);

    private static final io.micronaut.core.type.Argument<?>[] constructorArguments =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "vaultId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "newWalletSecretId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "walletBackupSecretName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "walletBackupSecretCompartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "masterEncryptionKeyId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "description",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(2) {
                                    {
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]
            propertiesReferences =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef
                            [] {
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "vaultId",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value", "vaultId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property", "vaultId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value", "vaultId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property", "vaultId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                0,
                                1),
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "newWalletSecretId",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "newWalletSecretId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "newWalletSecretId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "newWalletSecretId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "newWalletSecretId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                2,
                                3),
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "walletBackupSecretName",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "walletBackupSecretName"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "walletBackupSecretName"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "walletBackupSecretName"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "walletBackupSecretName"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                4,
                                5),
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "masterEncryptionKeyId",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "masterEncryptionKeyId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "masterEncryptionKeyId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "masterEncryptionKeyId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "masterEncryptionKeyId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                6,
                                7),
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "description",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value", "description"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "description"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value", "description"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "description"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                8,
                                9),
                        propertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "walletBackupSecretCompartmentId",
                                        new io.micronaut.inject.annotation
                                                .DefaultAnnotationMetadata(
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "walletBackupSecretCompartmentId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "walletBackupSecretCompartmentId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.EMPTY_MAP);
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(3) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                Collections.singletonMap(
                                                                        "value",
                                                                        "walletBackupSecretCompartmentId"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonMap(
                                                                        "property",
                                                                        "walletBackupSecretCompartmentId"));
                                                        put(
                                                                "jakarta.annotation.Nullable",
                                                                Collections.EMPTY_MAP);
                                                    }
                                                },
                                                new LinkedHashMap(4) {
                                                    {
                                                        put(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                        put(
                                                                "io.micronaut.core.annotation.Internal",
                                                                Collections.singletonList(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                        put(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Collections.singletonList(
                                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                                    }
                                                },
                                                false,
                                                false),
                                        null),
                                10,
                                11)
                    };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new LinkedHashMap(8) {
                    {
                        put("as", voidClass());
                        put("builder", voidClass());
                        put("contentAs", voidClass());
                        put("contentConverter", converterNoneClass());
                        put("contentUsing", jsonDeserializerNoneClass());
                        put("converter", converterNoneClass());
                        put("keyAs", voidClass());
                        put("keyUsing", keyDeserializerNoneClass());
                        put("using", jsonDeserializerNoneClass());
                    }
                });

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new LinkedHashMap(4) {
                    {
                        put("as", voidPrimitiveClass());
                        put("naming", identityStrategyClass());
                        put("using", deserializerClass());
                        put("validate", true);
                    }
                });

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new LinkedHashMap(2) {
                    {
                        put("naming", identityStrategyClass());
                        put("validate", true);
                    }
                });

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new LinkedHashMap(4) {
                    {
                        put("as", voidPrimitiveClass());
                        put("naming", identityStrategyClass());
                        put("using", serializerClass());
                        put("validate", true);
                    }
                });

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new LinkedHashMap(3) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("required", false);
                    }
                });
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap(7) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap("builder", builderClass()));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue
                                                            <>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap(3) {
                                                                {
                                                                    put(
                                                                            "accessorStyle",
                                                                            new io.micronaut
                                                                                    .core
                                                                                    .annotation
                                                                                    .AnnotationValue
                                                                                    <>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Collections
                                                                                            .singletonMap(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                    io.micronaut
                                                                                            .inject
                                                                                            .annotation
                                                                                            .AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    put(
                                                                            "builderClass",
                                                                            new io.micronaut.core
                                                                                            .annotation
                                                                                            .AnnotationClassValue
                                                                                            [] {
                                                                                            builderClass()
                                                                                    });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                        builderClass()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.goldengate.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap(8) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.core.annotation.Introspected", Map.of());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                        }
                    },
                    new LinkedHashMap(8) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.core.annotation.Introspected", Map.of());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                        }
                    },
                    new LinkedHashMap(7) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"));
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap("builder", builderClass()));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue
                                                            <>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap(3) {
                                                                {
                                                                    put(
                                                                            "accessorStyle",
                                                                            new io.micronaut
                                                                                    .core
                                                                                    .annotation
                                                                                    .AnnotationValue
                                                                                    <>(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Collections
                                                                                            .singletonMap(
                                                                                                    "writePrefixes",
                                                                                                    ""),
                                                                                    io.micronaut
                                                                                            .inject
                                                                                            .annotation
                                                                                            .AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                                    put(
                                                                            "builderClass",
                                                                            new io.micronaut.core
                                                                                            .annotation
                                                                                            .AnnotationClassValue
                                                                                            [] {
                                                                                            builderClass()
                                                                                    });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                        builderClass()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.goldengate.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap(2) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("validate", false);
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false);

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidPrimitiveClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("void");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ImportDeploymentWalletDetails.Builder.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.goldengate.model.ImportDeploymentWalletDetails$Builder");
        }
    }

    /** Builds a property reference that uses the same argument for reading and creating. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
            propertyRef(io.micronaut.core.type.Argument<?> argument, int readIndex, int withIndex) {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, readIndex, -1, withIndex, true, true);
    }

    public $ImportDeploymentWalletDetails$Introspection() {
        super(
                ImportDeploymentWalletDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ImportDeploymentWalletDetails) bean).getVaultId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    ImportDeploymentWalletDetails details = (ImportDeploymentWalletDetails) bean;
                    return new ImportDeploymentWalletDetails(
                            index == 1 ? (String) value : (String) details.getVaultId(),
                            index == 3 ? (String) value : (String) details.getNewWalletSecretId(),
                            index == 5
                                    ? (String) value
                                    : (String) details.getWalletBackupSecretName(),
                            index == 11
                                    ? (String) value
                                    : (String) details.getWalletBackupSecretCompartmentId(),
                            index == 7
                                    ? (String) value
                                    : (String) details.getMasterEncryptionKeyId(),
                            index == 9 ? (String) value : (String) details.getDescription());
                }
            case 2:
                return ((ImportDeploymentWalletDetails) bean).getNewWalletSecretId();
            case 4:
                return ((ImportDeploymentWalletDetails) bean).getWalletBackupSecretName();
            case 6:
                return ((ImportDeploymentWalletDetails) bean).getMasterEncryptionKeyId();
            case 8:
                return ((ImportDeploymentWalletDetails) bean).getDescription();
            case 10:
                return ((ImportDeploymentWalletDetails) bean).getWalletBackupSecretCompartmentId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getNewWalletSecretId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getWalletBackupSecretName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getMasterEncryptionKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ImportDeploymentWalletDetails.class,
                        "getWalletBackupSecretCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate a bean of type {@link ImportDeploymentWalletDetails} through its constructor
     * taking all six properties.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        return new ImportDeploymentWalletDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (String) args[5]);
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return true;
    }
}
