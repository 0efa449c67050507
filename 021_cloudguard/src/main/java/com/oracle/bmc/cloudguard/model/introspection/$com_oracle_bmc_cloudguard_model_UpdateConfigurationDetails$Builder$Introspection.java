package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CloudGuardStatus;
import com.oracle.bmc.cloudguard.model.ServiceConfiguration;
import com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
	}

    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
	}

    static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
	}

    static AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
	}

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.micronautLoadClassValue0(), Map.of("withPrefix", "with", "buildMethodName", "build"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.micronautLoadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.micronautLoadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.micronautLoadClassValue3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false);
    }
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((UpdateConfigurationDetails.Builder)target).build();
            case 1:
                return ((UpdateConfigurationDetails.Builder)target).reportingRegion((String)arguments[0]);
            case 2:
                return ((UpdateConfigurationDetails.Builder)target).status((CloudGuardStatus)arguments[0]);
            case 3:
                return ((UpdateConfigurationDetails.Builder)target).serviceConfigurations((List)arguments[0]);
            case 4:
                return ((UpdateConfigurationDetails.Builder)target).selfManageResources((Boolean)arguments[0]);
            case 5:
                return ((UpdateConfigurationDetails.Builder)target).copy((UpdateConfigurationDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "reportingRegion", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "status", new Class[]{CloudGuardStatus.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "serviceConfigurations", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "selfManageResources", new Class[]{Boolean.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateConfigurationDetails.Builder.class, "copy", new Class[]{UpdateConfigurationDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails"), "build", $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, null, 0);
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"), "reportingRegion", $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "reportingRegion")}, 1);
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"), "status", $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(CloudGuardStatus.class, "status")}, 2);
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"), "serviceConfigurations", $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(List.class, "serviceConfigurations", null, new Argument[]{Argument.of(ServiceConfiguration.class, "E")})}, 3);
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"), "selfManageResources", $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, new Argument[]{Argument.of(Boolean.class, "selfManageResources")}, 4);
        $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateConfigurationDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"), "copy", new AnnotationMetadataHierarchy($com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, 
              new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)), new Argument[]{Argument.of(UpdateConfigurationDetails.class, "model")}, 5);
    }

    public $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection() {
        super(UpdateConfigurationDetails.Builder.class, $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection.METHODS_REFERENCES);
    }

    public Object instantiate() {
        return new UpdateConfigurationDetails.Builder();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new UpdateConfigurationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
