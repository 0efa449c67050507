package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Introspection class for {@link com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateAmazonKinesisConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateAmazonKinesisConnectionDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Creates the bean introspection.
     */
    public $com_oracle_bmc_goldengate_model_CreateAmazonKinesisConnectionDetails$Builder$Introspection() {
        super(CreateAmazonKinesisConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFS);
    }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).displayName(
                (java.lang.String)arguments[0]
            );
        case 2:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).description(
                (java.lang.String)arguments[0]
            );
        case 3:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).compartmentId(
                (java.lang.String)arguments[0]
            );
        case 4:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).freeformTags(
                (java.util.Map)arguments[0]
            );
        case 5:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).definedTags(
                (java.util.Map)arguments[0]
            );
        case 6:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).locks(
                (java.util.List)arguments[0]
            );
        case 7:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).vaultId(
                (java.lang.String)arguments[0]
            );
        case 8:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).keyId(
                (java.lang.String)arguments[0]
            );
        case 9:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).nsgIds(
                (java.util.List)arguments[0]
            );
        case 10:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).subnetId(
                (java.lang.String)arguments[0]
            );
        case 11:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).routingMethod(
                (com.oracle.bmc.goldengate.model.RoutingMethod)arguments[0]
            );
        case 12:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).technologyType(
                (com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType)arguments[0]
            );
        case 13:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).accessKeyId(
                (java.lang.String)arguments[0]
            );
        case 14:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).secretAccessKey(
                (java.lang.String)arguments[0]
            );
        case 15:
            return ((com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder)target).copy(
                (com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails)arguments[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "description", new Class[]{java.lang.String.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "locks", new Class[]{java.util.List.class});
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "vaultId", new Class[]{java.lang.String.class});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "keyId", new Class[]{java.lang.String.class});
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "nsgIds", new Class[]{java.util.List.class});
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "subnetId", new Class[]{java.lang.String.class});
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "routingMethod", new Class[]{com.oracle.bmc.goldengate.model.RoutingMethod.class});
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "technologyType", new Class[]{com.oracle.bmc.goldengate.model.AmazonKinesisConnection.TechnologyType.class});
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "accessKeyId", new Class[]{java.lang.String.class});
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "secretAccessKey", new Class[]{java.lang.String.class});
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

static AnnotationClassValue $micronaut_load_class_value_0() {
  try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}

static AnnotationClassValue $micronaut_load_class_value_1() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

static AnnotationClassValue $micronaut_load_class_value_2() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

static AnnotationClassValue $micronaut_load_class_value_3() {
  try {
    return new AnnotationClassValue(JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}

    private static final BeanMethodRef[] $METHODS_REFS = new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            1),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "description")
            },
            2),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            3),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            4),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            5),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(List.class, "locks", null, new Argument[]{
                    Argument.of(AddResourceLockDetails.class, "E")
                })
            },
            6),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "vaultId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "vaultId")
            },
            7),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "keyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "keyId")
            },
            8),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "nsgIds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(List.class, "nsgIds", null, new Argument[]{
                    Argument.of(String.class, "E")
                })
            },
            9),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "subnetId")
            },
            10),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "routingMethod",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(RoutingMethod.class, "routingMethod")
            },
            11),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "technologyType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(TechnologyType.class, "technologyType")
            },
            12),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "accessKeyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "accessKeyId")
            },
            13),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "secretAccessKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "secretAccessKey")
            },
            14),

        new BeanMethodRef(
            Argument.of(CreateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateAmazonKinesisConnectionDetails$Builder"),
            "copy",
            // class-level metadata plus the method's own @JsonIgnore
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[] {
                Argument.of(CreateAmazonKinesisConnectionDetails.class, "model")
            },
            15)
    };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

}
