// Written by hand in the generated form of $com_oracle_bmc_cloudbridge_model_VmAsset$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.cloudbridge.model.introspection;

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

@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_VmwareVmAsset$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_VmwareVmAsset$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "displayName")}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "inventoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "inventoryId")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "id")}, 3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "compartmentId")}, 4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "sourceKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "sourceKey")}, 5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "externalAssetKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "externalAssetKey")}, 6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Date.class, "timeUpdated")}, 8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "assetSourceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.List.class, "assetSourceIds", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}, 9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.Asset.LifecycleState.class, "lifecycleState")}, 10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.util.Map.class, "systemTags", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "environmentType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.EnvironmentType.class, "environmentType")}, 14),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "compute", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.ComputeProperties.class, "compute")}, 15),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "vm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.VmProperties.class, "vm")}, 16),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "vmwareVm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmProperties.class, "vmwareVm")}, 17),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "vmwareVCenter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties.class, "vmwareVCenter")}, 18),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "com.oracle.bmc.cloudbridge.model.VmwareVmAsset$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.class, "model")}, 19)
    };

    public $com_oracle_bmc_cloudbridge_model_VmwareVmAsset$Builder$Introspection() {
        super(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).inventoryId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).id((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).sourceKey((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).externalAssetKey((java.lang.String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 8:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).timeUpdated((java.util.Date) arguments[0]);
            case 9:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).assetSourceIds((java.util.List) arguments[0]);
            case 10:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).lifecycleState((com.oracle.bmc.cloudbridge.model.Asset.LifecycleState) arguments[0]);
            case 11:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 12:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 13:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).systemTags((java.util.Map) arguments[0]);
            case 14:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).environmentType((com.oracle.bmc.cloudbridge.model.EnvironmentType) arguments[0]);
            case 15:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).compute((com.oracle.bmc.cloudbridge.model.ComputeProperties) arguments[0]);
            case 16:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).vm((com.oracle.bmc.cloudbridge.model.VmProperties) arguments[0]);
            case 17:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).vmwareVm((com.oracle.bmc.cloudbridge.model.VmwareVmProperties) arguments[0]);
            case 18:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).vmwareVCenter((com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties) arguments[0]);
            case 19:
                return ((com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder) target).copy((com.oracle.bmc.cloudbridge.model.VmwareVmAsset) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "inventoryId", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "id", new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "sourceKey", new Class[] {java.lang.String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "externalAssetKey", new Class[] {java.lang.String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "timeCreated", new Class[] {java.util.Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "timeUpdated", new Class[] {java.util.Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "assetSourceIds", new Class[] {java.util.List.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.cloudbridge.model.Asset.LifecycleState.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "systemTags", new Class[] {java.util.Map.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "environmentType", new Class[] {com.oracle.bmc.cloudbridge.model.EnvironmentType.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "compute", new Class[] {com.oracle.bmc.cloudbridge.model.ComputeProperties.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "vm", new Class[] {com.oracle.bmc.cloudbridge.model.VmProperties.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "vmwareVm", new Class[] {com.oracle.bmc.cloudbridge.model.VmwareVmProperties.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "vmwareVCenter", new Class[] {com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder.class, "copy", new Class[] {com.oracle.bmc.cloudbridge.model.VmwareVmAsset.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cloudbridge.model.VmwareVmAsset.Builder();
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
