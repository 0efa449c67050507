package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.WorkRequestActionType;
import com.oracle.bmc.marketplace.model.WorkRequestResource;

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
final class $com_oracle_bmc_marketplace_model_WorkRequestResource$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];

    /**
     * Dispatch method for index.
     *
     * @param $$index    The index
     * @param $$instance The instance
     * @param $$values   The values
     * @return The result
     */
    @SuppressWarnings("unchecked")

    protected final Object dispatch(int $$index, Object $$instance, Object[] $$values) {
        WorkRequestResource.Builder $$target = (WorkRequestResource.Builder) $$instance;
        return switch ($$index) {
            case 0 -> $$target.build();
            case 1 -> $$target.entityType((String) $$values[0]);
            case 2 -> $$target.actionType((WorkRequestActionType) $$values[0]);
            case 3 -> $$target.identifier((String) $$values[0]);
            case 4 -> $$target.entityUri((String) $$values[0]);
            case 5 -> $$target.metadata((Map<String, String>) $$values[0]);
            case 6 -> $$target.copy((com.oracle.bmc.marketplace.model.WorkRequestResource) $$values[0]);
            default -> throw unknownDispatchAtIndexException($$index);
        };
    }

    /**
     * Get a method at index.
     *
     * @param $$index The index of the method
     * @return return the method
     */

    protected final Method getTargetMethodByIndex(int $$index) {
        return switch ($$index) {
            case 0 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityType", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "actionType", WorkRequestActionType.class);
            case 3 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "identifier", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "entityUri", String.class);
            case 5 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "metadata", Map.class);
            case 6 -> ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "copy", com.oracle.bmc.marketplace.model.WorkRequestResource.class);
            default -> throw unknownDispatchAtIndexException($$index);
        };
    }

    public $com_oracle_bmc_marketplace_model_WorkRequestResource$Builder$Introspection() {
        super(WorkRequestResource.Builder.class, $WorkRequestResource$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Does the type have a builder.
     *
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Can the type be instantiated.
     *
     * @return Whether this type can be instantiated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * The instantiate method.
     *
     * @return The instance
     */
    @Override
    public Object instantiate() {
        return new WorkRequestResource.Builder();
    }

    /**
     * The instantiate method.
     *
     * @param $$values The default values
     * @return The object instance.
     */
    @Override
    public Object instantiateInternal(Object[] $$values) {
        return new WorkRequestResource.Builder();
    }

    static {
        $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.class, "com.oracle.bmc.marketplace.model.WorkRequestResource"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
        $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "entityType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "entityType")}, 1);
        $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "actionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(WorkRequestActionType.class, "actionType")}, 2);
        $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "identifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "identifier")}, 3);
        $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "entityUri", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "entityUri")}, 4);
        $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "metadata", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 5);
        $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.marketplace.model.WorkRequestResource$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(WorkRequestResource.class, "model")}, 6);
    }
}
