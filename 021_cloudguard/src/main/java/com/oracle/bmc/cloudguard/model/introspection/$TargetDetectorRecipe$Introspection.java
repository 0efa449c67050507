package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeEnum;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipe;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.Builder;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipe$Introspection")
public final class $TargetDetectorRecipe$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TargetDetectorRecipe> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","displayName","description","compartmentId","detectorRecipeId","owner","detector","detectorRules","effectiveDetectorRules","timeCreated","timeUpdated","lifecycleState","locks","detectorRecipeType","sourceDataRetention"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","displayName","description","compartmentId","detectorRecipeId","owner","detector","detectorRules","effectiveDetectorRules","timeCreated","timeUpdated","lifecycleState","locks","detectorRecipeType","sourceDataRetention"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"detectorRecipeId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(OwnerType.class,"owner",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(DetectorEnum.class,"detector",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"detectorRules",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(TargetDetectorRecipeDetectorRule.class,"E")}),Argument.of(List.class,"effectiveDetectorRules",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(TargetDetectorRecipeDetectorRule.class,"E")}),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ResourceLock.class,"E")}),Argument.of(DetectorRecipeEnum.class,"detectorRecipeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"sourceDataRetention",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[15];
  static {
    Argument<String> argument_0_0 = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[0] = new BeanPropertyRef<>(argument_0_0,argument_0_0,null,0,-1,1, true, true);
    Argument<String> argument_0_1 = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[1] = new BeanPropertyRef<>(argument_0_1,argument_0_1,null,2,-1,3, true, true);
    Argument<String> argument_0_2 = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[2] = new BeanPropertyRef<>(argument_0_2,argument_0_2,null,4,-1,5, true, true);
    Argument<String> argument_0_3 = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[3] = new BeanPropertyRef<>(argument_0_3,argument_0_3,null,6,-1,7, true, true);
    Argument<String> argument_0_4 = Argument.of(String.class,"detectorRecipeId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRecipeId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRecipeId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRecipeId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRecipeId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[4] = new BeanPropertyRef<>(argument_0_4,argument_0_4,null,8,-1,9, true, true);
    Argument<OwnerType> argument_0_5 = Argument.of(OwnerType.class,"owner",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "owner"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "owner"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "owner"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "owner"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[5] = new BeanPropertyRef<>(argument_0_5,argument_0_5,null,10,-1,11, true, true);
    Argument<DetectorEnum> argument_0_6 = Argument.of(DetectorEnum.class,"detector",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detector"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detector"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detector"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detector"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[6] = new BeanPropertyRef<>(argument_0_6,argument_0_6,null,12,-1,13, true, true);
    Argument<List> argument_0_7 = Argument.of(List.class,"detectorRules",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRules"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRules"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(TargetDetectorRecipeDetectorRule.class,"E")});
    PROPERTIES_REFERENCES[7] = new BeanPropertyRef<>(argument_0_7,argument_0_7,null,14,-1,15, true, true);
    Argument<List> argument_0_8 = Argument.of(List.class,"effectiveDetectorRules",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "effectiveDetectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "effectiveDetectorRules"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "effectiveDetectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "effectiveDetectorRules"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(TargetDetectorRecipeDetectorRule.class,"E")});
    PROPERTIES_REFERENCES[8] = new BeanPropertyRef<>(argument_0_8,argument_0_8,null,16,-1,17, true, true);
    Argument<Date> argument_0_9 = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[9] = new BeanPropertyRef<>(argument_0_9,argument_0_9,null,18,-1,19, true, true);
    Argument<Date> argument_0_10 = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[10] = new BeanPropertyRef<>(argument_0_10,argument_0_10,null,20,-1,21, true, true);
    Argument<LifecycleState> argument_0_11 = Argument.of(LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[11] = new BeanPropertyRef<>(argument_0_11,argument_0_11,null,22,-1,23, true, true);
    Argument<List> argument_0_12 = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ResourceLock.class,"E")});
    PROPERTIES_REFERENCES[12] = new BeanPropertyRef<>(argument_0_12,argument_0_12,null,24,-1,25, true, true);
    Argument<DetectorRecipeEnum> argument_0_13 = Argument.of(DetectorRecipeEnum.class,"detectorRecipeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRecipeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRecipeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "detectorRecipeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "detectorRecipeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[13] = new BeanPropertyRef<>(argument_0_13,argument_0_13,null,26,-1,27, true, true);
    Argument<Integer> argument_0_14 = Argument.of(Integer.class,"sourceDataRetention",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceDataRetention"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceDataRetention"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceDataRetention"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceDataRetention"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[14] = new BeanPropertyRef<>(argument_0_14,argument_0_14,null,28,-1,29, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access", "AUTO","index", -1,"required", false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  // Each loader falls back to the class name when the class is not on the classpath
  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(TargetDetectorRecipe.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder");
    }
  }

  public $TargetDetectorRecipe$Introspection() {
    super(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object previousValue) {
    switch(dispatchIndex) {
      case 0: { //getId()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getId();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17: 
      case 19: 
      case 21: 
      case 23: 
      case 25: 
      case 27: 
      case 29: { //instantiate()
        return new com.oracle.bmc.cloudguard.model.TargetDetectorRecipe((String) (dispatchIndex ==1 ? (String) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getId()),(String) (dispatchIndex ==3 ? (String) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDisplayName()),(String) (dispatchIndex ==5 ? (String) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDescription()),(String) (dispatchIndex ==7 ? (String) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getCompartmentId()),(String) (dispatchIndex ==9 ? (String) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDetectorRecipeId()),(com.oracle.bmc.cloudguard.model.OwnerType) (dispatchIndex ==11 ? (com.oracle.bmc.cloudguard.model.OwnerType) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getOwner()),(com.oracle.bmc.cloudguard.model.DetectorEnum) (dispatchIndex ==13 ? (com.oracle.bmc.cloudguard.model.DetectorEnum) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDetector()),(java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) (dispatchIndex ==15 ? (java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDetectorRules()),(java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) (dispatchIndex ==17 ? (java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getEffectiveDetectorRules()),(java.util.Date) (dispatchIndex ==19 ? (java.util.Date) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getTimeCreated()),(java.util.Date) (dispatchIndex ==21 ? (java.util.Date) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getTimeUpdated()),(com.oracle.bmc.cloudguard.model.LifecycleState) (dispatchIndex ==23 ? (com.oracle.bmc.cloudguard.model.LifecycleState) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getLifecycleState()),(java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) (dispatchIndex ==25 ? (java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getLocks()),(com.oracle.bmc.cloudguard.model.DetectorRecipeEnum) (dispatchIndex ==27 ? (com.oracle.bmc.cloudguard.model.DetectorRecipeEnum) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getDetectorRecipeType()),(Integer) (dispatchIndex ==29 ? (Integer) previousValue : ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) target).getSourceDataRetention()));
      }
      case 2: { //getDisplayName()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDisplayName();
      }
      case 4: { //getDescription()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDescription();
      }
      case 6: { //getCompartmentId()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getCompartmentId();
      }
      case 8: { //getDetectorRecipeId()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDetectorRecipeId();
      }
      case 10: { //getOwner()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getOwner();
      }
      case 12: { //getDetector()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDetector();
      }
      case 14: { //getDetectorRules()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDetectorRules();
      }
      case 16: { //getEffectiveDetectorRules()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getEffectiveDetectorRules();
      }
      case 18: { //getTimeCreated()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getTimeCreated();
      }
      case 20: { //getTimeUpdated()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getTimeUpdated();
      }
      case 22: { //getLifecycleState()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getLifecycleState();
      }
      case 24: { //getLocks()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getLocks();
      }
      case 26: { //getDetectorRecipeType()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getDetectorRecipeType();
      }
      case 28: { //getSourceDataRetention()
        return ((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe)target).getSourceDataRetention();
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: { //getId()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: { //getDisplayName()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: { //getDescription()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: { //getCompartmentId()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: { //getDetectorRecipeId()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDetectorRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: { //getOwner()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: { //getDetector()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14: { //getDetectorRules()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDetectorRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16: { //getEffectiveDetectorRules()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getEffectiveDetectorRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18: { //getTimeCreated()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 20: { //getTimeUpdated()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 22: { //getLifecycleState()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 24: { //getLocks()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 26: { //getDetectorRecipeType()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getDetectorRecipeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 28: { //getSourceDataRetention()
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.class, "getSourceDataRetention", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public  TargetDetectorRecipe instantiateInternal( Object[] args) {
    return new com.oracle.bmc.cloudguard.model.TargetDetectorRecipe((java.lang.String) args[0] , (java.lang.String) args[1] , (java.lang.String) args[2] , (java.lang.String) args[3] , (java.lang.String) args[4] , (com.oracle.bmc.cloudguard.model.OwnerType) args[5] , (com.oracle.bmc.cloudguard.model.DetectorEnum) args[6] , (java.util.List) args[7] , (java.util.List) args[8] , (java.util.Date) args[9] , (java.util.Date) args[10] , (com.oracle.bmc.cloudguard.model.LifecycleState) args[11] , (java.util.List) args[12] , (com.oracle.bmc.cloudguard.model.DetectorRecipeEnum) args[13] , (java.lang.Integer) args[14] );
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

}
