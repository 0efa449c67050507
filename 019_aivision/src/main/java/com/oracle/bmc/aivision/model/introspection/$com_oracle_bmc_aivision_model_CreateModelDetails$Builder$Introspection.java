package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateModelDetails;
import com.oracle.bmc.aivision.model.Dataset;
import com.oracle.bmc.aivision.model.Model;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_CreateModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.class, "com.oracle.bmc.aivision.model.CreateModelDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null,0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(String.class, "displayName")
                    }, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(String.class, "description")
                    }, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "modelVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(String.class, "modelVersion")
                    }, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "modelType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Model.ModelType.class, "modelType")
                    }, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(String.class, "compartmentId")
                    }, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "isQuickMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Boolean.class, "isQuickMode")
                    }, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "maxTrainingDurationInHours",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Double.class, "maxTrainingDurationInHours")
                    }, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "trainingDataset",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Dataset.class, "trainingDataset")
                    }, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "testingDataset",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Dataset.class, "testingDataset")
                    }, 9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "validationDataset",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Dataset.class, "validationDataset")
                    }, 10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(String.class, "projectId")
                    }, 11),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"))
                    }, 12),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")))
                    }, 13),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateModelDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateModelDetails$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[] {
                        Argument.of(CreateModelDetails.class, "model")
                    }, 14)
            };

    public $com_oracle_bmc_aivision_model_CreateModelDetails$Builder$Introspection() {
        super(CreateModelDetails.Builder.class, $CreateModelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object[] objArr) {
        switch (i) {
            case 0: return ((CreateModelDetails.Builder) obj).build();
            case 1: return ((CreateModelDetails.Builder) obj).displayName((String)objArr[0]);
            case 2: return ((CreateModelDetails.Builder) obj).description((String)objArr[0]);
            case 3: return ((CreateModelDetails.Builder) obj).modelVersion((String)objArr[0]);
            case 4: return ((CreateModelDetails.Builder) obj).modelType((Model.ModelType)objArr[0]);
            case 5: return ((CreateModelDetails.Builder) obj).compartmentId((String)objArr[0]);
            case 6: return ((CreateModelDetails.Builder) obj).isQuickMode((Boolean)objArr[0]);
            case 7: return ((CreateModelDetails.Builder) obj).maxTrainingDurationInHours((Double)objArr[0]);
            case 8: return ((CreateModelDetails.Builder) obj).trainingDataset((Dataset)objArr[0]);
            case 9: return ((CreateModelDetails.Builder) obj).testingDataset((Dataset)objArr[0]);
            case 10: return ((CreateModelDetails.Builder) obj).validationDataset((Dataset)objArr[0]);
            case 11: return ((CreateModelDetails.Builder) obj).projectId((String)objArr[0]);
            case 12: return ((CreateModelDetails.Builder) obj).freeformTags((Map)objArr[0]);
            case 13: return ((CreateModelDetails.Builder) obj).definedTags((Map)objArr[0]);
            case 14: return ((CreateModelDetails.Builder) obj).copy((CreateModelDetails)objArr[0]);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "displayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "description", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "modelVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "modelType", Model.ModelType.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "compartmentId", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "isQuickMode", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "maxTrainingDurationInHours", Double.class);
            case 8: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "trainingDataset", Dataset.class);
            case 9: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "testingDataset", Dataset.class);
            case 10: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "validationDataset", Dataset.class);
            case 11: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "projectId", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "freeformTags", Map.class);
            case 13: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "definedTags", Map.class);
            case 14: return ReflectionUtils.getRequiredMethod(CreateModelDetails.Builder.class, "copy", CreateModelDetails.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateModelDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] objArr) {
        return new CreateModelDetails.Builder();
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
