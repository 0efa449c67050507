package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection;
import com.oracle.bmc.cloudmigrations.model.MigrationAssetSummary;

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
 * Bean introspection for {@link com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection.Builder}
 **/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $com_oracle_bmc_cloudmigrations_model_MigrationAssetCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
public $com_oracle_bmc_cloudmigrations_model_MigrationAssetCollection$Builder$Introspection() {
        super(MigrationAssetCollection.Builder.class, $MigrationAssetCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
@Override
protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: return ((MigrationAssetCollection.Builder)target).build();
            case 1: return ((MigrationAssetCollection.Builder)target).items((java.util.List)arguments[0]);
            case 2: return ((MigrationAssetCollection.Builder)target).copy((com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
@Override
protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return (Method) ReflectionUtils.getRequiredMethod(MigrationAssetCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return (Method) ReflectionUtils.getRequiredMethod(MigrationAssetCollection.Builder.class, "items", java.util.List.class);
            case 2: return (Method) ReflectionUtils.getRequiredMethod(MigrationAssetCollection.Builder.class, "copy", MigrationAssetCollection.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
@Override
public Object instantiate() {
        return new MigrationAssetCollection.Builder();
    }
@Override
public Object instantiateInternal(Object[] arguments) {
        return new MigrationAssetCollection.Builder();
    }
@Override
public boolean isBuildable() {
        return true;
    }
@Override
public boolean hasBuilder() {
        return false;
    }
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef( // 0
                    Argument.of(MigrationAssetCollection.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    null,
                    0
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 1
                    Argument.of(MigrationAssetCollection.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection$Builder"),
                    "items",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new Argument<?>[] { Argument.of(java.util.List.class, "items", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(MigrationAssetSummary.class, "E")) },
                    1
                ), new AbstractInitializableBeanIntrospection.BeanMethodRef( // 2
                    Argument.of(MigrationAssetCollection.Builder.class, "com.oracle.bmc.cloudmigrations.model.MigrationAssetCollection$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false,
                            false
                        )
                    ),
                    new Argument<?>[] { Argument.of(MigrationAssetCollection.class, "model") },
                    2
                )};
}
