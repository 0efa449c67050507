package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails;
import com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_ExtendDigitalAssistantDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ExtendDigitalAssistantDetails.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false, false),

      null, 0),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "category", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "category") }, 1),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "description") }, 2),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "platformVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "platformVersion") }, 3),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "multilingualMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(BotMultilingualMode.class, "multilingualMode") }, 4),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "primaryLanguageTag", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "primaryLanguageTag") }, 5),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(Map.class, "freeformTags", null,
          new Argument[] { Argument.of(String.class, "K"),
              Argument.of(String.class, "V") }) }, 6),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(Map.class, "definedTags", null,
          new Argument[] { Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null,
                new Argument[] { Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V") }) }) }, 7),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "id") }, 8),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "name") }, 9),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "displayName") }, 10),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "version", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false, false),
      new Argument[] { Argument.of(String.class, "version") }, 11),

    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtendDigitalAssistantDetails.Builder.class,
        "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), "io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), "io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),

              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

              false, false),

          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", Boolean.valueOf(true))),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), "io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(), "io.micronaut.core.annotation.Internal",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),

              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", Boolean.valueOf(true))),

              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

              false, false)
        }),


      new Argument[] {
          Argument.of(ExtendDigitalAssistantDetails.class, "model") }, 12) };








  public $com_oracle_bmc_oda_model_ExtendDigitalAssistantDetails$Builder$Introspection() {
    super(ExtendDigitalAssistantDetails.Builder.class, $ExtendDigitalAssistantDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null, null, null, METHODS_REFERENCES);
  }








  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {


      case 0:
        return ((ExtendDigitalAssistantDetails.Builder)target).build();


      case 1:
        return ((ExtendDigitalAssistantDetails.Builder)target).category((String)args[0]);


      case 2:
        return ((ExtendDigitalAssistantDetails.Builder)target).description((String)args[0]);


      case 3:
        return ((ExtendDigitalAssistantDetails.Builder)target).platformVersion((String)args[0]);


      case 4:
        return ((ExtendDigitalAssistantDetails.Builder)target).multilingualMode((BotMultilingualMode)args[0]);


      case 5:
        return ((ExtendDigitalAssistantDetails.Builder)target).primaryLanguageTag((String)args[0]);


      case 6:
        return ((ExtendDigitalAssistantDetails.Builder)target).freeformTags((Map)args[0]);


      case 7:
        return ((ExtendDigitalAssistantDetails.Builder)target).definedTags((Map)args[0]);


      case 8:
        return ((ExtendDigitalAssistantDetails.Builder)target).id((String)args[0]);


      case 9:
        return ((ExtendDigitalAssistantDetails.Builder)target).name((String)args[0]);


      case 10:
        return ((ExtendDigitalAssistantDetails.Builder)target).displayName((String)args[0]);


      case 11:
        return ((ExtendDigitalAssistantDetails.Builder)target).version((String)args[0]);


      case 12:
        return ((ExtendDigitalAssistantDetails.Builder)target).copy((ExtendDigitalAssistantDetails)args[0]);
    }

    throw unknownDispatchAtIndexException(index);
  }








  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {


      case 0:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 1:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "category", new Class[] { String.class });


      case 2:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "description", new Class[] { String.class });


      case 3:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "platformVersion", new Class[] { String.class });


      case 4:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "multilingualMode", new Class[] { BotMultilingualMode.class });


      case 5:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "primaryLanguageTag", new Class[] { String.class });


      case 6:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "freeformTags", new Class[] { Map.class });


      case 7:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "definedTags", new Class[] { Map.class });


      case 8:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "id", new Class[] { String.class });


      case 9:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "name", new Class[] { String.class });


      case 10:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "displayName", new Class[] { String.class });


      case 11:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "version", new Class[] { String.class });


      case 12:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "copy", new Class[] { ExtendDigitalAssistantDetails.class });
    }

    throw unknownDispatchAtIndexException(index);
  }








  public Object instantiate() { return new ExtendDigitalAssistantDetails.Builder(); }








  public Object instantiateInternal(Object[] argumentValues) { return new ExtendDigitalAssistantDetails.Builder(); }








  public boolean isBuildable() { return true; }








  public boolean hasBuilder() { return false; }
}
