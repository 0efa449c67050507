package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary;
import com.oracle.bmc.oda.model.ScanListenerInfo;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $OdaPrivateEndpointScanProxySummary$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "scanListenerType", "protocol", "scanListenerInfos", "lifecycleState", "timeCreated"}), "java.lang.Deprecated", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "scanListenerType", "protocol", "scanListenerInfos", "lifecycleState", "timeCreated"}), "java.lang.Deprecated", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
    // ARGUMENT : id
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), null),
    
    // ARGUMENT : scanListenerType
    Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), null),
    
    // ARGUMENT : protocol
    Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), null),
    
    // ARGUMENT : scanListenerInfos
    Argument.of(List.class, "scanListenerInfos", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), new Argument[] {
    
    // TYPE ARGUMENT : E
    Argument.of(ScanListenerInfo.class, "E")
  }),
    
    // ARGUMENT : lifecycleState
    Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), null),
    
    // ARGUMENT : timeCreated
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of(), 
    // ALL_STEREOTYPES
    Map.of(), 
    // ALL_ANNOTATIONS
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of(), 
    false, 
    false
  ), null),
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), null),
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerType"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerType"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), null),
      2,
      -1,
      3,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), null),
      4,
      -1,
      5,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, "scanListenerInfos", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerInfos"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerInfos"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerInfos"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerInfos"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), new Argument[] {
    
    // TYPE ARGUMENT : E
    Argument.of(ScanListenerInfo.class, "E")
  }),
      6,
      -1,
      7,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), null),
      8,
      -1,
      9,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    // DECLARED
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
    // DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    // ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
    // STEREOTYPE_ANNOTATIONS
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, 
    false
  ), null),
      10,
      -1,
      11,
      true,
      true
    ),
  };
  
  
  
  public $OdaPrivateEndpointScanProxySummary$Introspection() {
    super(
      OdaPrivateEndpointScanProxySummary.class,
      $OdaPrivateEndpointScanProxySummary$IntrospectionRef.$ANNOTATION_METADATA,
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
        return ((OdaPrivateEndpointScanProxySummary) target).getId();
        
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
        final OdaPrivateEndpointScanProxySummary OdaPrivateEndpointScanProxySummary = (OdaPrivateEndpointScanProxySummary) target;
        return new OdaPrivateEndpointScanProxySummary((String) (index == 1 ? value : OdaPrivateEndpointScanProxySummary.getId()), (OdaPrivateEndpointScanProxy.ScanListenerType) (index == 3 ? value : OdaPrivateEndpointScanProxySummary.getScanListenerType()), (OdaPrivateEndpointScanProxy.Protocol) (index == 5 ? value : OdaPrivateEndpointScanProxySummary.getProtocol()), (List) (index == 7 ? value : OdaPrivateEndpointScanProxySummary.getScanListenerInfos()), (OdaPrivateEndpointScanProxy.LifecycleState) (index == 9 ? value : OdaPrivateEndpointScanProxySummary.getLifecycleState()), (Date) (index == 11 ? value : OdaPrivateEndpointScanProxySummary.getTimeCreated()));
        
      case 2: 
        return ((OdaPrivateEndpointScanProxySummary) target).getScanListenerType();
        
      case 4: 
        return ((OdaPrivateEndpointScanProxySummary) target).getProtocol();
        
      case 6: 
        return ((OdaPrivateEndpointScanProxySummary) target).getScanListenerInfos();
        
      case 8: 
        return ((OdaPrivateEndpointScanProxySummary) target).getLifecycleState();
        
      case 10: 
        return ((OdaPrivateEndpointScanProxySummary) target).getTimeCreated();
        
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) { 
      
      case 0: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 2: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getScanListenerType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 4: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 6: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getScanListenerInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 8: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      case 10: 
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new OdaPrivateEndpointScanProxySummary((String) args[0], (OdaPrivateEndpointScanProxy.ScanListenerType) args[1], (OdaPrivateEndpointScanProxy.Protocol) args[2], (List) args[3], (OdaPrivateEndpointScanProxy.LifecycleState) args[4], (Date) args[5]);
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
