package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateSkillDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateSkillDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.class, "com.oracle.bmc.oda.model.UpdateSkillDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateSkillDetails$Builder"),
            "category",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                // argument
                io.micronaut.core.type.Argument.of(java.lang.String.class, "category")
            },
            1
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateSkillDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                // argument
                io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
            },
            2
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateSkillDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                // argument
                io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                })
            },
            3
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateSkillDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                // argument
                io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new Argument<?>[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    })
                })
            },
            4
        ),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateSkillDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }),
            new Argument<?>[] {
                // argument
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.UpdateSkillDetails.class, "model")
            },
            5
        )
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_oda_model_UpdateSkillDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, // bean type
            $UpdateSkillDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, // annotation metadata
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    /**
     * Allows dispatching to a method in a type safe way.
     *
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The arguments
     * @return The return value of the target method
     */
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).category((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).description((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).freeformTags((java.util.Map) arguments[0]);
            case 4:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).definedTags((java.util.Map) arguments[0]);
            case 5:
                return ((com.oracle.bmc.oda.model.UpdateSkillDetails.Builder)target).copy((com.oracle.bmc.oda.model.UpdateSkillDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @param methodIndex The method index
     * @return The {@link Method}
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "category", new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "description", new Class[] { String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "freeformTags", new Class[] { Map.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "definedTags", new Class[] { Map.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateSkillDetails.Builder.class, "copy", new Class[] { UpdateSkillDetails.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Instantiates the underlying bean.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.UpdateSkillDetails.Builder();
    }

    /**
     * @param argumentValues Constructor arguments
     * @return Instantiates the underlying bean with arguments.
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.oda.model.UpdateSkillDetails.Builder();
    }

    /**
     * @return Is the underlying bean buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is available.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
