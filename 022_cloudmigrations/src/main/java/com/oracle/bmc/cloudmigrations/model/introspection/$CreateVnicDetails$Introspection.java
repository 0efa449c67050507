package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateVnicDetails;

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
final class $CreateVnicDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {
                                "assignPublicIp", "assignPrivateDnsRecord", "definedTags", "displayName", "freeformTags", "hostnameLabel", "nsgIds", "privateIp", "skipSourceDestCheck", "subnetId", "vlanId"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(
            ),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {
                                "assignPublicIp", "assignPrivateDnsRecord", "definedTags", "displayName", "freeformTags", "hostnameLabel", "nsgIds", "privateIp", "skipSourceDestCheck", "subnetId", "vlanId"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Boolean.class,"assignPublicIp",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(Boolean.class,"assignPrivateDnsRecord",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(Map.class,"definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), new Argument[] {
                        Argument.of(String.class,"K"),
                    Argument.of(Map.class,"V", null, new Argument[] {
                        Argument.of(String.class,"K"),
                    Argument.of(Object.class,"V")
                    })
            }
            ),
            Argument.of(String.class,"displayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(Map.class,"freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), new Argument[] {
                        Argument.of(String.class,"K"),
                    Argument.of(String.class,"V")
            }
            ),
            Argument.of(String.class,"hostnameLabel",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(List.class,"nsgIds",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), new Argument[] {
                        Argument.of(String.class,"E")
            }
            ),
            Argument.of(String.class,"privateIp",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(Boolean.class,"skipSourceDestCheck",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(String.class,"subnetId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            ),
            Argument.of(String.class,"vlanId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ), null
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"assignPublicIp",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "assignPublicIp"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "assignPublicIp"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "assignPublicIp"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "assignPublicIp"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 0, -1, 1, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"assignPrivateDnsRecord",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "assignPrivateDnsRecord"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "assignPrivateDnsRecord"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "assignPrivateDnsRecord"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "assignPrivateDnsRecord"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 2, -1, 3, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "definedTags"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "definedTags"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "definedTags"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "definedTags"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), new Argument[] {
                                        Argument.of(String.class,"K"),
                                    Argument.of(Map.class,"V", null, new Argument[] {
                                                    Argument.of(String.class,"K"),
                                                    Argument.of(Object.class,"V")
                                                    })
                                                
                                        }), 4, -1, 5, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "displayName"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "displayName"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "displayName"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "displayName"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 6, -1, 7, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "freeformTags"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "freeformTags"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "freeformTags"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "freeformTags"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), new Argument[] {
                                        Argument.of(String.class,"K"),
                                    Argument.of(String.class,"V")
                                        }), 8, -1, 9, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"hostnameLabel",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "hostnameLabel"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "hostnameLabel"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "hostnameLabel"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "hostnameLabel"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 10, -1, 11, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "nsgIds"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "nsgIds"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "nsgIds"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "nsgIds"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), new Argument[] {
                                        Argument.of(String.class,"E")
                                        }), 12, -1, 13, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"privateIp",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "privateIp"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "privateIp"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "privateIp"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "privateIp"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 14, -1, 15, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"skipSourceDestCheck",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "skipSourceDestCheck"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "skipSourceDestCheck"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "skipSourceDestCheck"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "skipSourceDestCheck"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 16, -1, 17, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "subnetId"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "subnetId"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "subnetId"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "subnetId"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 18, -1, 19, true, true), 
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"vlanId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "vlanId"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "vlanId"
                                        ),
                                        "jakarta.annotation.Nullable", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                "value", "vlanId"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "vlanId"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                ),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                        ), null), 20, -1, 21, true, true)
    };

    public $CreateVnicDetails$Introspection() {
        super(CreateVnicDetails.class, $CreateVnicDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                 case 0: 
                                return ((CreateVnicDetails) target).getAssignPublicIp();
                            
                 case 1: 
                 case 3: 
                 case 5: 
                 case 7: 
                 case 9: 
                 case 11: 
                 case 13: 
                 case 15: 
                 case 17: 
                 case 19: 
                 case 21: 
                                CreateVnicDetails beanCast = (CreateVnicDetails) target;
                                return new CreateVnicDetails(
                                         (Boolean) (index == 1 ? value : beanCast.getAssignPublicIp()),
                                         (Boolean) (index == 3 ? value : beanCast.getAssignPrivateDnsRecord()),
                                         (Map) (index == 5 ? value : beanCast.getDefinedTags()),
                                         (String) (index == 7 ? value : beanCast.getDisplayName()),
                                         (Map) (index == 9 ? value : beanCast.getFreeformTags()),
                                         (String) (index == 11 ? value : beanCast.getHostnameLabel()),
                                         (List) (index == 13 ? value : beanCast.getNsgIds()),
                                         (String) (index == 15 ? value : beanCast.getPrivateIp()),
                                         (Boolean) (index == 17 ? value : beanCast.getSkipSourceDestCheck()),
                                         (String) (index == 19 ? value : beanCast.getSubnetId()),
                                         (String) (index == 21 ? value : beanCast.getVlanId())
                                );
                            
                 case 2: 
                                return ((CreateVnicDetails) target).getAssignPrivateDnsRecord();
                            
                 case 4: 
                                return ((CreateVnicDetails) target).getDefinedTags();
                            
                 case 6: 
                                return ((CreateVnicDetails) target).getDisplayName();
                            
                 case 8: 
                                return ((CreateVnicDetails) target).getFreeformTags();
                            
                 case 10: 
                                return ((CreateVnicDetails) target).getHostnameLabel();
                            
                 case 12: 
                                return ((CreateVnicDetails) target).getNsgIds();
                            
                 case 14: 
                                return ((CreateVnicDetails) target).getPrivateIp();
                            
                 case 16: 
                                return ((CreateVnicDetails) target).getSkipSourceDestCheck();
                            
                 case 18: 
                                return ((CreateVnicDetails) target).getSubnetId();
                            
                 case 20: 
                                return ((CreateVnicDetails) target).getVlanId();
                            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                 case 0: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getAssignPublicIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 2: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getAssignPrivateDnsRecord", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 4: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 6: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 8: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 10: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getHostnameLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 12: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 14: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 16: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getSkipSourceDestCheck", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 18: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
                 case 20: 
                                return ReflectionUtils.getRequiredMethod(CreateVnicDetails.class, "getVlanId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return
            new CreateVnicDetails(
                (Boolean) args[0], 
                (Boolean) args[1], 
                (Map) args[2], 
                (String) args[3], 
                (Map) args[4], 
                (String) args[5], 
                (List) args[6], 
                (String) args[7], 
                (Boolean) args[8], 
                (String) args[9], 
                (String) args[10]
        )
        ;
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
