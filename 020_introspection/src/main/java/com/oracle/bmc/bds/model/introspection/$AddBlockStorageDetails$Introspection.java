package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddBlockStorageDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AddBlockStorageDetails$Introspection extends AbstractInitializableBeanIntrospection<AddBlockStorageDetails> {
  private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"clusterAdminPassword", "blockVolumeSizeInGBs", "nodeType"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"clusterAdminPassword", "blockVolumeSizeInGBs", "nodeType"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null), Argument.of(java.lang.Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null), Argument.of(com.oracle.bmc.bds.model.AddBlockStorageDetails.NodeType.class, "nodeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "clusterAdminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "clusterAdminPassword"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "blockVolumeSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "blockVolumeSizeInGBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "blockVolumeSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "blockVolumeSizeInGBs"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.bds.model.AddBlockStorageDetails.NodeType.class, "nodeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nodeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nodeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nodeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nodeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 4, -1, 5, true, true)};

  public $AddBlockStorageDetails$Introspection() {
    super(AddBlockStorageDetails.class, $AddBlockStorageDetails$IntrospectionRef.$ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((AddBlockStorageDetails)target).getClusterAdminPassword();
      case 1: case 3: case 5: AddBlockStorageDetails targetInstance = (AddBlockStorageDetails)target;
      return new AddBlockStorageDetails(
        index == 1 ? (java.lang.String) value : (java.lang.String)targetInstance.getClusterAdminPassword(), targetInstance.getSecretId(),
        index == 3 ? (java.lang.Long) value : (java.lang.Long)targetInstance.getBlockVolumeSizeInGBs(),
        index == 5 ? (com.oracle.bmc.bds.model.AddBlockStorageDetails.NodeType) value : (com.oracle.bmc.bds.model.AddBlockStorageDetails.NodeType)targetInstance.getNodeType()
      , targetInstance.getNodeIds());
      case 2: return ((AddBlockStorageDetails)target).getBlockVolumeSizeInGBs();
      case 4: return ((AddBlockStorageDetails)target).getNodeType();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AddBlockStorageDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(AddBlockStorageDetails.class, "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(AddBlockStorageDetails.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public AddBlockStorageDetails instantiateInternal(Object[] argumentValues) {
    return new AddBlockStorageDetails(((java.lang.String) argumentValues[0]), null,((java.lang.Long) argumentValues[1]),((com.oracle.bmc.bds.model.AddBlockStorageDetails.NodeType) argumentValues[2]), null);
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
