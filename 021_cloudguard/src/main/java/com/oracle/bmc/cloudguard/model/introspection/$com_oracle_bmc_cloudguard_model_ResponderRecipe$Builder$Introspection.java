package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResponderRecipe;
import com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRule;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderRecipe$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderRecipe$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false);
    $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[17];
    $METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false)
      , 
      null ,
      0 );
    $METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"id") }
      , 1 );
    $METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"displayName") }
      , 2 );
    $METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "description",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"description") }
      , 3 );
    $METHOD_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "owner",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(OwnerType.class,"owner") }
      , 4 );
    $METHOD_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "responderRules",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(List.class,"responderRules",null,new Argument[]{ Argument.of(ResponderRecipeResponderRule.class,"E") }) }
      , 5 );
    $METHOD_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "effectiveResponderRules",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(List.class,"effectiveResponderRules",null,new Argument[]{ Argument.of(ResponderRecipeResponderRule.class,"E") }) }
      , 6 );
    $METHOD_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "sourceResponderRecipeId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"sourceResponderRecipeId") }
      , 7 );
    $METHOD_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"compartmentId") }
      , 8 );
    $METHOD_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(Date.class,"timeCreated") }
      , 9 );
    $METHOD_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(Date.class,"timeUpdated") }
      , 10 );
    $METHOD_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(LifecycleState.class,"lifecycleState") }
      , 11 );
    $METHOD_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(String.class,"lifecycleDetails") }
      , 12 );
    $METHOD_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(Map.class,"freeformTags",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(String.class,"V") }) }
      , 13 );
    $METHOD_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(Map.class,"definedTags",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) }) }
      , 14 );
    $METHOD_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
      new Argument[]{ Argument.of(Map.class,"systemTags",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) }) }
      , 15 );
    $METHOD_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResponderRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      , false, false),
        new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
      , 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      , false, false)
    )
      , 
      new Argument[]{ Argument.of(ResponderRecipe.class,"model") }
      , 16 );
  }

  public $com_oracle_bmc_cloudguard_model_ResponderRecipe$Builder$Introspection() {
    super(ResponderRecipe.Builder.class, $ANNOTATION_METADATA,null,null,null, $METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object beanInstance, Object[] args) {
    switch (index) {
      case 0:
      return ((ResponderRecipe.Builder) beanInstance).build();
      case 1:
      return ((ResponderRecipe.Builder) beanInstance).id((String) args[0]);
      case 2:
      return ((ResponderRecipe.Builder) beanInstance).displayName((String) args[0]);
      case 3:
      return ((ResponderRecipe.Builder) beanInstance).description((String) args[0]);
      case 4:
      return ((ResponderRecipe.Builder) beanInstance).owner((OwnerType) args[0]);
      case 5:
      return ((ResponderRecipe.Builder) beanInstance).responderRules((List) args[0]);
      case 6:
      return ((ResponderRecipe.Builder) beanInstance).effectiveResponderRules((List) args[0]);
      case 7:
      return ((ResponderRecipe.Builder) beanInstance).sourceResponderRecipeId((String) args[0]);
      case 8:
      return ((ResponderRecipe.Builder) beanInstance).compartmentId((String) args[0]);
      case 9:
      return ((ResponderRecipe.Builder) beanInstance).timeCreated((Date) args[0]);
      case 10:
      return ((ResponderRecipe.Builder) beanInstance).timeUpdated((Date) args[0]);
      case 11:
      return ((ResponderRecipe.Builder) beanInstance).lifecycleState((LifecycleState) args[0]);
      case 12:
      return ((ResponderRecipe.Builder) beanInstance).lifecycleDetails((String) args[0]);
      case 13:
      return ((ResponderRecipe.Builder) beanInstance).freeformTags((Map) args[0]);
      case 14:
      return ((ResponderRecipe.Builder) beanInstance).definedTags((Map) args[0]);
      case 15:
      return ((ResponderRecipe.Builder) beanInstance).systemTags((Map) args[0]);
      case 16:
      return ((ResponderRecipe.Builder) beanInstance).copy((ResponderRecipe) args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "id", new Class[]{ String.class });
      case 2:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "displayName", new Class[]{ String.class });
      case 3:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "description", new Class[]{ String.class });
      case 4:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "owner", new Class[]{ OwnerType.class });
      case 5:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "responderRules", new Class[]{ List.class });
      case 6:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "effectiveResponderRules", new Class[]{ List.class });
      case 7:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "sourceResponderRecipeId", new Class[]{ String.class });
      case 8:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "compartmentId", new Class[]{ String.class });
      case 9:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "timeCreated", new Class[]{ Date.class });
      case 10:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "timeUpdated", new Class[]{ Date.class });
      case 11:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "lifecycleState", new Class[]{ LifecycleState.class });
      case 12:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "lifecycleDetails", new Class[]{ String.class });
      case 13:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "freeformTags", new Class[]{ Map.class });
      case 14:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "definedTags", new Class[]{ Map.class });
      case 15:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "systemTags", new Class[]{ Map.class });
      case 16:
      return ReflectionUtils.getRequiredMethod(ResponderRecipe.Builder.class, "copy", new Class[]{ ResponderRecipe.class });
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ResponderRecipe.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ResponderRecipe.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
