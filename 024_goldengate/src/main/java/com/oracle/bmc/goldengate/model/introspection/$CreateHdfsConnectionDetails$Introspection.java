package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateHdfsConnectionDetails;
import com.oracle.bmc.goldengate.model.HdfsConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$CreateHdfsConnectionDetails$Introspection"
)
public final class $CreateHdfsConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "displayName"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            String.class,
            "description"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            String.class,
            "compartmentId"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            Map.class,
            "freeformTags"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            new Argument[] {
                    Argument.of(
                        String.class,
                        "K"
                    ),
                    Argument.of(
                        String.class,
                        "V"
                    )
                }
        ),
        Argument.of(
            Map.class,
            "definedTags"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            new Argument[] {
                    Argument.of(
                        String.class,
                        "K"
                    ),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                                Argument.of(
                                    String.class,
                                    "K"
                                ),
                                Argument.of(
                                    Object.class,
                                    "V"
                                )
                            }
                    )
                }
        ),
        Argument.of(
            List.class,
            "locks"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            new Argument[] {
                    Argument.of(
                        AddResourceLockDetails.class,
                        "E"
                    )
                }
        ),
        Argument.of(
            String.class,
            "vaultId"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            String.class,
            "keyId"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            List.class,
            "nsgIds"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            new Argument[] {
                    Argument.of(
                        String.class,
                        "E"
                    )
                }
        ),
        Argument.of(
            String.class,
            "subnetId"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            RoutingMethod.class,
            "routingMethod"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            HdfsConnection.TechnologyType.class,
            "technologyType"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        ),
        Argument.of(
            String.class,
            "coreSiteXml"
,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            )
        ,
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        // Each property pairs a getter case of dispatchOne (even index) with its copy case (odd index).
        Argument displayNameArgument = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
        Argument descriptionArgument = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
        Argument compartmentIdArgument = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
        Argument freeformTagsArgument = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            String.class,
                            "V"
                        )
                }
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true);
        Argument definedTagsArgument = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                    Argument.of(
                                        String.class,
                                        "K"
                                    ),
                                    Argument.of(
                                        Object.class,
                                        "V"
                                    )
                                }
                        )
                }
        );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true);
        Argument locksArgument = Argument.of(
                List.class,
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                            AddResourceLockDetails.class,
                            "E"
                        )
                }
        );
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 10, -1, 11, true, true);
        Argument vaultIdArgument = Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 12, -1, 13, true, true);
        Argument keyIdArgument = Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 14, -1, 15, true, true);
        Argument nsgIdsArgument = Argument.of(
                List.class,
                "nsgIds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                            String.class,
                            "E"
                        )
                }
        );
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 16, -1, 17, true, true);
        Argument subnetIdArgument = Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 18, -1, 19, true, true);
        Argument routingMethodArgument = Argument.of(
                RoutingMethod.class,
                "routingMethod",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 20, -1, 21, true, true);
        Argument technologyTypeArgument = Argument.of(
                HdfsConnection.TechnologyType.class,
                "technologyType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 22, -1, 23, true, true);
        Argument coreSiteXmlArgument = Argument.of(
                String.class,
                "coreSiteXml",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreSiteXml"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreSiteXml"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "coreSiteXml"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "coreSiteXml"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(coreSiteXmlArgument, coreSiteXmlArgument, null, 24, -1, 25, true, true);
        $PROPERTIES_REFERENCES = refs;
    }

    static AnnotationClassValue $ANN_CLS_JSON_DESERIALIZE() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue $ANN_CLS_VOID() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue $ANN_CLS_CONVERTER_NONE() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue $ANN_CLS_JSON_DESERIALIZER_NONE() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue $ANN_CLS_KEY_DESERIALIZER_NONE() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue $ANN_CLS_SERDEABLE$DESERIALIZABLE() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue $ANN_CLS_VOID_PRIMITIVE() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }
    static AnnotationClassValue $ANN_CLS_IDENTITY_STRATEGY() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue $ANN_CLS_DESERIALIZER() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue $ANN_CLS_JSON_TYPE_INFO() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue $ANN_CLS_SER_SUBTYPED() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static AnnotationClassValue $ANN_CLS_JSON_FILTER() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue $ANN_CLS_SERDE_CONFIG() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $ANN_CLS_JACKSON_ANNOTATION() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $ANN_CLS_DEFAULT_IMPLEMENTATION() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }
    static AnnotationClassValue $ANN_CLS_SERDEABLE() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue $ANN_CLS_SERDEABLE$SERIALIZABLE() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue $ANN_CLS_SERIALIZER() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue $ANN_CLS_JSON_PROPERTY() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue $ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER() {
        try {
            return new AnnotationClassValue(CreateHdfsConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateHdfsConnectionDetails$Builder");
        }
    }
    static AnnotationClassValue $ANN_CLS_CREATE_CONNECTION_DETAILS() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_JSON_DESERIALIZE(),
  Map.of("as", $ANN_CLS_VOID(),
      "builder", $ANN_CLS_VOID(),
      "contentAs", $ANN_CLS_VOID(),
      "contentConverter", $ANN_CLS_CONVERTER_NONE(),
      "contentUsing", $ANN_CLS_JSON_DESERIALIZER_NONE(),
      "converter", $ANN_CLS_CONVERTER_NONE(),
      "keyAs", $ANN_CLS_VOID(),
      "keyUsing", $ANN_CLS_KEY_DESERIALIZER_NONE(),
      "using", $ANN_CLS_JSON_DESERIALIZER_NONE()
  ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_SERDEABLE$DESERIALIZABLE(),
  Map.of("as", $ANN_CLS_VOID_PRIMITIVE(),
      "naming", $ANN_CLS_IDENTITY_STRATEGY(),
      "using", $ANN_CLS_DESERIALIZER(),
      "validate", true
  ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_JSON_TYPE_INFO(),
  Map.of("defaultImpl", $ANN_CLS_JSON_TYPE_INFO(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
  ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_SER_SUBTYPED(),
  Map.of("value", 
  new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_JSON_FILTER());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_SERDE_CONFIG());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CLS_JACKSON_ANNOTATION());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_DEFAULT_IMPLEMENTATION(),
  Map.of("value", $ANN_CLS_VOID_PRIMITIVE()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_SERDEABLE(),
  Map.of("naming", $ANN_CLS_IDENTITY_STRATEGY(),
      "validate", true
  ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_SERDEABLE$SERIALIZABLE(),
  Map.of("as", $ANN_CLS_VOID_PRIMITIVE(),
      "naming", $ANN_CLS_IDENTITY_STRATEGY(),
      "using", $ANN_CLS_SERIALIZER(),
      "validate", true
  ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLS_JSON_PROPERTY(),
  Map.of("access", "AUTO",
      "index", -1,
      "required", false
  ));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()
}
    )
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()
}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HDFS", "typeNames", new String[] {"HDFS"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$ANN_CLS_CREATE_CONNECTION_DETAILS()
}, "value", new AnnotationClassValue[] {$ANN_CLS_CREATE_CONNECTION_DETAILS()
}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {$ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()
}
    )
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ANN_CLS_CREATE_HDFS_CONNECTION_DETAILS$BUILDER()
}, "targetPackage", "com.oracle.bmc.goldengate.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HDFS", "typeNames", new String[] {"HDFS"}, "typeProperty", "connectionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    
    public $CreateHdfsConnectionDetails$Introspection() {
        super(
                
                CreateHdfsConnectionDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        switch (i) {
            
                    case 0:
                        return ((CreateHdfsConnectionDetails) instance).getDisplayName();
            
                    case 2:
                        return ((CreateHdfsConnectionDetails) instance).getDescription();
            
                    case 4:
                        return ((CreateHdfsConnectionDetails) instance).getCompartmentId();
            
                    case 6:
                        return ((CreateHdfsConnectionDetails) instance).getFreeformTags();
            
                    case 8:
                        return ((CreateHdfsConnectionDetails) instance).getDefinedTags();
            
                    case 10:
                        return ((CreateHdfsConnectionDetails) instance).getLocks();
            
                    case 12:
                        return ((CreateHdfsConnectionDetails) instance).getVaultId();
            
                    case 14:
                        return ((CreateHdfsConnectionDetails) instance).getKeyId();
            
                    case 16:
                        return ((CreateHdfsConnectionDetails) instance).getNsgIds();
            
                    case 18:
                        return ((CreateHdfsConnectionDetails) instance).getSubnetId();
            
                    case 20:
                        return ((CreateHdfsConnectionDetails) instance).getRoutingMethod();
            
                    case 22:
                        return ((CreateHdfsConnectionDetails) instance).getTechnologyType();
            
                    case 24:
                        return ((CreateHdfsConnectionDetails) instance).getCoreSiteXml();
            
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
                    case 23:
                    case 25:
                        CreateHdfsConnectionDetails inst = (CreateHdfsConnectionDetails) instance;
                        return new CreateHdfsConnectionDetails(
                            i == 1 ? (String) value : (String) inst.getDisplayName(),
i == 3 ? (String) value : (String) inst.getDescription(),
i == 5 ? (String) value : (String) inst.getCompartmentId(),
i == 7 ? (Map) value : (Map) inst.getFreeformTags(),
i == 9 ? (Map) value : (Map) inst.getDefinedTags(),
i == 11 ? (List) value : (List) inst.getLocks(),
i == 13 ? (String) value : (String) inst.getVaultId(),
i == 15 ? (String) value : (String) inst.getKeyId(),
i == 17 ? (List) value : (List) inst.getNsgIds(),
i == 19 ? (String) value : (String) inst.getSubnetId(),
i == 21 ? (RoutingMethod) value : (RoutingMethod) inst.getRoutingMethod(), inst.getDoesUseSecretIds(), inst.getSubscriptionId(), inst.getClusterPlacementGroupId(), inst.getSecurityAttributes(),
i == 23 ? (HdfsConnection.TechnologyType) value : (HdfsConnection.TechnologyType) inst.getTechnologyType(),
i == 25 ? (String) value : (String) inst.getCoreSiteXml()
                        );
            
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            
                    case 0:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 2:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 4:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 6:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 8:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 10:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 12:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 14:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 16:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 18:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 20:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 22:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                    case 24:
                        return ReflectionUtils.getRequiredMethod(CreateHdfsConnectionDetails.class, "getCoreSiteXml", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateHdfsConnectionDetails((String) args[0], (String) args[1], (String) args[2], (Map) args[3], (Map) args[4], (List) args[5], (String) args[6], (String) args[7], (List) args[8], (String) args[9], (RoutingMethod) args[10], null, null, null, null, (HdfsConnection.TechnologyType) args[11], (String) args[12]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

}
