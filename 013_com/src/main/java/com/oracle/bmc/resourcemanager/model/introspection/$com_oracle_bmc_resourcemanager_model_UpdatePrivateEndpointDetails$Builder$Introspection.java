package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails;
import com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service="com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_UpdatePrivateEndpointDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_UpdatePrivateEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public $com_oracle_bmc_resourcemanager_model_UpdatePrivateEndpointDetails$Builder$Introspection() {
        super(UpdatePrivateEndpointDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Loads the JsonPOJOBuilder annotation class, falling back to its name when it cannot be loaded.
     */
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads the JacksonAnnotation annotation class, falling back to its name when it cannot be loaded.
     */
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads the SerdeConfig annotation class, falling back to its name when it cannot be loaded.
     */
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads the JsonIgnore annotation class, falling back to its name when it cannot be loaded.
     */
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(

                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(

                "value", true
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                "withPrefix", ""
                

            )

            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),

            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),

            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                "withPrefix", ""
                

            )

            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            io.micronaut.core.annotation.Internal.class.getName(),
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

            ),
            false,
            false
        );
    }

   
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {

        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails"),
            /* method name */ "build",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"displayName"),
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "description",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"description"),
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "vcnId",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"vcnId"),
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "subnetId",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"subnetId"),
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "dnsZones",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class,"dnsZones", (AnnotationMetadata) null, Argument.of(String.class,"E")),
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "nsgIdList",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class,"nsgIdList", (AnnotationMetadata) null, Argument.of(String.class,"E")),
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "isUsedWithConfigurationSourceProvider",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class,"isUsedWithConfigurationSourceProvider"),
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(String.class,"V")),
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"definedTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V"))),
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* return type */ Argument.of(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class,"com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails$Builder"),
            /* method name */ "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(

                    "withPrefix", ""
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                ),
                false,
                false
                ),
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    "ignored", true
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),

                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),

                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    "ignored", true
                    

                )

                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")

                ),
                false,
                false
                )
            ),
            new Argument[] {
                Argument.of(UpdatePrivateEndpointDetails.class,"model"),
            },
            10
        )

    };




    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).build();
            case 1: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).displayName((java.lang.String)args[0]);
            case 2: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).description((java.lang.String)args[0]);
            case 3: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).vcnId((java.lang.String)args[0]);
            case 4: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).subnetId((java.lang.String)args[0]);
            case 5: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).dnsZones((java.util.List)args[0]);
            case 6: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).nsgIdList((java.util.List)args[0]);
            case 7: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).isUsedWithConfigurationSourceProvider((java.lang.Boolean)args[0]);
            case 8: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).freeformTags((java.util.Map)args[0]);
            case 9: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).definedTags((java.util.Map)args[0]);
            case 10: return  ((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder)(instance)).copy((com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails)args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "displayName",
                    new Class[] {java.lang.String.class});
            case 2: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "description",
                    new Class[] {java.lang.String.class});
            case 3: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "vcnId",
                    new Class[] {java.lang.String.class});
            case 4: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "subnetId",
                    new Class[] {java.lang.String.class});
            case 5: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "dnsZones",
                    new Class[] {java.util.List.class});
            case 6: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "nsgIdList",
                    new Class[] {java.util.List.class});
            case 7: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "isUsedWithConfigurationSourceProvider",
                    new Class[] {java.lang.Boolean.class});
            case 8: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "freeformTags",
                    new Class[] {java.util.Map.class});
            case 9: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "definedTags",
                    new Class[] {java.util.Map.class});
            case 10: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder.class, "copy",
                    new Class[] {com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.resourcemanager.model.UpdatePrivateEndpointDetails.Builder();
    }



    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return this .instantiate();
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
