package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateCortanaChannelResult;
import com.oracle.bmc.oda.model.CreateCortanaChannelResult.Builder;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[15];

    static {
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "name")}, 2);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 3);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ChannelCategory.class, "category")}, 4);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")}, 5);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 6);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 7);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 8);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 9);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "msaAppId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "msaAppId")}, 11);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "botId")}, 12);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "webhookUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "webhookUrl")}, 13);
        $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CreateCortanaChannelResult.class, "model")}, 14);
    }

    public $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection() {
        super(CreateCortanaChannelResult.Builder.class, $CreateCortanaChannelResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((CreateCortanaChannelResult.Builder) target).build();
            case 1:
                return ((CreateCortanaChannelResult.Builder) target).id((String) args[0]);
            case 2:
                return ((CreateCortanaChannelResult.Builder) target).name((String) args[0]);
            case 3:
                return ((CreateCortanaChannelResult.Builder) target).description((String) args[0]);
            case 4:
                return ((CreateCortanaChannelResult.Builder) target).category((ChannelCategory) args[0]);
            case 5:
                return ((CreateCortanaChannelResult.Builder) target).sessionExpiryDurationInMilliseconds((Long) args[0]);
            case 6:
                return ((CreateCortanaChannelResult.Builder) target).lifecycleState((LifecycleState) args[0]);
            case 7:
                return ((CreateCortanaChannelResult.Builder) target).timeCreated((Date) args[0]);
            case 8:
                return ((CreateCortanaChannelResult.Builder) target).timeUpdated((Date) args[0]);
            case 9:
                return ((CreateCortanaChannelResult.Builder) target).freeformTags((Map) args[0]);
            case 10:
                return ((CreateCortanaChannelResult.Builder) target).definedTags((Map) args[0]);
            case 11:
                return ((CreateCortanaChannelResult.Builder) target).msaAppId((String) args[0]);
            case 12:
                return ((CreateCortanaChannelResult.Builder) target).botId((String) args[0]);
            case 13:
                return ((CreateCortanaChannelResult.Builder) target).webhookUrl((String) args[0]);
            case 14:
                return ((CreateCortanaChannelResult.Builder) target).copy((CreateCortanaChannelResult) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "id", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "name", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "description", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "category", new Class[]{ChannelCategory.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[]{Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "timeCreated", new Class[]{Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "timeUpdated", new Class[]{Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "freeformTags", new Class[]{Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "definedTags", new Class[]{Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "msaAppId", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "botId", new Class[]{String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "webhookUrl", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "copy", new Class[]{CreateCortanaChannelResult.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new CreateCortanaChannelResult.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateCortanaChannelResult.Builder();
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
