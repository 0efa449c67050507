package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ExportSkillDetails;
import com.oracle.bmc.oda.model.StorageLocation;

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

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.ExportSkillDetails.Builder} 
 */
@Generated
final class $com_oracle_bmc_oda_model_ExportSkillDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExportSkillDetails.class,"com.oracle.bmc.oda.model.ExportSkillDetails"), "build", builderMetadata(), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExportSkillDetails.Builder.class,"com.oracle.bmc.oda.model.ExportSkillDetails$Builder"), "target", builderMetadata(), new Argument[]{ Argument.of(StorageLocation.class,"target") }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExportSkillDetails.Builder.class,"com.oracle.bmc.oda.model.ExportSkillDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ builderMetadata(), jsonIgnoreMetadata() }), new Argument[]{ Argument.of(ExportSkillDetails.class,"model") }, 2),
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_oda_model_ExportSkillDetails$Builder$Introspection() {
        super(ExportSkillDetails.Builder.class, $ExportSkillDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Metadata of a method declared on the {@code JsonPOJOBuilder} annotated builder.
     */
    private static AnnotationMetadata builderMetadata() {
        return new DefaultAnnotationMetadata(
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
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    /**
     * Metadata of a {@code JsonIgnore} annotated method.
     */
    private static AnnotationMetadata jsonIgnoreMetadata() {
        return new DefaultAnnotationMetadata(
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
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case METHOD_BUILD :
                return ((ExportSkillDetails.Builder)target).build();
            case METHOD_TARGET :
                return ((ExportSkillDetails.Builder)target).target((StorageLocation) values[0]);
            case METHOD_COPY :
                return ((ExportSkillDetails.Builder)target).copy((ExportSkillDetails) values[0]);
            default :
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case METHOD_BUILD :
                return ReflectionUtils.getRequiredMethod(ExportSkillDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case METHOD_TARGET :
                return ReflectionUtils.getRequiredMethod(ExportSkillDetails.Builder.class, "target", StorageLocation.class);
            case METHOD_COPY :
                return ReflectionUtils.getRequiredMethod(ExportSkillDetails.Builder.class, "copy", ExportSkillDetails.class);
            default :
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     *  Is the type buildable via the primary no arguments constructor
     *
     * @return true if build is possible
     */
    @Override
    final public boolean isBuildable() {
        return true;
    }

    @Override
    final public boolean hasBuilder() {
        return false;
    }

    /**
     * Default constructor.
     * @return A new instance of the class.
     */
    @Override
    final public Object instantiate() {
        return new ExportSkillDetails.Builder();
    }

    /**
     * Default constructor.
     * @return A new instance of the class.
     * @param argumentValues The argument values to use to instantiate
     */
    @Override
    final public Object instantiateInternal(Object[] argumentValues) {
        return new ExportSkillDetails.Builder();
    }

    private static final int METHOD_BUILD = 0;
    private static final int METHOD_TARGET = 1;
    private static final int METHOD_COPY = 2;
}
