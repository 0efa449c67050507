package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportBotDetails;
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
 * Bean introspection for {@link com.oracle.bmc.oda.model.ImportBotDetails.Builder} 
 */
@Generated
final class $com_oracle_bmc_oda_model_ImportBotDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportBotDetails.class,"com.oracle.bmc.oda.model.ImportBotDetails"), "build", builderMetadata(), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportBotDetails.Builder.class,"com.oracle.bmc.oda.model.ImportBotDetails$Builder"), "source", builderMetadata(), new Argument[]{ Argument.of(StorageLocation.class,"source") }, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportBotDetails.Builder.class,"com.oracle.bmc.oda.model.ImportBotDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ builderMetadata(), jsonIgnoreMetadata() }), new Argument[]{ Argument.of(ImportBotDetails.class,"model") }, 2),
    };

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_oda_model_ImportBotDetails$Builder$Introspection() {
        super(ImportBotDetails.Builder.class, $ImportBotDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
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
                return ((ImportBotDetails.Builder)target).build();
            case METHOD_SOURCE :
                return ((ImportBotDetails.Builder)target).source((StorageLocation) values[0]);
            case METHOD_COPY :
                return ((ImportBotDetails.Builder)target).copy((ImportBotDetails) values[0]);
            default :
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case METHOD_BUILD :
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case METHOD_SOURCE :
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "source", StorageLocation.class);
            case METHOD_COPY :
                return ReflectionUtils.getRequiredMethod(ImportBotDetails.Builder.class, "copy", ImportBotDetails.class);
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
        return new ImportBotDetails.Builder();
    }

    /**
     * Default constructor.
     * @return A new instance of the class.
     * @param argumentValues The argument values to use to instantiate
     */
    @Override
    final public Object instantiateInternal(Object[] argumentValues) {
        return new ImportBotDetails.Builder();
    }

    private static final int METHOD_BUILD = 0;
    private static final int METHOD_SOURCE = 1;
    private static final int METHOD_COPY = 2;
}
