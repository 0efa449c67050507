package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.SupportContact;
import com.oracle.bmc.marketplace.model.UpdatePublicationDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $com_oracle_bmc_marketplace_model_UpdatePublicationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    // Builder methods exposed to the introspection; the last argument of each entry is its index in dispatch
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
    {
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "name")
            },
            1
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "shortDescription",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "shortDescription")
            },
            2
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "longDescription",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "longDescription")
            },
            3
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "supportContacts",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(List.class, "supportContacts", (AnnotationMetadata) null, Argument.of(SupportContact.class, "E"))
            },
            4
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            5
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            6
        ),
        new BeanMethodRef(
            Argument.of(UpdatePublicationDetails.Builder.class, "com.oracle.bmc.marketplace.model.UpdatePublicationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )
                }
            ),
            new Argument[] {
                Argument.of(UpdatePublicationDetails.class, "model")
            },
            7
        )
    }
    ;

    public $com_oracle_bmc_marketplace_model_UpdatePublicationDetails$Builder$Introspection() {
        super(UpdatePublicationDetails.Builder.class, $UpdatePublicationDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: {
                return ((UpdatePublicationDetails.Builder) target).build();
            }
            case 1: {
                return ((UpdatePublicationDetails.Builder) target).name((String) argumentValues[0]);
            }
            case 2: {
                return ((UpdatePublicationDetails.Builder) target).shortDescription((String) argumentValues[0]);
            }
            case 3: {
                return ((UpdatePublicationDetails.Builder) target).longDescription((String) argumentValues[0]);
            }
            case 4: {
                return ((UpdatePublicationDetails.Builder) target).supportContacts((java.util.List) argumentValues[0]);
            }
            case 5: {
                return ((UpdatePublicationDetails.Builder) target).definedTags((java.util.Map) argumentValues[0]);
            }
            case 6: {
                return ((UpdatePublicationDetails.Builder) target).freeformTags((java.util.Map) argumentValues[0]);
            }
            case 7: {
                return ((UpdatePublicationDetails.Builder) target).copy((UpdatePublicationDetails) argumentValues[0]);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "name", new Class[]{String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "shortDescription", new Class[]{String.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "longDescription", new Class[]{String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "supportContacts", new Class[]{List.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "definedTags", new Class[]{Map.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(UpdatePublicationDetails.Builder.class, "copy", new Class[]{UpdatePublicationDetails.class});
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new UpdatePublicationDetails.Builder();
    }

    public Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new UpdatePublicationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
