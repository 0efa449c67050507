package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary;
import com.oracle.bmc.oda.model.ScanListenerInfo;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxySummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary"),
          "build",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          null, 0
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(String.class, "id")
          }
          , 1
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "scanListenerType",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType")
          }
          , 2
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "protocol",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol")
          }
          , 3
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "scanListenerInfos",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(List.class, "scanListenerInfos", null, new Argument[]{Argument.of(ScanListenerInfo.class, "E")})
          }
          , 4
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState")
          }
          , 5
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
          ),
          new Argument[]{
                  Argument.of(Date.class, "timeCreated")
          }
          , 6
  ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OdaPrivateEndpointScanProxySummary.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{
                          new DefaultAnnotationMetadata(
                                  Map.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                  ),
                                  Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                  ),
                                  Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                          "io.micronaut.core.annotation.Internal", Map.of(),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                  ),
                                  Map.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                  ),
                                  Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                  ),
                                  false, false
                          ), new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                          ),
                          false, false
                  )
                  }
          ), new Argument[]{
                  Argument.of(OdaPrivateEndpointScanProxySummary.class, "model")
  }, 7)};

  public $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxySummary$Builder$Introspection() {
    super(OdaPrivateEndpointScanProxySummary.Builder.class, $OdaPrivateEndpointScanProxySummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).build();
      case 1:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).id((String)args[0]);
      case 2:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).scanListenerType((OdaPrivateEndpointScanProxy.ScanListenerType)args[0]);
      case 3:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).protocol((OdaPrivateEndpointScanProxy.Protocol)args[0]);
      case 4:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).scanListenerInfos((List)args[0]);
      case 5:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).lifecycleState((OdaPrivateEndpointScanProxy.LifecycleState)args[0]);
      case 6:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).timeCreated((Date)args[0]);
      case 7:
        return ((OdaPrivateEndpointScanProxySummary.Builder) bean).copy((OdaPrivateEndpointScanProxySummary)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "id", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "scanListenerType", new Class[]{OdaPrivateEndpointScanProxy.ScanListenerType.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "protocol", new Class[]{OdaPrivateEndpointScanProxy.Protocol.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "scanListenerInfos", new Class[]{List.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "lifecycleState", new Class[]{OdaPrivateEndpointScanProxy.LifecycleState.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.Builder.class, "copy", new Class[]{OdaPrivateEndpointScanProxySummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new OdaPrivateEndpointScanProxySummary.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new OdaPrivateEndpointScanProxySummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
