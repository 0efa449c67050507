package com.oracle.bmc.rover.model.introspection;

import static java.util.Map.entry;
import static java.util.Map.ofEntries;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.ShippingAddress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * $ShippingAddress$Introspection: ShippingAddress
 */
@Generated(
    service = "com.oracle.bmc.rover.model.introspection.$ShippingAddress$Introspection"
)
public final class $ShippingAddress$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    ofEntries(
                            entry(
                                    "java.beans.ConstructorProperties",
                                    ofEntries(
                                            entry(
                                                    "value",
                                                    new String[] {
                                                        "addressee",
                                                        "careOf",
                                                        "address1",
                                                        "address2",
                                                        "address3",
                                                        "address4",
                                                        "cityOrLocality",
                                                        "stateOrRegion",
                                                        "zipcode",
                                                        "country",
                                                        "phoneNumber",
                                                        "email"
                                                    })
                                    )
                            ),
                            entry("java.lang.Deprecated", ofEntries())
                    ),
                    ofEntries(),
                    ofEntries(),
                    ofEntries(
                            entry(
                                    "java.beans.ConstructorProperties",
                                    ofEntries(
                                            entry(
                                                    "value",
                                                    new String[] {
                                                        "addressee",
                                                        "careOf",
                                                        "address1",
                                                        "address2",
                                                        "address3",
                                                        "address4",
                                                        "cityOrLocality",
                                                        "stateOrRegion",
                                                        "zipcode",
                                                        "country",
                                                        "phoneNumber",
                                                        "email"
                                                    })
                                    )
                            ),
                            entry("java.lang.Deprecated", ofEntries())
                    ),
                    ofEntries(),
                    false,
                    false
            );

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "addressee",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "careOf",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "address1",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "address2",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "address3",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "address4",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "cityOrLocality",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "stateOrRegion",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "zipcode",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "country",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "phoneNumber",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "email",
                        new DefaultAnnotationMetadata(
                                ofEntries(
                                        entry("jakarta.annotation.Nullable", ofEntries())
                                ),
                                ofEntries(),
                                ofEntries(),
                                ofEntries(entry("jakarta.annotation.Nullable", ofEntries())),
                                ofEntries(),
                                false,
                                false
                        ),
                        null
                ),
            };

    // Each property uses one Argument instance for both its read and write side
    private static final Argument addresseeArgument =
            Argument.of(
                    String.class,
                    "addressee",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "addressee"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "addressee"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "addressee"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "addressee"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument careOfArgument =
            Argument.of(
                    String.class,
                    "careOf",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "careOf"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "careOf"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "careOf"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "careOf"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument address1Argument =
            Argument.of(
                    String.class,
                    "address1",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address1"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address1"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address1"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address1"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument address2Argument =
            Argument.of(
                    String.class,
                    "address2",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address2"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address2"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address2"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address2"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument address3Argument =
            Argument.of(
                    String.class,
                    "address3",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address3"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address3"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address3"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address3"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument address4Argument =
            Argument.of(
                    String.class,
                    "address4",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address4"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address4"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "address4"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "address4"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument cityOrLocalityArgument =
            Argument.of(
                    String.class,
                    "cityOrLocality",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "cityOrLocality"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "cityOrLocality"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "cityOrLocality"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "cityOrLocality"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument stateOrRegionArgument =
            Argument.of(
                    String.class,
                    "stateOrRegion",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "stateOrRegion"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "stateOrRegion"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "stateOrRegion"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "stateOrRegion"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument zipcodeArgument =
            Argument.of(
                    String.class,
                    "zipcode",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "zipcode"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "zipcode"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "zipcode"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "zipcode"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument countryArgument =
            Argument.of(
                    String.class,
                    "country",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "country"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "country"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "country"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "country"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument phoneNumberArgument =
            Argument.of(
                    String.class,
                    "phoneNumber",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "phoneNumber"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "phoneNumber"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "phoneNumber"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "phoneNumber"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final Argument emailArgument =
            Argument.of(
                    String.class,
                    "email",
                    new DefaultAnnotationMetadata(
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "email"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "email"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            ofEntries()
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries()
                                    )
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            ofEntries(entry("value", "email"))
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            ofEntries(entry("property", "email"))
                                    ),
                                    entry("jakarta.annotation.Nullable", ofEntries())
                            ),
                            ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    ),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                    )
                            ),
                            false,
                            false
                    ),
                    null
            );

    private static final BeanPropertyRef[] propertiesReferences =
            new BeanPropertyRef[] {
                new BeanPropertyRef(
                        addresseeArgument,
                        addresseeArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        careOfArgument,
                        careOfArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        address1Argument,
                        address1Argument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        address2Argument,
                        address2Argument,
                        null,
                        6,
                        -1,
                        7,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        address3Argument,
                        address3Argument,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        address4Argument,
                        address4Argument,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        cityOrLocalityArgument,
                        cityOrLocalityArgument,
                        null,
                        12,
                        -1,
                        13,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        stateOrRegionArgument,
                        stateOrRegionArgument,
                        null,
                        14,
                        -1,
                        15,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        zipcodeArgument,
                        zipcodeArgument,
                        null,
                        16,
                        -1,
                        17,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        countryArgument,
                        countryArgument,
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        phoneNumberArgument,
                        phoneNumberArgument,
                        null,
                        20,
                        -1,
                        21,
                        true,
                        true
                ),
                new BeanPropertyRef(
                        emailArgument,
                        emailArgument,
                        null,
                        22,
                        -1,
                        23,
                        true,
                        true
                ),
            };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                ofEntries(
                        entry("as", voidClassValue()),
                        entry("builder", voidClassValue()),
                        entry("contentAs", voidClassValue()),
                        entry("contentConverter", converterNoneClassValue()),
                        entry("contentUsing", deserializerNoneClassValue()),
                        entry("converter", converterNoneClassValue()),
                        entry("keyAs", voidClassValue()),
                        entry("keyUsing", keyDeserializerNoneClassValue()),
                        entry("using", deserializerNoneClassValue())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", deserializerClassValue()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", serializerClassValue()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                ofEntries(
                        entry("access", "AUTO"),
                        entry("index", -1),
                        entry("required", false)
                )
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    ofEntries(entry("value", "explicitlySetFilter"))
                            ),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    ofEntries(
                                            entry(
                                                    "builder",
                                                    shippingAddressBuilderClassValue()
                                            )
                                    )
                            ),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    ofEntries(
                                            entry(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            ofEntries(
                                                                    entry(
                                                                            "accessorStyle",
                                                                            new io.micronaut.core.annotation.AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    ofEntries(
                                                                                            entry(
                                                                                                    "writePrefixes",
                                                                                                    ""
                                                                                            )
                                                                                    ),
                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                            )
                                                                    ),
                                                                    entry(
                                                                            "builderClass",
                                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                shippingAddressBuilderClassValue()
                                                                            }
                                                                    )
                                                            ),
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            ),
                                            entry(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        shippingAddressBuilderClassValue()
                                                    }
                                            ),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.rover.model.introspection"
                                            )
                                    )
                            ),
                            entry("io.micronaut.serde.annotation.Serdeable", ofEntries()),
                            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)
                                    )
                            )
                    ),
                    ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", ofEntries()),
                            entry("io.micronaut.core.annotation.Introspected", ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    ofEntries()
                            ),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())
                    ),
                    ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", ofEntries()),
                            entry("io.micronaut.core.annotation.Introspected", ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    ofEntries()
                            ),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())
                    ),
                    ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    ofEntries(entry("value", "explicitlySetFilter"))
                            ),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    ofEntries(
                                            entry(
                                                    "builder",
                                                    shippingAddressBuilderClassValue()
                                            )
                                    )
                            ),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    ofEntries(
                                            entry(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            ofEntries(
                                                                    entry(
                                                                            "accessorStyle",
                                                                            new io.micronaut.core.annotation.AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    ofEntries(
                                                                                            entry(
                                                                                                    "writePrefixes",
                                                                                                    ""
                                                                                            )
                                                                                    ),
                                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                            )
                                                                    ),
                                                                    entry(
                                                                            "builderClass",
                                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                shippingAddressBuilderClassValue()
                                                                            }
                                                                    )
                                                            ),
                                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            ),
                                            entry(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        shippingAddressBuilderClassValue()
                                                    }
                                            ),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.rover.model.introspection"
                                            )
                                    )
                            ),
                            entry("io.micronaut.serde.annotation.Serdeable", ofEntries()),
                            entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
                            entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)
                                    )
                            )
                    ),
                    ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
                            ),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                            ),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")
                            ),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")
                            ),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                                    )
                            )
                    ),
                    false,
                    false
            );

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue shippingAddressBuilderClassValue() {
        try {
            return new AnnotationClassValue(ShippingAddress.Builder.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.model.ShippingAddress$Builder");
        }
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $ShippingAddress$Introspection() {
        super(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );

    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch(i) {
            case 0:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getAddressee();
            case 2:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getCareOf();
            case 4:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getAddress1();
            case 6:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getAddress2();
            case 8:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getAddress3();
            case 10:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getAddress4();
            case 12:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getCityOrLocality();
            case 14:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getStateOrRegion();
            case 16:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getZipcode();
            case 18:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getCountry();
            case 20:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getPhoneNumber();
            case 22:
            return ((com.oracle.bmc.rover.model.ShippingAddress)bean).getEmail();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23:
            com.oracle.bmc.rover.model.ShippingAddress typedBean = (com.oracle.bmc.rover.model.ShippingAddress) bean;
            return new com.oracle.bmc.rover.model.ShippingAddress(
                (i == 1) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getAddressee(),
                (i == 3) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getCareOf(),
                (i == 5) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getAddress1(),
                (i == 7) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getAddress2(),
                (i == 9) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getAddress3(),
                (i == 11) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getAddress4(),
                (i == 13) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getCityOrLocality(),
                (i == 15) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getStateOrRegion(),
                (i == 17) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getZipcode(),
                (i == 19) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getCountry(),
                (i == 21) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getPhoneNumber(),
                (i == 23) ? ( java.lang.String ) value : ( java.lang.String ) typedBean.getEmail()
            );
            default:

            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getAddressee",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 2:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getCareOf",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 4:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getAddress1",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 6:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getAddress2",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 8:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getAddress3",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 10:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getAddress4",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 12:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getCityOrLocality",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 14:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getStateOrRegion",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 16:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getZipcode",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 18:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getCountry",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 20:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getPhoneNumber",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 22:
            return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.rover.model.ShippingAddress.class,
                "getEmail",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return  new com.oracle.bmc.rover.model.ShippingAddress(
            (java.lang.String)
            args[0], (java.lang.String)
            args[1], (java.lang.String)
            args[2], (java.lang.String)
            args[3], (java.lang.String)
            args[4], (java.lang.String)
            args[5], (java.lang.String)
            args[6], (java.lang.String)
            args[7], (java.lang.String)
            args[8], (java.lang.String)
            args[9], (java.lang.String)
            args[10], (java.lang.String)
            args[11]           );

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
