package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateHdfsConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_UpdateHdfsConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateHdfsConnectionDetails.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the annotation type cannot be loaded.
    static AnnotationClassValue loadJsonPojoBuilderClass() {
        try
        {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try
        {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try
        {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try
        {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_goldengate_model_UpdateHdfsConnectionDetails$Builder$Introspection() {
        super(UpdateHdfsConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHOD_REFERENCES.
    protected final Object dispatch(int methodIndex, UpdateHdfsConnectionDetails.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateHdfsConnectionDetails.Builder) target).build();
            case 1:
                return ((UpdateHdfsConnectionDetails.Builder) target).displayName((String) arguments[0]);
            case 2:
                return ((UpdateHdfsConnectionDetails.Builder) target).description((String) arguments[0]);
            case 3:
                return ((UpdateHdfsConnectionDetails.Builder) target).freeformTags((Map<String, String>) arguments[0]);
            case 4:
                return ((UpdateHdfsConnectionDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
            case 5:
                return ((UpdateHdfsConnectionDetails.Builder) target).vaultId((String) arguments[0]);
            case 6:
                return ((UpdateHdfsConnectionDetails.Builder) target).keyId((String) arguments[0]);
            case 7:
                return ((UpdateHdfsConnectionDetails.Builder) target).nsgIds((List<String>) arguments[0]);
            case 8:
                return ((UpdateHdfsConnectionDetails.Builder) target).subnetId((String) arguments[0]);
            case 9:
                return ((UpdateHdfsConnectionDetails.Builder) target).routingMethod((RoutingMethod) arguments[0]);
            case 10:
                return ((UpdateHdfsConnectionDetails.Builder) target).coreSiteXml((String) arguments[0]);
            case 11:
                return ((UpdateHdfsConnectionDetails.Builder) target).copy((UpdateHdfsConnectionDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "vaultId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "keyId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "nsgIds", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "subnetId", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "routingMethod", RoutingMethod.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "coreSiteXml", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(UpdateHdfsConnectionDetails.Builder.class, "copy", UpdateHdfsConnectionDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public final boolean hasConstructor() {
        return true;
    }

    public UpdateHdfsConnectionDetails.Builder instantiate() {
        return new UpdateHdfsConnectionDetails.Builder();
    }

    public UpdateHdfsConnectionDetails.Builder instantiateInternal(Object[] arguments) {
        return new UpdateHdfsConnectionDetails.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails"), "build", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "displayName")}), 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "description", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "description")}), 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}), 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}), 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "vaultId", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "vaultId")}), 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "keyId", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "keyId")}), 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "nsgIds", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})}), 7), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "subnetId", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "subnetId")}), 8), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "routingMethod", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")}), 9), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "coreSiteXml", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), (Argument<?>[]) (new Argument[]{Argument.of(String.class, "coreSiteXml")}), 10), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateHdfsConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateHdfsConnectionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false), new DefaultAnnotationMetadata(new HashMap(2) {{
            this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(2) {{
            this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
        }}, false, false)}), (Argument<?>[]) (new Argument[]{Argument.of(UpdateHdfsConnectionDetails.class, "model")}), 11)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), CollectionUtils.mapOf("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, new HashMap(1) {{
            this.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }}, new HashMap(3) {{
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            this.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }}, false, false);
    }
}
