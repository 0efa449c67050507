package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DataMaskCategory;
import com.oracle.bmc.cloudguard.model.DataMaskRule;
import com.oracle.bmc.cloudguard.model.DataMaskRuleStatus;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetSelected;

import io.micronaut.core.annotation.Generated;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.DataMaskRule}.
 **/
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$DataMaskRule$Introspection")
public final class $DataMaskRule$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "displayName", "compartmentId", "description", "iamGroupId", "targetSelected", "dataMaskCategories", "timeCreated", "timeUpdated", "dataMaskRuleStatus", "lifecycleState", "lifecyleDetails", "locks", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "displayName", "compartmentId", "description", "iamGroupId", "targetSelected", "dataMaskCategories", "timeCreated", "timeUpdated", "dataMaskRuleStatus", "lifecycleState", "lifecyleDetails", "locks", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
  private static final io.micronaut.core.type.Argument[] constructorArguments = {
    io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(String.class, "iamGroupId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(TargetSelected.class, "targetSelected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(java.util.List.class, "dataMaskCategories", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(DataMaskCategory.class, "E")
    }),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(String.class, "lifecyleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    io.micronaut.core.type.Argument.of(java.util.List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
    }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(String.class, "V")
    }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "K"),
        io.micronaut.core.type.Argument.of(Object.class, "V")
      })
    }),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "K"),
        io.micronaut.core.type.Argument.of(Object.class, "V")
      })
    })
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;  

  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    io.micronaut.core.type.Argument idArgument = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument displayNameArgument = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument compartmentIdArgument = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument descriptionArgument = io.micronaut.core.type.Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument iamGroupIdArgument = io.micronaut.core.type.Argument.of(String.class, "iamGroupId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "iamGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "iamGroupId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "iamGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "iamGroupId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(iamGroupIdArgument, iamGroupIdArgument, null, 8, -1, 9, true, true);
    io.micronaut.core.type.Argument targetSelectedArgument = io.micronaut.core.type.Argument.of(TargetSelected.class, "targetSelected", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetSelected"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetSelected"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetSelected"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetSelected"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(targetSelectedArgument, targetSelectedArgument, null, 10, -1, 11, true, true);
    io.micronaut.core.type.Argument dataMaskCategoriesArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "dataMaskCategories", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataMaskCategories"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataMaskCategories"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataMaskCategories"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataMaskCategories"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(DataMaskCategory.class, "E")
    });
    propertiesReferences[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskCategoriesArgument, dataMaskCategoriesArgument, null, 12, -1, 13, true, true);
    io.micronaut.core.type.Argument timeCreatedArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
    io.micronaut.core.type.Argument timeUpdatedArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 16, -1, 17, true, true);
    io.micronaut.core.type.Argument dataMaskRuleStatusArgument = io.micronaut.core.type.Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataMaskRuleStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataMaskRuleStatus"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataMaskRuleStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataMaskRuleStatus"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskRuleStatusArgument, dataMaskRuleStatusArgument, null, 18, -1, 19, true, true);
    io.micronaut.core.type.Argument lifecycleStateArgument = io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 20, -1, 21, true, true);
    io.micronaut.core.type.Argument lifecyleDetailsArgument = io.micronaut.core.type.Argument.of(String.class, "lifecyleDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecyleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecyleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecyleDetailsArgument, lifecyleDetailsArgument, null, 22, -1, 23, true, true);
    io.micronaut.core.type.Argument locksArgument = io.micronaut.core.type.Argument.of(java.util.List.class, "locks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(ResourceLock.class, "E")
    });
    propertiesReferences[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 24, -1, 25, true, true);
    io.micronaut.core.type.Argument freeformTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(String.class, "V")
    });
    propertiesReferences[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 26, -1, 27, true, true);
    io.micronaut.core.type.Argument definedTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "K"),
        io.micronaut.core.type.Argument.of(Object.class, "V")
      })
    });
    propertiesReferences[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 28, -1, 29, true, true);
    io.micronaut.core.type.Argument systemTagsArgument = io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "K"),
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "K"),
        io.micronaut.core.type.Argument.of(Object.class, "V")
      })
    });
    propertiesReferences[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 30, -1, 31, true, true);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", dataMaskRuleBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    dataMaskRuleBuilderClass()
  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    dataMaskRuleBuilderClass()
  }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", dataMaskRuleBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    dataMaskRuleBuilderClass()
  }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    dataMaskRuleBuilderClass()
  }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $DataMaskRule$Introspection() {
    super(DataMaskRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  /**
   * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
   *
   * @param index The dispatch index
   * @param inst The bean
   * @param value The new property value, used for odd indexes
   * @return The property value or the new bean
  **/
  protected final Object dispatchOne(int index, Object inst, Object value) {
    switch (index) {
      case 0: return ((DataMaskRule) inst).getId();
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
      case 29:
      case 31:
        DataMaskRule bean = (DataMaskRule) inst;
        return new DataMaskRule(index == 1 ? (String) value : (String) bean.getId(),
          index == 3 ? (String) value : (String) bean.getDisplayName(),
          index == 5 ? (String) value : (String) bean.getCompartmentId(),
          index == 7 ? (String) value : (String) bean.getDescription(),
          index == 9 ? (String) value : (String) bean.getIamGroupId(),
          index == 11 ? (TargetSelected) value : (TargetSelected) bean.getTargetSelected(),
          index == 13 ? (List) value : (List) bean.getDataMaskCategories(),
          index == 15 ? (Date) value : (Date) bean.getTimeCreated(),
          index == 17 ? (Date) value : (Date) bean.getTimeUpdated(),
          index == 19 ? (DataMaskRuleStatus) value : (DataMaskRuleStatus) bean.getDataMaskRuleStatus(),
          index == 21 ? (LifecycleState) value : (LifecycleState) bean.getLifecycleState(),
          index == 23 ? (String) value : (String) bean.getLifecyleDetails(),
          index == 25 ? (List) value : (List) bean.getLocks(),
          index == 27 ? (Map) value : (Map) bean.getFreeformTags(),
          index == 29 ? (Map) value : (Map) bean.getDefinedTags(),
          index == 31 ? (Map) value : (Map) bean.getSystemTags()
        );

      case 2: return ((DataMaskRule) inst).getDisplayName();
      case 4: return ((DataMaskRule) inst).getCompartmentId();
      case 6: return ((DataMaskRule) inst).getDescription();
      case 8: return ((DataMaskRule) inst).getIamGroupId();
      case 10: return ((DataMaskRule) inst).getTargetSelected();
      case 12: return ((DataMaskRule) inst).getDataMaskCategories();
      case 14: return ((DataMaskRule) inst).getTimeCreated();
      case 16: return ((DataMaskRule) inst).getTimeUpdated();
      case 18: return ((DataMaskRule) inst).getDataMaskRuleStatus();
      case 20: return ((DataMaskRule) inst).getLifecycleState();
      case 22: return ((DataMaskRule) inst).getLifecyleDetails();
      case 24: return ((DataMaskRule) inst).getLocks();
      case 26: return ((DataMaskRule) inst).getFreeformTags();
      case 28: return ((DataMaskRule) inst).getDefinedTags();
      case 30: return ((DataMaskRule) inst).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  /**
   *
   * @param index The dispatch index
   * @return The target method
  **/
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getDisplayName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getIamGroupId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getTargetSelected", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getDataMaskCategories", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getTimeCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getTimeUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getDataMaskRuleStatus", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getLifecycleState", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getLifecyleDetails", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getLocks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataMaskRule.class, "getSystemTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  /**
   * Obtain the bean instance for the given construction arguments.
   *
   * @param argumentValues The argument values
   * @return The bean instance
  **/
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new DataMaskRule(
      (String) argumentValues[0],
      (String) argumentValues[1],
      (String) argumentValues[2],
      (String) argumentValues[3],
      (String) argumentValues[4],
      (TargetSelected) argumentValues[5],
      (List) argumentValues[6],
      (Date) argumentValues[7],
      (Date) argumentValues[8],
      (DataMaskRuleStatus) argumentValues[9],
      (LifecycleState) argumentValues[10],
      (String) argumentValues[11],
      (List) argumentValues[12],
      (Map) argumentValues[13],
      (Map) argumentValues[14],
      (Map) argumentValues[15]
    );
  }
  /**
   * @return Whether the bean can be built
  **/
  @Override
  public boolean isBuildable() {
    return true;
  }
  /**
   * @return Whether the bean has a builder
  **/
  @Override
  public boolean hasBuilder() {
    return true;
  }
  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue voidClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }
  static io.micronaut.core.annotation.AnnotationClassValue dataMaskRuleBuilderClass() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(DataMaskRule.Builder.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataMaskRule$Builder");
      }
  }
}
