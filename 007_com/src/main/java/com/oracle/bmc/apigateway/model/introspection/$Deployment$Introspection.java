package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.apigateway.model.ApiSpecification;
import com.oracle.bmc.apigateway.model.Deployment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Micronaut bean introspection.
*/
@Generated(
    service = "com.oracle.bmc.apigateway.model.introspection.$Deployment$Introspection"
)
public final class $Deployment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
  * The annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
  * The annotation metadata of the constructor.
  */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  /**
  * The bean property references.
  */
  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] propertiesReferences;

  /**
  * The constructor arguments.
  */
  private static final Argument[] constructorArguments;

  public $Deployment$Introspection() {
    super(Deployment.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) { 
      case 0: return ((Deployment) target).getId();
      case 1: // id
        return new Deployment((String) value, (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 2: return ((Deployment) target).getGatewayId();
      case 3: // gatewayId
        return new Deployment((String)((Deployment) target).getId(), (String) value, (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 4: return ((Deployment) target).getDisplayName();
      case 5: // displayName
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String) value, (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 6: return ((Deployment) target).getCompartmentId();
      case 7: // compartmentId
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String) value, (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 8: return ((Deployment) target).getPathPrefix();
      case 9: // pathPrefix
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String) value, (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 10: return ((Deployment) target).getEndpoint();
      case 11: // endpoint
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String) value, (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 12: return ((Deployment) target).getSpecification();
      case 13: // specification
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification) value, (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 14: return ((Deployment) target).getTimeCreated();
      case 15: // timeCreated
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date) value, (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 16: return ((Deployment) target).getTimeUpdated();
      case 17: // timeUpdated
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date) value, (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 18: return ((Deployment) target).getLifecycleState();
      case 19: // lifecycleState
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState) value, (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 20: return ((Deployment) target).getLifecycleDetails();
      case 21: // lifecycleDetails
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String) value, ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 22: return ((Deployment) target).getFreeformTags();
      case 23: // freeformTags
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map) value, (Map)((Deployment) target).getDefinedTags(), ((Deployment) target).getSystemTags());
      case 24: return ((Deployment) target).getDefinedTags();
      case 25: // definedTags
        return new Deployment((String)((Deployment) target).getId(), (String)((Deployment) target).getGatewayId(), (String)((Deployment) target).getDisplayName(), (String)((Deployment) target).getCompartmentId(), (String)((Deployment) target).getPathPrefix(), (String)((Deployment) target).getEndpoint(), (ApiSpecification)((Deployment) target).getSpecification(), (Date)((Deployment) target).getTimeCreated(), (Date)((Deployment) target).getTimeUpdated(), (Deployment.LifecycleState)((Deployment) target).getLifecycleState(), (String)((Deployment) target).getLifecycleDetails(), ((Deployment) target).getLocks(), (Map)((Deployment) target).getFreeformTags(), (Map) value, ((Deployment) target).getSystemTags());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(Deployment.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(Deployment.class, "getGatewayId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(Deployment.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(Deployment.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(Deployment.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(Deployment.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(Deployment.class, "getSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(Deployment.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(Deployment.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(Deployment.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(Deployment.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
  * Instantiates the bean.
  *
  * @param args The constructor arguments based on the binding indices.
  *
  * @return The instantiated bean.
  */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(final Object[] args) {
    return new Deployment((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (ApiSpecification) args[6], (Date) args[7], (Date) args[8], (Deployment.LifecycleState) args[9], (String) args[10], null, (Map) args[11], (Map) args[12], null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","gatewayId","displayName","compartmentId","pathPrefix","endpoint","specification","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","gatewayId","displayName","compartmentId","pathPrefix","endpoint","specification","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );
    constructorArguments = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "gatewayId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(ApiSpecification.class, "specification", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Deployment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
  new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };
    Argument<String> argument = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument1 = Argument.of(String.class, "gatewayId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument2 = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument3 = Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument4 = Argument.of(String.class, "pathPrefix",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pathPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pathPrefix"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pathPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pathPrefix"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument5 = Argument.of(String.class, "endpoint",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoint"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoint"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<ApiSpecification> argument6 = Argument.of(ApiSpecification.class, "specification",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specification"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "specification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "specification"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<Date> argument7 = Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<Date> argument8 = Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<Deployment.LifecycleState> argument9 = Argument.of(Deployment.LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<String> argument10 = Argument.of(String.class, "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    Argument<Map> argument11 = Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
  new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    Argument<Map> argument12 = Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
  new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    propertiesReferences = new BeanPropertyRef[] {new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true),new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true),new BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true),new BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true),new BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true),new BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true),new BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true),new BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, true),new BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, true),new BeanPropertyRef(argument9, argument9, null, 18, -1, 19, true, true),new BeanPropertyRef(argument10, argument10, null, 20, -1, 21, true, true),new BeanPropertyRef(argument11, argument11, null, 22, -1, 23, true, true),new BeanPropertyRef(argument12, argument12, null, 24, -1, 25, true, true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", deploymentBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {deploymentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue deploymentBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.model.Deployment.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.Deployment$Builder");
    }
  }
}
