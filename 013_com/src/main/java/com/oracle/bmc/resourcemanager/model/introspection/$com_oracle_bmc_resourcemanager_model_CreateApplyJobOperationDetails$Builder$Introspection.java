package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails;
import com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails;
import com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions;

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
 * Bean introspection metadata for com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails.Builder,
 * generated at compilation time.
 */
@Generated(
        service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CreateApplyJobOperationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_CreateApplyJobOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),null, 0)
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails$Builder"), "isProviderUpgradeRequired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),new Argument[]{Argument.of(Boolean.class,"isProviderUpgradeRequired")}, 1)
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails$Builder"), "terraformAdvancedOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),new Argument[]{Argument.of(TerraformAdvancedOptions.class,"terraformAdvancedOptions")}, 2)
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails$Builder"), "executionPlanStrategy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),new Argument[]{Argument.of(ApplyJobOperationDetails.ExecutionPlanStrategy.class,"executionPlanStrategy")}, 3)
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails$Builder"), "executionPlanJobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),new Argument[]{Argument.of(String.class,"executionPlanJobId")}, 4)
,
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateApplyJobOperationDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateApplyJobOperationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
, false, false))
, new Argument[]{Argument.of(CreateApplyJobOperationDetails.class,"model")}, 5)
 };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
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
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
, Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
, false, false);
    }

    public $com_oracle_bmc_resourcemanager_model_CreateApplyJobOperationDetails$Builder$Introspection() {
        super(CreateApplyJobOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0: return ((CreateApplyJobOperationDetails.Builder) instance).build();
            case 1: return ((CreateApplyJobOperationDetails.Builder) instance).isProviderUpgradeRequired((Boolean)args[0]);
            case 2: return ((CreateApplyJobOperationDetails.Builder) instance).terraformAdvancedOptions((TerraformAdvancedOptions)args[0]);
            case 3: return ((CreateApplyJobOperationDetails.Builder) instance).executionPlanStrategy((ApplyJobOperationDetails.ExecutionPlanStrategy)args[0]);
            case 4: return ((CreateApplyJobOperationDetails.Builder) instance).executionPlanJobId((String)args[0]);
            case 5: return ((CreateApplyJobOperationDetails.Builder) instance).copy((CreateApplyJobOperationDetails)args[0]);
            default:  throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "isProviderUpgradeRequired" ,new Class[]{Boolean.class});
            case 2: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "terraformAdvancedOptions" ,new Class[]{TerraformAdvancedOptions.class});
            case 3: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "executionPlanStrategy" ,new Class[]{ApplyJobOperationDetails.ExecutionPlanStrategy.class});
            case 4: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "executionPlanJobId" ,new Class[]{String.class});
            case 5: return ReflectionUtils.getRequiredMethod(CreateApplyJobOperationDetails.Builder.class, "copy" ,new Class[]{CreateApplyJobOperationDetails.class});
            default:  throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override

    public Object instantiate() {
       return new CreateApplyJobOperationDetails.Builder();
    }

    @Override

    public Object instantiateInternal(Object[] args) {
       return new CreateApplyJobOperationDetails.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
