package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRuleSummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DetectorRuleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_DetectorRuleSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_cloudguard_model_DetectorRuleSummary$Builder$Introspection() {
        super(
                DetectorRuleSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
            case 0: return ((DetectorRuleSummary.Builder)instance).build();
            case 1: return ((DetectorRuleSummary.Builder)instance).id((String)args[0]);
            case 2: return ((DetectorRuleSummary.Builder)instance).displayName((String)args[0]);
            case 3: return ((DetectorRuleSummary.Builder)instance).description((String)args[0]);
            case 4: return ((DetectorRuleSummary.Builder)instance).recommendation((String)args[0]);
            case 5: return ((DetectorRuleSummary.Builder)instance).detector((DetectorEnum)args[0]);
            case 6: return ((DetectorRuleSummary.Builder)instance).serviceType((String)args[0]);
            case 7: return ((DetectorRuleSummary.Builder)instance).resourceType((String)args[0]);
            case 8: return ((DetectorRuleSummary.Builder)instance).managedListTypes((List)args[0]);
            case 9: return ((DetectorRuleSummary.Builder)instance).candidateResponderRules((List)args[0]);
            case 10: return ((DetectorRuleSummary.Builder)instance).detectorDetails((DetectorDetails)args[0]);
            case 11: return ((DetectorRuleSummary.Builder)instance).timeCreated((Date)args[0]);
            case 12: return ((DetectorRuleSummary.Builder)instance).timeUpdated((Date)args[0]);
            case 13: return ((DetectorRuleSummary.Builder)instance).lifecycleState((LifecycleState)args[0]);
            case 14: return ((DetectorRuleSummary.Builder)instance).lifecycleDetails((String)args[0]);
            case 15: return ((DetectorRuleSummary.Builder)instance).copy((DetectorRuleSummary)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "id", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "displayName", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "description", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "recommendation", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "detector", DetectorEnum.class);
            case 6: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "serviceType", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "resourceType", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "managedListTypes", List.class);
            case 9: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "candidateResponderRules", List.class);
            case 10: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "detectorDetails", DetectorDetails.class);
            case 11: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "timeCreated", Date.class);
            case 12: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "timeUpdated", Date.class);
            case 13: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "lifecycleState", LifecycleState.class);
            case 14: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "lifecycleDetails", String.class);
            case 15: return ReflectionUtils.getRequiredMethod(DetectorRuleSummary.Builder.class, "copy", DetectorRuleSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new DetectorRuleSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DetectorRuleSummary.Builder();
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        // Register the annotation defaults and types referenced by the metadata below.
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
                false,
                false
        );
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[16];
        AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        AnnotationMetadata copyAnnotations = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        });
        METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary"),
                "build",
                methodAnnotations,
                null,
                0
        );
        METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "id",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "id")},
                1
        );
        METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "displayName",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "displayName")},
                2
        );
        METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "description",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "description")},
                3
        );
        METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "recommendation",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "recommendation")},
                4
        );
        METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "detector",
                methodAnnotations,
                new Argument[]{Argument.of(DetectorEnum.class, "detector")},
                5
        );
        METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "serviceType",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "serviceType")},
                6
        );
        METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "resourceType",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "resourceType")},
                7
        );
        METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "managedListTypes",
                methodAnnotations,
                new Argument[]{Argument.of(List.class, "managedListTypes", null, new Argument[]{Argument.of(DetectorRuleSummary.ManagedListTypes.class, "E")})},
                8
        );
        METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "candidateResponderRules",
                methodAnnotations,
                new Argument[]{Argument.of(List.class, "candidateResponderRules", null, new Argument[]{Argument.of(CandidateResponderRule.class, "E")})},
                9
        );
        METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "detectorDetails",
                methodAnnotations,
                new Argument[]{Argument.of(DetectorDetails.class, "detectorDetails")},
                10
        );
        METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "timeCreated",
                methodAnnotations,
                new Argument[]{Argument.of(Date.class, "timeCreated")},
                11
        );
        METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "timeUpdated",
                methodAnnotations,
                new Argument[]{Argument.of(Date.class, "timeUpdated")},
                12
        );
        METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "lifecycleState",
                methodAnnotations,
                new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
                13
        );
        METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "lifecycleDetails",
                methodAnnotations,
                new Argument[]{Argument.of(String.class, "lifecycleDetails")},
                14
        );
        METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(DetectorRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder"),
                "copy",
                copyAnnotations,
                new Argument[]{Argument.of(DetectorRuleSummary.class, "model")},
                15
        );
    }
}
