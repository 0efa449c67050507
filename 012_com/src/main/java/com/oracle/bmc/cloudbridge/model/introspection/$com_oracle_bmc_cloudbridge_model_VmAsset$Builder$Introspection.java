package com.oracle.bmc.cloudbridge.model.introspection;

import com.oracle.bmc.cloudbridge.model.Asset;
import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.VmAsset;
import com.oracle.bmc.cloudbridge.model.VmProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.VmAsset.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_VmAsset$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_VmAsset$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[17];
    
    static {
        METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
        METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "displayName"),
            },
            1
        );
        METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "inventoryId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "inventoryId"),
            },
            2
        );
        METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "id"),
            },
            3
        );
        METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId"),
            },
            4
        );
        METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "sourceKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "sourceKey"),
            },
            5
        );
        METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "externalAssetKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "externalAssetKey"),
            },
            6
        );
        METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeCreated"),
            },
            7
        );
        METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated"),
            },
            8
        );
        METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "assetSourceIds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "assetSourceIds", (AnnotationMetadata) null, Argument.of(String.class, "E")),
            },
            9
        );
        METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Asset.LifecycleState.class, "lifecycleState"),
            },
            10
        );
        METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            },
            11
        );
        METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
            },
            12
        );
        METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
            },
            13
        );
        METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "compute",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ComputeProperties.class, "compute"),
            },
            14
        );
        METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "vm",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(VmProperties.class, "vm"),
            },
            15
        );
        METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                VmAsset.Builder.class,
                "com.oracle.bmc.cloudbridge.model.VmAsset$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                        "withPrefix", ""
                    )),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                        "withPrefix", ""
                        )),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                        "ignored", true
                    )),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of(
                        "ignored", true
                    )),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[] {
                Argument.of(VmAsset.class, "model"),
            },
            16
        );
    }
    
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
            )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                "withPrefix", ""
                )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
    );

    public $com_oracle_bmc_cloudbridge_model_VmAsset$Builder$Introspection() {
        super(VmAsset.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_cloudbridge_model_VmAsset$Builder$Introspection.METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).displayName((String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).inventoryId((String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).id((String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).compartmentId((String)arguments[0]);
            case 5:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).sourceKey((String)arguments[0]);
            case 6:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).externalAssetKey((String)arguments[0]);
            case 7:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).timeCreated((Date)arguments[0]);
            case 8:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).timeUpdated((Date)arguments[0]);
            case 9:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).assetSourceIds((List)arguments[0]);
            case 10:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).lifecycleState((Asset.LifecycleState)arguments[0]);
            case 11:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).freeformTags((Map)arguments[0]);
            case 12:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).definedTags((Map)arguments[0]);
            case 13:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).systemTags((Map)arguments[0]);
            case 14:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).compute((ComputeProperties)arguments[0]);
            case 15:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).vm((VmProperties)arguments[0]);
            case 16:
                return ((com.oracle.bmc.cloudbridge.model.VmAsset.Builder)target).copy((VmAsset)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "inventoryId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "id", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "sourceKey", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "externalAssetKey", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "assetSourceIds", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "lifecycleState", Asset.LifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "freeformTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "definedTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "systemTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "compute", ComputeProperties.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "vm", VmProperties.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmAsset.Builder.class, "copy", VmAsset.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Constructor generator for {@link com.oracle.bmc.cloudbridge.model.VmAsset.Builder}.
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudbridge.model.VmAsset.Builder();
    }

        /**
         * Instantiate an object based on the constructor arguments for {@link com.oracle.bmc.cloudbridge.model.VmAsset.Builder}.
         * @param constructorArguments The constructor arguments
         * @return The instantiated bean
         */
    public Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.cloudbridge.model.VmAsset.Builder();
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
