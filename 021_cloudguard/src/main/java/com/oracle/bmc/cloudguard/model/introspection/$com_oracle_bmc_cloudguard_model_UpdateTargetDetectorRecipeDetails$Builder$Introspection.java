package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $$BeanIntrospectionReference class for UpdateTargetDetectorRecipeDetails.Builder */
@io.micronaut.core.annotation.Generated(
service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHOD_REFERENCES = {

    new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.class, "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails"),
                    "build",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        null,
        0
    ),

    new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails$Builder"),
                    "detectorRecipeId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] { Argument.of(java.lang.String.class, "detectorRecipeId") },
        1
    ),

    new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails$Builder"),
                    "isValidationOnlyQuery",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] { Argument.of(java.lang.Boolean.class, "isValidationOnlyQuery") },
        2
    ),

    new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails$Builder"),
                    "detectorRules",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new Argument[] { Argument.of(java.util.List.class, "detectorRules", null, new Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails.class, "E")}) },
        3
    ),

    new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails$Builder"),
                    "copy",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)),
        new Argument[] { Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.class, "model") },
        4
    )
    };
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }    
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }    
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }    
        static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build"
                ,"withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    public $com_oracle_bmc_cloudguard_model_UpdateTargetDetectorRecipeDetails$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, 
        $ANNOTATION_METADATA, 
        null,
        null,
        null,
        $METHOD_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0 :
                return ((com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder)target).build(
                );
            case 1 :
                return ((com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder)target).detectorRecipeId(
                    (java.lang.String) arguments[0]
                );
            case 2 :
                return ((com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder)target).isValidationOnlyQuery(
                    (java.lang.Boolean) arguments[0]
                );
            case 3 :
                return ((com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder)target).detectorRules(
                    (java.util.List) arguments[0]
                );
            case 4 :
                return ((com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder)target).copy(
                    (com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        Method targetMethod;
        switch(methodIndex) {
            case 0 :
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1 :
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "detectorRecipeId", new Class[]{
                    java.lang.String.class
                });
                break;
            case 2 :
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "isValidationOnlyQuery", new Class[]{
                    java.lang.Boolean.class
                });
                break;
            case 3 :
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "detectorRules", new Class[]{
                    java.util.List.class
                });
                break;
            case 4 :
                targetMethod = ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder.class, "copy", new Class[]{
                    com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.class
                });
                break;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
        return targetMethod;
    }

    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipeDetails.Builder();
    }

    @Override
    public boolean hasBuilder() { return false; }
}
