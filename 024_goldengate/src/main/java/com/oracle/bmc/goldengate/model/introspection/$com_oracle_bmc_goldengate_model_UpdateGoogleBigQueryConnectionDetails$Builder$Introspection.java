package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails;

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
import java.util.List;
import java.util.Map;

/**
* Bean introspection data for com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder
*/
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateGoogleBigQueryConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateGoogleBigQueryConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), null, 0),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "displayName")}, 1),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "description")}, 2),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 3),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 4),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "vaultId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "vaultId")}, 5),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "keyId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "keyId")}, 6),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "nsgIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 7),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "subnetId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "subnetId")}, 8),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "routingMethod", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(RoutingMethod.class, "routingMethod")}, 9),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "serviceAccountKeyFile", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ), new Argument[]{Argument.of(String.class, "serviceAccountKeyFile")}, 10),
new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGoogleBigQueryConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateGoogleBigQueryConnectionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
            )), new Argument[]{Argument.of(UpdateGoogleBigQueryConnectionDetails.class, "model")}, 11)};
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(), 
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), 
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
    }
    
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_goldengate_model_UpdateGoogleBigQueryConnectionDetails$Builder$Introspection() {
                super(
            UpdateGoogleBigQueryConnectionDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
        
    }

    
    
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).build();
case 1:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).displayName(
                        (String) argumentValues[0]);
case 2:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).description(
                        (String) argumentValues[0]);
case 3:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).freeformTags(
                        (Map) argumentValues[0]);
case 4:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).definedTags(
                        (Map) argumentValues[0]);
case 5:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).vaultId(
                        (String) argumentValues[0]);
case 6:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).keyId(
                        (String) argumentValues[0]);
case 7:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).nsgIds(
                        (List) argumentValues[0]);
case 8:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).subnetId(
                        (String) argumentValues[0]);
case 9:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).routingMethod(
                        (RoutingMethod) argumentValues[0]);
case 10:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).serviceAccountKeyFile(
                        (String) argumentValues[0]);
case 11:
                return ((UpdateGoogleBigQueryConnectionDetails.Builder)target).copy(
                        (UpdateGoogleBigQueryConnectionDetails) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "displayName", new Class[]{String.class});
case 2:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "description", new Class[]{String.class});
case 3:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "freeformTags", new Class[]{Map.class});
case 4:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "definedTags", new Class[]{Map.class});
case 5:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "vaultId", new Class[]{String.class});
case 6:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "keyId", new Class[]{String.class});
case 7:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "nsgIds", new Class[]{List.class});
case 8:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "subnetId", new Class[]{String.class});
case 9:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
case 10:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "serviceAccountKeyFile", new Class[]{String.class});
case 11:
                return ReflectionUtils.getRequiredMethod(UpdateGoogleBigQueryConnectionDetails.Builder.class, "copy", new Class[]{UpdateGoogleBigQueryConnectionDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public final boolean hasConstructor(){
        return true;
    }
    
    public Object instantiate(){
        return new UpdateGoogleBigQueryConnectionDetails.Builder(
            
        );
        
    }
    
    public Object instantiateInternal(Object[] arguments){
        return new UpdateGoogleBigQueryConnectionDetails.Builder(
            
        );
        
    }
    
    public final boolean isBuildable() {
        return true;
    }
    
    public final boolean hasBuilder() {
        return false;
    }
    
}
