package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.RedisConnection;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for RedisConnection.Builder, dispatching the builder methods by index.
*/
@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_RedisConnection$Builder$Introspection"
)
@SuppressWarnings("all")
public final class $com_oracle_bmc_goldengate_model_RedisConnection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
  * Loads annotation class value: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
  * 
  * @return class value look up
  */
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  /**
  * Loads annotation class value: com.fasterxml.jackson.annotation.JacksonAnnotation
  * 
  * @return class value look up
  */
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  /**
  * Loads annotation class value: io.micronaut.serde.config.annotation.SerdeConfig
  * 
  * @return class value look up
  */
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  /**
  * Loads annotation class value: com.fasterxml.jackson.annotation.JsonIgnore
  * 
  * @return class value look up
  */
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[26];
    METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.class,"com.oracle.bmc.goldengate.model.RedisConnection"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,null
,0);
    METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "id",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"id") }
,1);
    METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"displayName") }
,2);
    METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "description",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"description") }
,3);
    METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"compartmentId") }
,4);
    METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Map.class,"freeformTags",null,new Argument<?>[] { Argument.of(String.class,"K"),Argument.of(String.class,"V") }) }
,5);
    METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Map.class,"definedTags",null,new Argument<?>[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) }) }
,6);
    METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "systemTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Map.class,"systemTags",null,new Argument<?>[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) }) }
,7);
    METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "lifecycleState",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Connection.LifecycleState.class,"lifecycleState") }
,8);
    METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "lifecycleDetails",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"lifecycleDetails") }
,9);
    METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "timeCreated",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Date.class,"timeCreated") }
,10);
    METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "timeUpdated",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(Date.class,"timeUpdated") }
,11);
    METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "locks",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(List.class,"locks",null,new Argument<?>[] { Argument.of(ResourceLock.class,"E") }) }
,12);
    METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "vaultId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"vaultId") }
,13);
    METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "keyId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"keyId") }
,14);
    METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "ingressIps",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(List.class,"ingressIps",null,new Argument<?>[] { Argument.of(IngressIpDetails.class,"E") }) }
,15);
    METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "nsgIds",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(List.class,"nsgIds",null,new Argument<?>[] { Argument.of(String.class,"E") }) }
,16);
    METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "subnetId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"subnetId") }
,17);
    METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "routingMethod",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(RoutingMethod.class,"routingMethod") }
,18);
    METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "technologyType",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(RedisConnection.TechnologyType.class,"technologyType") }
,19);
    METHODS_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "servers",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"servers") }
,20);
    METHODS_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "securityProtocol",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(RedisConnection.SecurityProtocol.class,"securityProtocol") }
,21);
    METHODS_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "authenticationType",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(RedisConnection.AuthenticationType.class,"authenticationType") }
,22);
    METHODS_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "username",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"username") }
,23);
    METHODS_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "redisClusterId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new Argument<?>[] { Argument.of(String.class,"redisClusterId") }
,24);
    METHODS_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(RedisConnection.Builder.class,"com.oracle.bmc.goldengate.model.RedisConnection$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    ),
    new Argument<?>[] { Argument.of(RedisConnection.class,"model") }
,25);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
    Map.of(
        "buildMethodName","build",
        "withPrefix","with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
    Map.of(
        "value",true
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }
  
  public $com_oracle_bmc_goldengate_model_RedisConnection$Builder$Introspection() {
    super(RedisConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  public final boolean hasBuilder() {
    return false;
  }
  
  @Override
  public final boolean isBuildable() {
    return true;
  }
  
  @Override
  public final boolean hasConstructor() {
    return true;
  }
  
  @Override
  @Nullable
  protected final Object dispatch(int methodIndex, @NonNull Object instance, @NonNull Object[] args) {
    switch (methodIndex) {
      case 0:  {
        return ((RedisConnection.Builder) instance).build();
      }
      case 1:  {
        return ((RedisConnection.Builder) instance).id((String) args[0]);
      }
      case 2:  {
        return ((RedisConnection.Builder) instance).displayName((String) args[0]);
      }
      case 3:  {
        return ((RedisConnection.Builder) instance).description((String) args[0]);
      }
      case 4:  {
        return ((RedisConnection.Builder) instance).compartmentId((String) args[0]);
      }
      case 5:  {
        return ((RedisConnection.Builder) instance).freeformTags((Map<String, String>) args[0]);
      }
      case 6:  {
        return ((RedisConnection.Builder) instance).definedTags((Map<String, Map<String, Object>>) args[0]);
      }
      case 7:  {
        return ((RedisConnection.Builder) instance).systemTags((Map<String, Map<String, Object>>) args[0]);
      }
      case 8:  {
        return ((RedisConnection.Builder) instance).lifecycleState((Connection.LifecycleState) args[0]);
      }
      case 9:  {
        return ((RedisConnection.Builder) instance).lifecycleDetails((String) args[0]);
      }
      case 10:  {
        return ((RedisConnection.Builder) instance).timeCreated((Date) args[0]);
      }
      case 11:  {
        return ((RedisConnection.Builder) instance).timeUpdated((Date) args[0]);
      }
      case 12:  {
        return ((RedisConnection.Builder) instance).locks((List<ResourceLock>) args[0]);
      }
      case 13:  {
        return ((RedisConnection.Builder) instance).vaultId((String) args[0]);
      }
      case 14:  {
        return ((RedisConnection.Builder) instance).keyId((String) args[0]);
      }
      case 15:  {
        return ((RedisConnection.Builder) instance).ingressIps((List<IngressIpDetails>) args[0]);
      }
      case 16:  {
        return ((RedisConnection.Builder) instance).nsgIds((List<String>) args[0]);
      }
      case 17:  {
        return ((RedisConnection.Builder) instance).subnetId((String) args[0]);
      }
      case 18:  {
        return ((RedisConnection.Builder) instance).routingMethod((RoutingMethod) args[0]);
      }
      case 19:  {
        return ((RedisConnection.Builder) instance).technologyType((RedisConnection.TechnologyType) args[0]);
      }
      case 20:  {
        return ((RedisConnection.Builder) instance).servers((String) args[0]);
      }
      case 21:  {
        return ((RedisConnection.Builder) instance).securityProtocol((RedisConnection.SecurityProtocol) args[0]);
      }
      case 22:  {
        return ((RedisConnection.Builder) instance).authenticationType((RedisConnection.AuthenticationType) args[0]);
      }
      case 23:  {
        return ((RedisConnection.Builder) instance).username((String) args[0]);
      }
      case 24:  {
        return ((RedisConnection.Builder) instance).redisClusterId((String) args[0]);
      }
      case 25:  {
        return ((RedisConnection.Builder) instance).copy((RedisConnection) args[0]);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    
  }
  
  @Override
  public Object instantiate() {
    RedisConnection.Builder instance = new RedisConnection.Builder();
    return instance;
  }
  
  @Override
  public Object instantiateInternal(@NonNull Object[] args) {
    RedisConnection.Builder instance = new RedisConnection.Builder();
    return instance;
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
        return targetMethod;
      }
      case 1: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"id",String.class);
        return targetMethod;
      }
      case 2: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"displayName",String.class);
        return targetMethod;
      }
      case 3: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"description",String.class);
        return targetMethod;
      }
      case 4: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"compartmentId",String.class);
        return targetMethod;
      }
      case 5: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"freeformTags",Map.class);
        return targetMethod;
      }
      case 6: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"definedTags",Map.class);
        return targetMethod;
      }
      case 7: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"systemTags",Map.class);
        return targetMethod;
      }
      case 8: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"lifecycleState",Connection.LifecycleState.class);
        return targetMethod;
      }
      case 9: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"lifecycleDetails",String.class);
        return targetMethod;
      }
      case 10: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"timeCreated",Date.class);
        return targetMethod;
      }
      case 11: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"timeUpdated",Date.class);
        return targetMethod;
      }
      case 12: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"locks",List.class);
        return targetMethod;
      }
      case 13: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"vaultId",String.class);
        return targetMethod;
      }
      case 14: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"keyId",String.class);
        return targetMethod;
      }
      case 15: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"ingressIps",List.class);
        return targetMethod;
      }
      case 16: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"nsgIds",List.class);
        return targetMethod;
      }
      case 17: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"subnetId",String.class);
        return targetMethod;
      }
      case 18: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"routingMethod",RoutingMethod.class);
        return targetMethod;
      }
      case 19: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"technologyType",RedisConnection.TechnologyType.class);
        return targetMethod;
      }
      case 20: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"servers",String.class);
        return targetMethod;
      }
      case 21: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"securityProtocol",RedisConnection.SecurityProtocol.class);
        return targetMethod;
      }
      case 22: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"authenticationType",RedisConnection.AuthenticationType.class);
        return targetMethod;
      }
      case 23: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"username",String.class);
        return targetMethod;
      }
      case 24: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"redisClusterId",String.class);
        return targetMethod;
      }
      case 25: {
        Method targetMethod = ReflectionUtils.getRequiredMethod(RedisConnection.Builder.class,"copy",RedisConnection.class);
        return targetMethod;
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    
  }
  
}
