package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportedPackageSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated
final class $ImportedPackageSummary$Introspection extends AbstractInitializableBeanIntrospection {
  
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"odaInstanceId","currentPackageId","name","displayName","version","status","timeCreated","timeUpdated","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"odaInstanceId","currentPackageId","name","displayName","version","status","timeCreated","timeUpdated","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
    );
  
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
    Argument.of(java.lang.String.class, "odaInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "currentPackageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(com.oracle.bmc.oda.model.ImportedPackage.Status.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
  };
  
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "odaInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "odaInstanceId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "odaInstanceId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      0,
      -1,
      1,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "currentPackageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentPackageId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentPackageId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentPackageId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentPackageId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      2,
      -1,
      3,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      4,
      -1,
      5,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      6,
      -1,
      7,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      8,
      -1,
      9,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(com.oracle.bmc.oda.model.ImportedPackage.Status.class, "status", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      10,
      -1,
      11,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      12,
      -1,
      13,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.Date.class, "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , null),
      14,
      -1,
      15,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
      16,
      -1,
      17,
      true,
      true   ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        )
      , new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
      18,
      -1,
      19,
      true,
      true   )
  };
  
  public $ImportedPackageSummary$Introspection() {
    super(
      ImportedPackageSummary.class,
      $ImportedPackageSummary$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ImportedPackageSummary) target).getOdaInstanceId();
      case 1: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary((java.lang.String) value,inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 2:
        return ((ImportedPackageSummary) target).getCurrentPackageId();
      case 3: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),(java.lang.String) value,inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 4:
        return ((ImportedPackageSummary) target).getName();
      case 5: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),(java.lang.String) value,inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 6:
        return ((ImportedPackageSummary) target).getDisplayName();
      case 7: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),(java.lang.String) value,inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 8:
        return ((ImportedPackageSummary) target).getVersion();
      case 9: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),(java.lang.String) value,inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 10:
        return ((ImportedPackageSummary) target).getStatus();
      case 11: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),(com.oracle.bmc.oda.model.ImportedPackage.Status) value,inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 12:
        return ((ImportedPackageSummary) target).getTimeCreated();
      case 13: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),(java.util.Date) value,inst.getTimeUpdated(),inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 14:
        return ((ImportedPackageSummary) target).getTimeUpdated();
      case 15: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),(java.util.Date) value,inst.getFreeformTags(),inst.getDefinedTags());
      }
      case 16:
        return ((ImportedPackageSummary) target).getFreeformTags();
      case 17: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),(java.util.Map<java.lang.String,java.lang.String>) value,inst.getDefinedTags());
      }
      case 18:
        return ((ImportedPackageSummary) target).getDefinedTags();
      case 19: {
        ImportedPackageSummary inst = (ImportedPackageSummary) target;
        return new ImportedPackageSummary(inst.getOdaInstanceId(),inst.getCurrentPackageId(),inst.getName(),inst.getDisplayName(),inst.getVersion(),inst.getStatus(),inst.getTimeCreated(),inst.getTimeUpdated(),inst.getFreeformTags(),(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value);
      }
    }
    throw unknownDispatchAtIndexException(index);
    
  }
  
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getOdaInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getCurrentPackageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
    
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new ImportedPackageSummary((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(com.oracle.bmc.oda.model.ImportedPackage.Status) args[5],(java.util.Date) args[6],(java.util.Date) args[7],(java.util.Map<java.lang.String, java.lang.String>) args[8],(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[9]);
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
