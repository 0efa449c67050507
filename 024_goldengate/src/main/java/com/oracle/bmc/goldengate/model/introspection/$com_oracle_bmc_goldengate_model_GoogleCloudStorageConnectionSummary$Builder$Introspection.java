package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GoogleCloudStorageConnection;
import com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_GoogleCloudStorageConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_GoogleCloudStorageConnectionSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_goldengate_model_GoogleCloudStorageConnectionSummary$Builder$Introspection() {
        super(GoogleCloudStorageConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    public final boolean isBuildable() {
        return true;
    }

    protected final Object dispatch(int opIndex, Object instance, Object[] arguments) {
        switch (opIndex) {
            case 0:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).build();
            case 1:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).id((String)arguments[0]);
            case 2:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).displayName((String)arguments[0]);
            case 3:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).description((String)arguments[0]);
            case 4:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).compartmentId((String)arguments[0]);
            case 5:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).freeformTags((Map)arguments[0]);
            case 6:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).definedTags((Map)arguments[0]);
            case 7:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).systemTags((Map)arguments[0]);
            case 8:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).lifecycleState((Connection.LifecycleState)arguments[0]);
            case 9:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).lifecycleDetails((String)arguments[0]);
            case 10:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).timeCreated((Date)arguments[0]);
            case 11:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).timeUpdated((Date)arguments[0]);
            case 12:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).vaultId((String)arguments[0]);
            case 13:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).keyId((String)arguments[0]);
            case 14:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).ingressIps((List)arguments[0]);
            case 15:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).nsgIds((List)arguments[0]);
            case 16:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).subnetId((String)arguments[0]);
            case 17:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).routingMethod((RoutingMethod)arguments[0]);
            case 18:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).locks((List)arguments[0]);
            case 19:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).technologyType((GoogleCloudStorageConnection.TechnologyType)arguments[0]);
            case 20:
                return ((GoogleCloudStorageConnectionSummary.Builder)instance).copy((GoogleCloudStorageConnectionSummary)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(opIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "freeformTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "definedTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "systemTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "lifecycleState", Connection.LifecycleState.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "lifecycleDetails", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "timeUpdated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "vaultId", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "keyId", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "ingressIps", List.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "nsgIds", List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "subnetId", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "routingMethod", RoutingMethod.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "locks", List.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "technologyType", GoogleCloudStorageConnection.TechnologyType.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(GoogleCloudStorageConnectionSummary.Builder.class, "copy", GoogleCloudStorageConnectionSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new GoogleCloudStorageConnectionSummary.Builder();
    }

    public Object instantiateInternal(Object[] values) {
        return new GoogleCloudStorageConnectionSummary.Builder();
    }

    // Each loader falls back to the annotation's name when its class cannot be loaded.
    static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary>(Argument.of(GoogleCloudStorageConnectionSummary.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary"), "build", $ANNOTATION_METADATA, null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "id", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "id")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "displayName", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "displayName")}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "description", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "description")}, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "compartmentId", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "compartmentId")}, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "freeformTags", $ANNOTATION_METADATA, new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "definedTags", $ANNOTATION_METADATA, new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "systemTags", $ANNOTATION_METADATA, new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 7), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "lifecycleState", $ANNOTATION_METADATA, new Argument[]{Argument.of(Connection.LifecycleState.class, "lifecycleState")}, 8), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "lifecycleDetails", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 9), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "timeCreated", $ANNOTATION_METADATA, new Argument[]{Argument.of(Date.class, "timeCreated")}, 10), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "timeUpdated", $ANNOTATION_METADATA, new Argument[]{Argument.of(Date.class, "timeUpdated")}, 11), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "vaultId", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "vaultId")}, 12), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "keyId", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "keyId")}, 13), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "ingressIps", $ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "ingressIps", null, new Argument[]{Argument.of(IngressIpDetails.class, "E")})}, 14), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "nsgIds", $ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})}, 15), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "subnetId", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "subnetId")}, 16), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "routingMethod", $ANNOTATION_METADATA, new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")}, 17), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "locks", $ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})}, 18), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "technologyType", $ANNOTATION_METADATA, new Argument[]{Argument.of(GoogleCloudStorageConnection.TechnologyType.class, "technologyType")}, 19), new AbstractInitializableBeanIntrospection.BeanMethodRef<GoogleCloudStorageConnectionSummary.Builder>(Argument.of(GoogleCloudStorageConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.GoogleCloudStorageConnectionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(GoogleCloudStorageConnectionSummary.class, "model")}, 20)};
    }
}
