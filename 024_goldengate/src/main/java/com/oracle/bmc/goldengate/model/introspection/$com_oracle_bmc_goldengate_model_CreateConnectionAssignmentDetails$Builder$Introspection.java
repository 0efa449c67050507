package com.oracle.bmc.goldengate.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateConnectionAssignmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateConnectionAssignmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.class, "com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails$Builder"),
            "connectionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
            new Argument<?>[] {
                Argument.of(String.class, "connectionId")
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails$Builder"),
            "deploymentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
            new Argument<?>[] {
                Argument.of(String.class, "deploymentId")
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          ),
        }),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.class, "model")
            },
            3
        )
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_goldengate_model_CreateConnectionAssignmentDetails$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {

        switch (methodIndex) {

        case 0:
            return ((com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder)target).connectionId((java.lang.String)arguments[0]);
        case 2:
            return ((com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder)target).deploymentId((java.lang.String)arguments[0]);
        case 3:
            return ((com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder)target).copy((com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {

        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "connectionId", new Class[]{java.lang.String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "deploymentId", new Class[]{java.lang.String.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    public final boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.CreateConnectionAssignmentDetails.Builder();
    }

    
    public final boolean isBuildable() {
        return true;
    }

    
    public final boolean hasBuilder() {
        return false;
    }
}
