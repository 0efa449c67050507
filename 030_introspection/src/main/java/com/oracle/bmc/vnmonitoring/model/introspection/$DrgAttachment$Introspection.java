package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DrgAttachment;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	  service = "com.oracle.bmc.vnmonitoring.model.introspection.$DrgAttachment$Introspection"
)
public final class $DrgAttachment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"compartmentId","displayName","drgId","id","lifecycleState","timeCreated","drgRouteTableId","networkDetails","definedTags","freeformTags","vcnId","exportDrgRouteDistributionId","isCrossTenancy"}),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"compartmentId","displayName","drgId","id","lifecycleState","timeCreated","drgRouteTableId","networkDetails","definedTags","freeformTags","vcnId","exportDrgRouteDistributionId","isCrossTenancy"}),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"drgId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(DrgAttachment.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"drgRouteTableId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(DrgAttachmentNetworkDetails.class,"networkDetails",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
    Argument.of(String.class,"vcnId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"exportDrgRouteDistributionId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(Boolean.class,"isCrossTenancy",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    // each property shares one Argument for reading and writing; odd indexes are the "with" copies
    Argument compartmentIdArgument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument,compartmentIdArgument,null,0,-1,1,true,true);
    Argument displayNameArgument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument,displayNameArgument,null,2,-1,3,true,true);
    Argument drgIdArgument = Argument.of(String.class,"drgId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "drgId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "drgId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "drgId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "drgId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(drgIdArgument,drgIdArgument,null,4,-1,5,true,true);
    Argument idArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "id"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "id"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,6,-1,7,true,true);
    Argument lifecycleStateArgument = Argument.of(DrgAttachment.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "lifecycleState"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "lifecycleState"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument,lifecycleStateArgument,null,8,-1,9,true,true);
    Argument timeCreatedArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "timeCreated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "timeCreated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument,timeCreatedArgument,null,10,-1,11,true,true);
    Argument drgRouteTableIdArgument = Argument.of(String.class,"drgRouteTableId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "drgRouteTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "drgRouteTableId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "drgRouteTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "drgRouteTableId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(drgRouteTableIdArgument,drgRouteTableIdArgument,null,12,-1,13,true,true);
    Argument networkDetailsArgument = Argument.of(DrgAttachmentNetworkDetails.class,"networkDetails",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "networkDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "networkDetails"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "networkDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "networkDetails"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkDetailsArgument,networkDetailsArgument,null,14,-1,15,true,true);
    Argument definedTagsArgument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument,definedTagsArgument,null,16,-1,17,true,true);
    Argument freeformTagsArgument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument,freeformTagsArgument,null,18,-1,19,true,true);
    Argument vcnIdArgument = Argument.of(String.class,"vcnId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "vcnId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "vcnId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "vcnId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "vcnId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vcnIdArgument,vcnIdArgument,null,22,-1,23,true,true);
    Argument exportDrgRouteDistributionIdArgument = Argument.of(String.class,"exportDrgRouteDistributionId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "exportDrgRouteDistributionId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "exportDrgRouteDistributionId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "exportDrgRouteDistributionId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "exportDrgRouteDistributionId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportDrgRouteDistributionIdArgument,exportDrgRouteDistributionIdArgument,null,24,-1,25,true,true);
    Argument isCrossTenancyArgument = Argument.of(Boolean.class,"isCrossTenancy",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "isCrossTenancy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "isCrossTenancy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value", "isCrossTenancy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property", "isCrossTenancy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCrossTenancyArgument,isCrossTenancyArgument,null,26,-1,27,true,true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("as",$micronaut_load_class_value_1(),
      "builder",$micronaut_load_class_value_1(),
      "contentAs",$micronaut_load_class_value_1(),
      "contentConverter",$micronaut_load_class_value_2(),
      "contentUsing",$micronaut_load_class_value_3(),
      "converter",$micronaut_load_class_value_2(),
      "keyAs",$micronaut_load_class_value_1(),
      "keyUsing",$micronaut_load_class_value_4(),
      "using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
      Map.of("naming",$micronaut_load_class_value_6(),
      "using",$micronaut_load_class_value_7(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
      Map.of("naming",$micronaut_load_class_value_6(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
      Map.of("naming",$micronaut_load_class_value_6(),
      "using",$micronaut_load_class_value_13(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
      Map.of("access","AUTO",
      "index",-1,
      "required",false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder", $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder", 
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes",
              "" 
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      },
      "targetPackage",
      "com.oracle.bmc.vnmonitoring.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    )
  ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.core.annotation.Introspected",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.core.annotation.Introspected",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of(
      "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
      "builder", $micronaut_load_class_value_16()),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
      "builder", 
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
        "accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of(
          "writePrefixes",
          "" 
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
  "builderClass",
  new AnnotationClassValue[] {
    $micronaut_load_class_value_16()
  },
  "targetPackage",
  "com.oracle.bmc.vnmonitoring.model.introspection"
  ),
  "io.micronaut.serde.annotation.Serdeable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of(
    "filter", "explicitlySetFilter",
    "validate", false
  )
  ),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal",
  List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected",
  List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  List.of(
    "io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  List.of(
    "io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false,
  false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(DrgAttachment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.DrgAttachment$Builder");
    }
  }

  public $DrgAttachment$Introspection() {
    super(DrgAttachment.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
      return ((DrgAttachment)target).getCompartmentId();
    case 2:
      return ((DrgAttachment)target).getDisplayName();
    case 4:
      return ((DrgAttachment)target).getDrgId();
    case 6:
      return ((DrgAttachment)target).getId();
    case 8:
      return ((DrgAttachment)target).getLifecycleState();
    case 10:
      return ((DrgAttachment)target).getTimeCreated();
    case 12:
      return ((DrgAttachment)target).getDrgRouteTableId();
    case 14:
      return ((DrgAttachment)target).getNetworkDetails();
    case 16:
      return ((DrgAttachment)target).getDefinedTags();
    case 18:
      return ((DrgAttachment)target).getFreeformTags();
    case 22:
      return ((DrgAttachment)target).getVcnId();
    case 24:
      return ((DrgAttachment)target).getExportDrgRouteDistributionId();
    case 26:
      return ((DrgAttachment)target).getIsCrossTenancy();
    case 1:
      return new DrgAttachment((String)value,((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 3:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),(String)value,((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 5:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),(String)value,((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 7:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),(String)value,((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 9:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),(DrgAttachment.LifecycleState)value,((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 11:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),(Date)value,((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 13:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),(String)value,((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 15:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),(DrgAttachmentNetworkDetails)value,((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 17:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),(Map<String, Map<String, Object>>)(Map)value,((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 19:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),(Map<String, String>)(Map)value,((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 23:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),(String)value,((DrgAttachment)target).getExportDrgRouteDistributionId(),((DrgAttachment)target).getIsCrossTenancy());
    case 25:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),(String)value,((DrgAttachment)target).getIsCrossTenancy());
    case 27:
      return new DrgAttachment(((DrgAttachment)target).getCompartmentId(),((DrgAttachment)target).getDisplayName(),((DrgAttachment)target).getDrgId(),((DrgAttachment)target).getId(),((DrgAttachment)target).getLifecycleState(),((DrgAttachment)target).getTimeCreated(),((DrgAttachment)target).getDrgRouteTableId(),((DrgAttachment)target).getNetworkDetails(),((DrgAttachment)target).getDefinedTags(),((DrgAttachment)target).getFreeformTags(),((DrgAttachment)target).getVcnId(),((DrgAttachment)target).getExportDrgRouteDistributionId(),(Boolean)value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getDrgId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getDrgRouteTableId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getNetworkDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getExportDrgRouteDistributionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
      return ReflectionUtils.getRequiredMethod(DrgAttachment.class, "getIsCrossTenancy", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] values) {
    return new DrgAttachment((String)values[0],(String)values[1],(String)values[2],(String)values[3],(DrgAttachment.LifecycleState)values[4],(Date)values[5],(String)values[6],(DrgAttachmentNetworkDetails)values[7],(Map<String, Map<String, Object>>)values[8],(Map<String, String>)values[9],(String)values[10],(String)values[11],(Boolean)values[12]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
