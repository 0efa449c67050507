// Written by hand in the generated form of $com_oracle_bmc_resourcemanager_model_ApplyJobOperationDetails$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "id")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "compartmentId")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "displayName")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "description")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider.LifecycleState.class, "lifecycleState")}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "privateServerConfigDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails.class, "privateServerConfigDetails")}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "systemTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "apiEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "apiEndpoint")}, 11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.class, "model")}, 12)
    };

    public $com_oracle_bmc_resourcemanager_model_BitbucketServerAccessTokenConfigurationSourceProviderSummary$Builder$Introspection() {
        super(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).id((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).displayName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).description((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 6:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).lifecycleState((com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider.LifecycleState) arguments[0]);
            case 7:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).privateServerConfigDetails((com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails) arguments[0]);
            case 8:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 9:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 10:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).systemTags((java.util.Map) arguments[0]);
            case 11:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).apiEndpoint((java.lang.String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder) target).copy((com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "id", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "description", new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider.LifecycleState.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "privateServerConfigDetails", new Class[] {com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "apiEndpoint", new Class[] {java.lang.String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder.class, "copy", new Class[] {com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProviderSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
