package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.MongoDbConnectionSummary;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);

    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
    	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);

    } catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
    	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);

    } catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection() {
    super(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).build();

      case 1: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).id((java.lang.String) arguments[0]);

      case 2: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).displayName((java.lang.String) arguments[0]);

      case 3: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).description((java.lang.String) arguments[0]);

      case 4: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);

      case 5: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);

      case 6: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);

      case 7: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);

      case 8: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).lifecycleState((com.oracle.bmc.goldengate.model.Connection.LifecycleState) arguments[0]);

      case 9: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).lifecycleDetails((java.lang.String) arguments[0]);

      case 10: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);

      case 11: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);

      case 12: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).vaultId((java.lang.String) arguments[0]);

      case 13: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).keyId((java.lang.String) arguments[0]);

      case 14: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).ingressIps((java.util.List<com.oracle.bmc.goldengate.model.IngressIpDetails>) arguments[0]);

      case 15: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).nsgIds((java.util.List<java.lang.String>) arguments[0]);

      case 16: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).subnetId((java.lang.String) arguments[0]);

      case 17: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).routingMethod((com.oracle.bmc.goldengate.model.RoutingMethod) arguments[0]);

      case 18: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).locks((java.util.List<com.oracle.bmc.goldengate.model.ResourceLock>) arguments[0]);

      case 19: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).technologyType((com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType) arguments[0]);

      case 20: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).connectionString((java.lang.String) arguments[0]);

      case 21: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).username((java.lang.String) arguments[0]);

      case 22: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).databaseId((java.lang.String) arguments[0]);

      case 23: return ((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder) target).copy((com.oracle.bmc.goldengate.model.MongoDbConnectionSummary) arguments[0]);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "id", new Class[]{String.class});
      case 2: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "displayName", new Class[]{String.class});
      case 3: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "description", new Class[]{String.class});
      case 4: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 5: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 6: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 7: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 8: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.goldengate.model.Connection.LifecycleState.class});
      case 9: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 10: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 11: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 12: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "vaultId", new Class[]{String.class});
      case 13: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "keyId", new Class[]{String.class});
      case 14: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "ingressIps", new Class[]{List.class});
      case 15: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "nsgIds", new Class[]{List.class});
      case 16: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "subnetId", new Class[]{String.class});
      case 17: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
      case 18: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "locks", new Class[]{List.class});
      case 19: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "technologyType", new Class[]{com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType.class});
      case 20: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "connectionString", new Class[]{String.class});
      case 21: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "username", new Class[]{String.class});
      case 22: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "databaseId", new Class[]{String.class});
      case 23: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class, "copy", new Class[]{MongoDbConnectionSummary.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
     return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] dependencies) {
    return new com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder();
  }

  @Override
  public final boolean isBuildable() {
     return true;
  }

  @Override
  public final boolean hasBuilder() {
     return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection.jsonPojoBuilderClassValue(), io.micronaut.core.util.CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MongoDbConnectionSummary$Builder$Introspection.jsonIgnoreClassValue(), io.micronaut.core.util.CollectionUtils.mapOf("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
    io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, 
    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), 
    io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, 
    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, 
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP), 
    io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
    io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false);
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary"),"build",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), null, 0),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"id",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"id")}, 1),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"displayName",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"displayName")}, 2),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"description",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"description")}, 3),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"compartmentId",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"compartmentId")}, 4),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"freeformTags",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.Map.class,"freeformTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")})}, 5),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"definedTags",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.Map.class,"definedTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})})}, 6),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"systemTags",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.Map.class,"systemTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})})}, 7),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"lifecycleState",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class,"lifecycleState")}, 8),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"lifecycleDetails",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"lifecycleDetails")}, 9),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"timeCreated",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.Date.class,"timeCreated")}, 10),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"timeUpdated",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.Date.class,"timeUpdated")}, 11),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"vaultId",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"vaultId")}, 12),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"keyId",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"keyId")}, 13),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"ingressIps",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.List.class,"ingressIps",null,new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class,"E")})}, 14),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"nsgIds",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.List.class,"nsgIds",null,new Argument[] {Argument.of(java.lang.String.class,"E")})}, 15),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"subnetId",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"subnetId")}, 16),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"routingMethod",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(RoutingMethod.class,"routingMethod")}, 17),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"locks",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.util.List.class,"locks",null,new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class,"E")})}, 18),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"technologyType",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnection.TechnologyType.class,"technologyType")}, 19),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"connectionString",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"connectionString")}, 20),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"username",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"username")}, 21),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"databaseId",
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false), new Argument[] {Argument.of(java.lang.String.class,"databaseId")}, 22),
     //BEAN_METHOD_REFERENCE
     new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.Builder.class,"com.oracle.bmc.goldengate.model.MongoDbConnectionSummary$Builder"),"copy",
      new AnnotationMetadataHierarchy(
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false,false)
      ,
      //ANNOTATION_DATA
      new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.<String>asList("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", Arrays.<String>asList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.<String>asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
      false,false)
      ), new Argument[] {Argument.of(com.oracle.bmc.goldengate.model.MongoDbConnectionSummary.class,"model")}, 23)
    };
  }
}
