package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate;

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

@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  public $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection(
      ) {
    super(HeatWaveClusterTableMemoryEstimate.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES$);
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).build(
        );
      case 1: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).tableName((java.lang.String) arguments[0]
        );
      case 2: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).toLoadColumnCount((java.lang.Integer) arguments[0]
        );
      case 3: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).varlenColumnCount((java.lang.Integer) arguments[0]
        );
      case 4: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).estimatedRowCount((java.lang.Long) arguments[0]
        );
      case 5: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).analyticalFootprintInMbs((java.lang.Long) arguments[0]
        );
      case 6: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).errorComment((java.lang.String) arguments[0]
        );
      case 7: 
      return ((HeatWaveClusterTableMemoryEstimate.Builder) target).copy((com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate) arguments[0]
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "build"
      );
      case 1: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "tableName", String.class
      );
      case 2: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "toLoadColumnCount", Integer.class
      );
      case 3: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "varlenColumnCount", Integer.class
      );
      case 4: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "estimatedRowCount", Long.class
      );
      case 5: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "analyticalFootprintInMbs", Long.class
      );
      case 6: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "errorComment", String.class
      );
      case 7: 
      return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "copy", com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.class
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder(
    );
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    {
      return new com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder(
          );
    }
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES$;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true)));
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      );
    
    // copy() is additionally marked @JsonIgnore, so its metadata layers that over the builder's
    AnnotationMetadata copyMethodMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
    });
    
    $METHOD_REFERENCES$ = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate"),
        "build",
        $ANNOTATION_METADATA,
        null,
        0
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "tableName",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.String.class, "tableName")},
        1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "toLoadColumnCount",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.Integer.class, "toLoadColumnCount")},
        2
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "varlenColumnCount",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.Integer.class, "varlenColumnCount")},
        3
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "estimatedRowCount",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.Long.class, "estimatedRowCount")},
        4
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "analyticalFootprintInMbs",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.Long.class, "analyticalFootprintInMbs")},
        5
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "errorComment",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(java.lang.String.class, "errorComment")},
        6
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder>(
        Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.Builder.class, "com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"),
        "copy",
        copyMethodMetadata,
        new Argument[] {Argument.of(com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate.class, "model")},
        7
      )
    };
  }
}
