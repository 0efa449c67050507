package com.oracle.bmc.goldengate.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateDatabaseRegistrationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_UpdateDatabaseRegistrationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "displayName")}, 1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "description")}, 2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "fqdn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "fqdn")}, 5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "username")}, 6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "password")}, 7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "connectionString")}, 8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "sessionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.SessionMode.class, "sessionMode")}, 9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "wallet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "wallet")}, 10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "aliasName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "aliasName")}, 11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.class, "model")}, 12
        ),
    };

    public $com_oracle_bmc_goldengate_model_UpdateDatabaseRegistrationDetails$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    protected final Object dispatch(int position, Object target, Object[] args) {
        return switch (position) {
            case 0 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).build();
            case 1 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).displayName(
                            (String) args[0]);
            case 2 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).description(
                            (String) args[0]);
            case 3 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).freeformTags(
                            (Map) args[0]);
            case 4 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).definedTags(
                            (Map) args[0]);
            case 5 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).fqdn(
                            (String) args[0]);
            case 6 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).username(
                            (String) args[0]);
            case 7 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).password(
                            (String) args[0]);
            case 8 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).connectionString(
                            (String) args[0]);
            case 9 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).sessionMode(
                            (com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.SessionMode) args[0]);
            case 10 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).wallet(
                            (String) args[0]);
            case 11 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).aliasName(
                            (String) args[0]);
            case 12 -> ((com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder) target).copy(
                            (com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails) args[0]);
            default -> throw unknownDispatchAtIndexException(position);
        };
    }

    @SuppressWarnings({"unchecked", "raw"})
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "displayName", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "description", String.class);
            case 3 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "freeformTags", Map.class);
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "definedTags", Map.class);
            case 5 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "fqdn", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "username", String.class);
            case 7 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "password", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "connectionString", String.class);
            case 9 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "sessionMode", com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.SessionMode.class);
            case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "wallet", String.class);
            case 11 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "aliasName", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder.class, "copy", com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.goldengate.model.UpdateDatabaseRegistrationDetails.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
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

}
