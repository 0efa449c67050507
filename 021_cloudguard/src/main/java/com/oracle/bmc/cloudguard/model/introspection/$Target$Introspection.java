package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.Target;
import com.oracle.bmc.cloudguard.model.TargetDetails;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipe;
import com.oracle.bmc.cloudguard.model.TargetResourceType;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipe;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for Target
 *
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$Target$Introspection"
)
public final class $Target$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {  "id", "displayName", "compartmentId", "description", "targetResourceType", "targetResourceId", "recipeCount", "targetDetectorRecipes", "targetResponderRecipes", "targetDetails", "inheritedByCompartments", "timeCreated", "timeUpdated", "lifecycleState", "lifecyleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {  "id", "displayName", "compartmentId", "description", "targetResourceType", "targetResourceId", "recipeCount", "targetDetectorRecipes", "targetResponderRecipes", "targetDetails", "inheritedByCompartments", "timeCreated", "timeUpdated", "lifecycleState", "lifecyleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR = new Argument[]{
        Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      TargetResourceType.class,
      "targetResourceType",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      String.class,
      "targetResourceId",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      Integer.class,
      "recipeCount",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      List.class,
      "targetDetectorRecipes",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(TargetDetectorRecipe.class, "E")}
    ),
    
        Argument.of(
      List.class,
      "targetResponderRecipes",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(TargetResponderRecipe.class, "E")}
    ),
    
        Argument.of(
      TargetDetails.class,
      "targetDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      List.class,
      "inheritedByCompartments",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "E")}
    ),
    
        Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      String.class,
      "lifecyleDetails",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    
        Argument.of(
      /*Map<String, String>*/Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    ),
    
        Argument.of(
      /*Map<String, Map<String, Object>>*/Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(/*Map<String, Object>*/Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    ),
    
        Argument.of(
      /*Map<String, Map<String, Object>>*/Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(/*Map<String, Object>*/Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    )
    
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  // Each property argument carries its JSON property metadata and is shared as the property's annotation metadata
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];

    Argument idArgument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      idArgument,
      idArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );

    Argument displayNameArgument = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArgument,
      displayNameArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );

    Argument compartmentIdArgument = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      compartmentIdArgument,
      compartmentIdArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );

    Argument descriptionArgument = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      descriptionArgument,
      descriptionArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );

    Argument targetResourceTypeArgument = Argument.of(
      TargetResourceType.class,
      "targetResourceType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResourceType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResourceType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      targetResourceTypeArgument,
      targetResourceTypeArgument,
      null,
      8,
      -1,
      9,
      true,
      true
    );

    Argument targetResourceIdArgument = Argument.of(
      String.class,
      "targetResourceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResourceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResourceId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      targetResourceIdArgument,
      targetResourceIdArgument,
      null,
      10,
      -1,
      11,
      true,
      true
    );

    Argument recipeCountArgument = Argument.of(
      Integer.class,
      "recipeCount",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "recipeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "recipeCount"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "recipeCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "recipeCount"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      recipeCountArgument,
      recipeCountArgument,
      null,
      12,
      -1,
      13,
      true,
      true
    );

    Argument targetDetectorRecipesArgument = Argument.of(
      List.class,
      "targetDetectorRecipes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetDetectorRecipes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetDetectorRecipes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetDetectorRecipes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetDetectorRecipes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(TargetDetectorRecipe.class, "E")}
    );
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      targetDetectorRecipesArgument,
      targetDetectorRecipesArgument,
      null,
      14,
      -1,
      15,
      true,
      true
    );

    Argument targetResponderRecipesArgument = Argument.of(
      List.class,
      "targetResponderRecipes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResponderRecipes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResponderRecipes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetResponderRecipes"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetResponderRecipes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(TargetResponderRecipe.class, "E")}
    );
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      targetResponderRecipesArgument,
      targetResponderRecipesArgument,
      null,
      16,
      -1,
      17,
      true,
      true
    );

    Argument targetDetailsArgument = Argument.of(
      TargetDetails.class,
      "targetDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targetDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targetDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      targetDetailsArgument,
      targetDetailsArgument,
      null,
      18,
      -1,
      19,
      true,
      true
    );

    Argument inheritedByCompartmentsArgument = Argument.of(
      List.class,
      "inheritedByCompartments",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "inheritedByCompartments"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "inheritedByCompartments"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "inheritedByCompartments"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "inheritedByCompartments"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "E")}
    );
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      inheritedByCompartmentsArgument,
      inheritedByCompartmentsArgument,
      null,
      20,
      -1,
      21,
      true,
      true
    );

    Argument timeCreatedArgument = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeCreatedArgument,
      timeCreatedArgument,
      null,
      22,
      -1,
      23,
      true,
      true
    );

    Argument timeUpdatedArgument = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArgument,
      timeUpdatedArgument,
      null,
      24,
      -1,
      25,
      true,
      true
    );

    Argument lifecycleStateArgument = Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleStateArgument,
      lifecycleStateArgument,
      null,
      26,
      -1,
      27,
      true,
      true
    );

    Argument lifecyleDetailsArgument = Argument.of(
      String.class,
      "lifecyleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecyleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecyleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      null
    );
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecyleDetailsArgument,
      lifecyleDetailsArgument,
      null,
      28,
      -1,
      29,
      true,
      true
    );

    Argument freeformTagsArgument = Argument.of(
      /*Map<String, String>*/Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    );
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      freeformTagsArgument,
      freeformTagsArgument,
      null,
      30,
      -1,
      31,
      true,
      true
    );

    Argument definedTagsArgument = Argument.of(
      /*Map<String, Map<String, Object>>*/Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(/*Map<String, Object>*/Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    );
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      definedTagsArgument,
      definedTagsArgument,
      null,
      32,
      -1,
      33,
      true,
      true
    );

    Argument systemTagsArgument = Argument.of(
      /*Map<String, Map<String, Object>>*/Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "K"), Argument.of(/*Map<String, Object>*/Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    );
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      systemTagsArgument,
      systemTagsArgument,
      null,
      34,
      -1,
      35,
      true,
      true
    );

    $PROPERTIES_REFERENCES = refs;
  }

  public $Target$Introspection() {
    super(
      Target.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object val) {
    switch (index) {
      case 0: return ((Target) target).getId();

      case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17:case 19:case 21:case 23:case 25:case 27:case 29:case 31:case 33:case 35:
        Target bean = (Target) target;

        return new Target(index == 1 ? (String) val : (String) bean.getId(),
        index == 3 ? (String) val : (String) bean.getDisplayName(),
        index == 5 ? (String) val : (String) bean.getCompartmentId(),
        index == 7 ? (String) val : (String) bean.getDescription(),
        index == 9 ? (TargetResourceType) val : (TargetResourceType) bean.getTargetResourceType(),
        index == 11 ? (String) val : (String) bean.getTargetResourceId(),
        index == 13 ? (Integer) val : (Integer) bean.getRecipeCount(),
        index == 15 ? (List<TargetDetectorRecipe>) val : (List<TargetDetectorRecipe>) bean.getTargetDetectorRecipes(),
        index == 17 ? (List<TargetResponderRecipe>) val : (List<TargetResponderRecipe>) bean.getTargetResponderRecipes(),
        index == 19 ? (TargetDetails) val : (TargetDetails) bean.getTargetDetails(),
        index == 21 ? (List<String>) val : (List<String>) bean.getInheritedByCompartments(),
        index == 23 ? (Date) val : (Date) bean.getTimeCreated(),
        index == 25 ? (Date) val : (Date) bean.getTimeUpdated(),
        index == 27 ? (LifecycleState) val : (LifecycleState) bean.getLifecycleState(),
        index == 29 ? (String) val : (String) bean.getLifecyleDetails(),
        index == 31 ? (Map<String, String>) val : (Map<String, String>) bean.getFreeformTags(),
        index == 33 ? (Map<String, Map<String, Object>>) val : (Map<String, Map<String, Object>>) bean.getDefinedTags(),
        index == 35 ? (Map<String, Map<String, Object>>) val : (Map<String, Map<String, Object>>) bean.getSystemTags());

      case 2: return ((Target) target).getDisplayName();

      case 4: return ((Target) target).getCompartmentId();

      case 6: return ((Target) target).getDescription();

      case 8: return ((Target) target).getTargetResourceType();

      case 10: return ((Target) target).getTargetResourceId();

      case 12: return ((Target) target).getRecipeCount();

      case 14: return ((Target) target).getTargetDetectorRecipes();

      case 16: return ((Target) target).getTargetResponderRecipes();

      case 18: return ((Target) target).getTargetDetails();

      case 20: return ((Target) target).getInheritedByCompartments();

      case 22: return ((Target) target).getTimeCreated();

      case 24: return ((Target) target).getTimeUpdated();

      case 26: return ((Target) target).getLifecycleState();

      case 28: return ((Target) target).getLifecyleDetails();

      case 30: return ((Target) target).getFreeformTags();

      case 32: return ((Target) target).getDefinedTags();

      case 34: return ((Target) target).getSystemTags();

      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Target.class, "getId");

      case 2: return ReflectionUtils.getRequiredMethod(Target.class, "getDisplayName");

      case 4: return ReflectionUtils.getRequiredMethod(Target.class, "getCompartmentId");

      case 6: return ReflectionUtils.getRequiredMethod(Target.class, "getDescription");

      case 8: return ReflectionUtils.getRequiredMethod(Target.class, "getTargetResourceType");

      case 10: return ReflectionUtils.getRequiredMethod(Target.class, "getTargetResourceId");

      case 12: return ReflectionUtils.getRequiredMethod(Target.class, "getRecipeCount");

      case 14: return ReflectionUtils.getRequiredMethod(Target.class, "getTargetDetectorRecipes");

      case 16: return ReflectionUtils.getRequiredMethod(Target.class, "getTargetResponderRecipes");

      case 18: return ReflectionUtils.getRequiredMethod(Target.class, "getTargetDetails");

      case 20: return ReflectionUtils.getRequiredMethod(Target.class, "getInheritedByCompartments");

      case 22: return ReflectionUtils.getRequiredMethod(Target.class, "getTimeCreated");

      case 24: return ReflectionUtils.getRequiredMethod(Target.class, "getTimeUpdated");

      case 26: return ReflectionUtils.getRequiredMethod(Target.class, "getLifecycleState");

      case 28: return ReflectionUtils.getRequiredMethod(Target.class, "getLifecyleDetails");

      case 30: return ReflectionUtils.getRequiredMethod(Target.class, "getFreeformTags");

      case 32: return ReflectionUtils.getRequiredMethod(Target.class, "getDefinedTags");

      case 34: return ReflectionUtils.getRequiredMethod(Target.class, "getSystemTags");

      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Target((String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (TargetResourceType) args[4],
        (String) args[5],
        (Integer) args[6],
        (List<TargetDetectorRecipe>) args[7],
        (List<TargetResponderRecipe>) args[8],
        (TargetDetails) args[9],
        (List<String>) args[10],
        (Date) args[11],
        (Date) args[12],
        (LifecycleState) args[13],
        (String) args[14],
        (Map<String, String>) args[15],
        (Map<String, Map<String, Object>>) args[16],
        (Map<String, Map<String, Object>>) args[17]);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static AnnotationClassValue loadJsonDeserializeValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
);
    }
  }

  static AnnotationClassValue loadVoidValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void"
);
    }
  }

  static AnnotationClassValue loadConverterNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"
);
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"
);
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"
);
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"
);
    }
  }

  static AnnotationClassValue loadIdentityStrategyValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"
);
    }
  }

  static AnnotationClassValue loadDeserializerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer"
);
    }
  }

  static AnnotationClassValue loadJsonFilterValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"
);
    }
  }

  static AnnotationClassValue loadSerdeConfigValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
);
    }
  }

  static AnnotationClassValue loadJacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
);
    }
  }

  static AnnotationClassValue loadSerdeableValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"
);
    }
  }

  static AnnotationClassValue loadSerdeableSerializableValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"
);
    }
  }

  static AnnotationClassValue loadSerializerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer"
);
    }
  }

  static AnnotationClassValue loadConstructorPropertiesValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties"
);
    }
  }

  static AnnotationClassValue loadJsonPropertyValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"
);
    }
  }

  static AnnotationClassValue loadTargetBuilderValue() {
    try {
      return new AnnotationClassValue(Target.Builder.class
);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Target$Builder"
);
    }
  }

  // Introspection for: io.micronaut.serde.annotation.Serdeable.Deserializable
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableValue(),
        Map.of(
    "using", loadDeserializerValue(),
    "validate", true,
    "naming", loadIdentityStrategyValue()
    )
    );
  }

  // Introspection for: com.fasterxml.jackson.databind.annotation.JsonDeserialize
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeValue(),
        Map.of(
    "contentAs", loadVoidValue(),
    "builder", loadVoidValue(),
    "contentUsing", loadJsonDeserializerNoneValue(),
    "converter", loadConverterNoneValue(),
    "contentConverter", loadConverterNoneValue(),
    "keyUsing", loadKeyDeserializerNoneValue(),
    "keyAs", loadVoidValue(),
    "as", loadVoidValue(),
    "using", loadJsonDeserializerNoneValue()
    )
    );
  }

  // Introspection for: com.fasterxml.jackson.annotation.JacksonAnnotation
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationValue()
    );
  }

  // Introspection for: com.fasterxml.jackson.annotation.JsonFilter
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterValue()
    );
  }

  // Introspection for: io.micronaut.serde.config.annotation.SerdeConfig
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigValue()
    );
  }

  // Introspection for: io.micronaut.serde.annotation.Serdeable
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableValue(),
        Map.of(
    "validate", true,
    "naming", loadIdentityStrategyValue()
    )
    );
  }

  // Introspection for: io.micronaut.serde.annotation.Serdeable.Serializable
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableValue(),
        Map.of(
    "using", loadSerializerValue(),
    "validate", true,
    "naming", loadIdentityStrategyValue()
    )
    );
  }

  // Introspection for: java.beans.ConstructorProperties
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesValue()
    );
  }

  // Introspection for: com.fasterxml.jackson.annotation.JsonProperty
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyValue(),
        Map.of(
    "required", false,
    "index", -1,
    "access", "AUTO"
    )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
        
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadTargetBuilderValue())),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    
                        Map.entry("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                            
                                Map.entry("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                Map.entry("builderClass", new AnnotationClassValue[] { 
                                    loadTargetBuilderValue()
                                 })
                            
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    
                        Map.entry("builderClass", new AnnotationClassValue[] { 
                            loadTargetBuilderValue()
                         }),
                    
                        Map.entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
                    
                )),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                        Map.entry("filter", "explicitlySetFilter"),
                    
                        Map.entry("validate", false)
                    
                ))
            
        ),
        
        Map.ofEntries(
        
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            
        ),
        
        Map.ofEntries(
        
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            
        ),
        
        Map.ofEntries(
        
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadTargetBuilderValue())),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    
                        Map.entry("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                            
                                Map.entry("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                Map.entry("builderClass", new AnnotationClassValue[] { 
                                    loadTargetBuilderValue()
                                 })
                            
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    
                        Map.entry("builderClass", new AnnotationClassValue[] { 
                            loadTargetBuilderValue()
                         }),
                    
                        Map.entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
                    
                )),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    
                        Map.entry("filter", "explicitlySetFilter"),
                    
                        Map.entry("validate", false)
                    
                ))
            
        ),
        
        Map.ofEntries(
        
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            
        ),
        
        false,
        false
    );
}
