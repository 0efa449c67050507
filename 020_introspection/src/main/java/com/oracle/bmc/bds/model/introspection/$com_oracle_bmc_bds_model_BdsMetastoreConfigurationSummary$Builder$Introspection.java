package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState;
import com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType;
import com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary;
import com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated $Introspection class for {@link com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary.Builder}
 */
@Generated
final class $com_oracle_bmc_bds_model_BdsMetastoreConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanMethodRef[] $METHODS_REFERENCES;
    static {
        $METHODS_REFERENCES = new BeanMethodRef[]{    new BeanMethodRef(
        (Argument) Argument.of(BdsMetastoreConfigurationSummary.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary"),    // return type
        "build",                                      // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        null,    // Arguments
        0    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "id",                                         // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(String.class, "id")},    // Arguments
        1    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "displayName",                                // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(String.class, "displayName")},    // Arguments
        2    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "metastoreType",                              // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(MetastoreType.class, "metastoreType")},    // Arguments
        3    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "metastoreId",                                // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(String.class, "metastoreId")},    // Arguments
        4    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "bdsApiKeyId",                                // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(String.class, "bdsApiKeyId")},    // Arguments
        5    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "lifecycleState",                             // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},    // Arguments
        6    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "timeCreated",                                // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(Date.class, "timeCreated")},    // Arguments
        7    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "timeUpdated",                                // Method name
        (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),    // Annotation metadata
        new Argument[]{Argument.of(Date.class, "timeUpdated")},    // Arguments
        8    // Method index
        ),    new BeanMethodRef(
        (Argument) Argument.of((Class)BdsMetastoreConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),    // return type
        "copy",                                       // Method name
        (AnnotationMetadata) new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),    // Annotation metadata
        new Argument[]{Argument.of(BdsMetastoreConfigurationSummary.class, "model")},    // Arguments
        9    // Method index
        )};
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_bds_model_BdsMetastoreConfigurationSummary$Builder$Introspection() {
        super((Class)BdsMetastoreConfigurationSummary.Builder.class, $BdsMetastoreConfigurationSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Dispatch via  index.
     *
     * @param index The index
     * @param instance The target instance
     * @param arguments The method arguments
     *
     * @return The return values
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            
            case 0:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).build();
            case 1:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).id((java.lang.String) arguments[0]);
            case 2:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).displayName((java.lang.String) arguments[0]);
            case 3:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).metastoreType((MetastoreType) arguments[0]);
            case 4:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).metastoreId((java.lang.String) arguments[0]);
            case 5:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).bdsApiKeyId((java.lang.String) arguments[0]);
            case 6:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).lifecycleState((LifecycleState) arguments[0]);
            case 7:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).timeCreated((java.util.Date) arguments[0]);
            case 8:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).timeUpdated((java.util.Date) arguments[0]);
            case 9:
                    return ((BdsMetastoreConfigurationSummary.Builder)instance).copy((com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Looks up the target method by index via reflection.
     *
     * @param methodRef The method index
     *
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodRef) {
        switch(methodRef) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "id",new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "displayName",new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "metastoreType",new Class[]{MetastoreType.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "metastoreId",new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "bdsApiKeyId",new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "lifecycleState",new Class[]{LifecycleState.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "timeCreated",new Class[]{java.util.Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "timeUpdated",new Class[]{java.util.Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(BdsMetastoreConfigurationSummary.Builder.class, "copy",new Class[]{BdsMetastoreConfigurationSummary.class});
        }
        throw unknownDispatchAtIndexException(methodRef);
    }

    /**
     *
     * @return The default instance.
     */
    @Override
    public Object instantiate() {
        return new BdsMetastoreConfigurationSummary.Builder();
    }

    /**
     * @param args The arguments
     *
     * @return the instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] args) {
        return new BdsMetastoreConfigurationSummary.Builder();
    }

    /**
     *
     * @return Whether it is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return Whether it has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
