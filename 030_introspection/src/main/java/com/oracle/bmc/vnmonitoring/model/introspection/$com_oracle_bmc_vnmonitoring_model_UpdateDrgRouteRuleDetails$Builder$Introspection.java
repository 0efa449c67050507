package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // ---- ANNOTATIONS BY STEREOTYPE ----
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails"),
        // ---- METHOD NAME ----
        "build",
        // ---- METHOD ANNOTATION METADATA ----
        new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        // ---- METHOD ARGUMENTS----
        null,
        // ---- METHOD INDEX ----
        0
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        // ---- METHOD NAME ----
        "id",
        // ---- METHOD ANNOTATION METADATA ----
        new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        // ---- METHOD ARGUMENTS----
        new Argument[] {
          // ---- ARGUMENT 0 ----
          Argument.of(String.class,"id")
        },
        // ---- METHOD INDEX ----
        1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        // ---- METHOD NAME ----
        "destination",
        // ---- METHOD ANNOTATION METADATA ----
        new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        // ---- METHOD ARGUMENTS----
        new Argument[] {
          // ---- ARGUMENT 0 ----
          Argument.of(String.class,"destination")
        },
        // ---- METHOD INDEX ----
        2
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        // ---- METHOD NAME ----
        "destinationType",
        // ---- METHOD ANNOTATION METADATA ----
        new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        // ---- METHOD ARGUMENTS----
        new Argument[] {
          // ---- ARGUMENT 0 ----
          Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.DestinationType.class,"destinationType")
        },
        // ---- METHOD INDEX ----
        3
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        // ---- METHOD NAME ----
        "nextHopDrgAttachmentId",
        // ---- METHOD ANNOTATION METADATA ----
        new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        // ---- METHOD ARGUMENTS----
        new Argument[] {
          // ---- ARGUMENT 0 ----
          Argument.of(String.class,"nextHopDrgAttachmentId")
        },
        // ---- METHOD INDEX ----
        4
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // ---- METHOD RETURN TYPE ----
        Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        // ---- METHOD NAME ----
        "copy",
        // ---- METHOD ANNOTATION METADATA ----
        new AnnotationMetadataHierarchy(
            // ---- ANNOTATION METADATA REFERENCE TO SUPER ELEMENT ----
            new DefaultAnnotationMetadata(
                // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // ---- ANNOTATIONS BY STEREOTYPE ----
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            // ---- ANNOTATION METADATA REFERENCE TO THIS ELEMENT ----
            new DefaultAnnotationMetadata(
                // ---- DECLARED ANNOTATIONS, STEREOTYPES AND ALL ANNOTATIONS ----
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // ---- ANNOTATIONS BY STEREOTYPE ----
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        // ---- METHOD ARGUMENTS----
        new Argument[] {
          // ---- ARGUMENT 0 ----
          Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.class,"model")
        },
        // ---- METHOD INDEX ----
        5
      )
    };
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

  public $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection() {
    // ---- SUPER CONSTRUCTOR ----
    super(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,$ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override()
  protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
    switch (index) {
      case 0:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).build(
        );

      case 1:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).id(
            // ---- cast value to parameter at index ----
            (String) argumentValues[0]
        );

      case 2:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).destination(
            // ---- cast value to parameter at index ----
            (String) argumentValues[0]
        );

      case 3:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).destinationType(
            // ---- cast value to parameter at index ----
            (com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.DestinationType) argumentValues[0]
        );

      case 4:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).nextHopDrgAttachmentId(
            // ---- cast value to parameter at index ----
            (String) argumentValues[0]
        );

      case 5:
        return (Object)((com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder) instance).copy(
            // ---- cast value to parameter at index ----
            (com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails) argumentValues[0]
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"id",new Class[] {String.class});
      case 2:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"destination",new Class[] {String.class});
      case 3:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"destinationType",new Class[] {com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.DestinationType.class});
      case 4:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"nextHopDrgAttachmentId",new Class[] {String.class});
      case 5:
        return (Method)ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder.class,"copy",new Class[] {com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public Object instantiate() {
      return new com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder(
      );
  }

  @Override()
  public Object instantiateInternal(Object[] argumentValues) {
      // ---- create and return bean instance ----
      return new com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder(
      );
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
