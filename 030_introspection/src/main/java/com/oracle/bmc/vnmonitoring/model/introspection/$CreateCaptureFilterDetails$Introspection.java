package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails;
import com.oracle.bmc.vnmonitoring.model.FlowLogCaptureFilterRuleDetails;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateCaptureFilterDetails$Introspection")
public final class $CreateCaptureFilterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
            Map.of("value",new String[]
               {"compartmentId","definedTags","displayName","freeformTags","filterType","vtapCaptureFilterRules","flowLogCaptureFilterRules"}
            ),
            "java.lang.Deprecated",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "java.beans.ConstructorProperties",
            Map.of("value",new String[]
               {"compartmentId","definedTags","displayName","freeformTags","filterType","vtapCaptureFilterRules","flowLogCaptureFilterRules"}
            ),
            "java.lang.Deprecated",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),null), Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}), Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), Argument.of(CreateCaptureFilterDetails.FilterType.class,"filterType",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),null), Argument.of(List.class,"vtapCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),new Argument[]{Argument.of(VtapCaptureFilterRuleDetails.class,"E")}), Argument.of(List.class,"flowLogCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(

        ),
        false,
        false
      ),new Argument[]{Argument.of(FlowLogCaptureFilterRuleDetails.class,"E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] ORG_ORACLE_BMC_VNMONITORING_MODEL_CREATECAPTUREFILTERDETAILS_PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","compartmentId"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","compartmentId"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), null, 0, -1, 1, true, true), new BeanPropertyRef(Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","definedTags"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}), Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","definedTags"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}), null, 2, -1, 3, true, true), new BeanPropertyRef(Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","displayName"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), null, 4, -1, 5, true, true), new BeanPropertyRef(Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","freeformTags"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","freeformTags"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}), null, 6, -1, 7, true, true), new BeanPropertyRef(Argument.of(CreateCaptureFilterDetails.FilterType.class, "filterType",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","filterType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","filterType"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","filterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","filterType"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), Argument.of(CreateCaptureFilterDetails.FilterType.class, "filterType",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","filterType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","filterType"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","filterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","filterType"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),null), null, 8, -1, 9, true, true), new BeanPropertyRef(Argument.of(List.class, "vtapCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","vtapCaptureFilterRules"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","vtapCaptureFilterRules"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","vtapCaptureFilterRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","vtapCaptureFilterRules"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(VtapCaptureFilterRuleDetails.class,"E")}), Argument.of(List.class, "vtapCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","vtapCaptureFilterRules"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","vtapCaptureFilterRules"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","vtapCaptureFilterRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","vtapCaptureFilterRules"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(VtapCaptureFilterRuleDetails.class,"E")}), null, 10, -1, 11, true, true), new BeanPropertyRef(Argument.of(List.class, "flowLogCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","flowLogCaptureFilterRules"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","flowLogCaptureFilterRules"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","flowLogCaptureFilterRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","flowLogCaptureFilterRules"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(FlowLogCaptureFilterRuleDetails.class,"E")}), Argument.of(List.class, "flowLogCaptureFilterRules",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","flowLogCaptureFilterRules"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","flowLogCaptureFilterRules"),
            "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value","flowLogCaptureFilterRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property","flowLogCaptureFilterRules"),
          "jakarta.annotation.Nullable",
            Map.of()

        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
      ),new Argument[]{Argument.of(FlowLogCaptureFilterRuleDetails.class,"E")}), null, 12, -1, 13, true, true)};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),
          "builder",voidClassValue(),
          "contentAs",voidClassValue(),
          "contentConverter",converterNoneClassValue(),
          "contentUsing",jsonDeserializerNoneClassValue(),
          "converter",converterNoneClassValue(),
          "keyAs",voidClassValue(),
          "keyUsing",keyDeserializerNoneClassValue(),
          "using",jsonDeserializerNoneClassValue()

      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
          "using",deserializerClassValue(),
          "validate",true

      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
          "validate",true

      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
          "using",serializerClassValue(),
          "validate",true

      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO",
          "index",-1,
          "required",false

      )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value","explicitlySetFilter")
        ),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",builderClassValue())
        ),
        Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes",""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",new AnnotationClassValue[]{builderClassValue()}

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",new AnnotationClassValue[]{builderClassValue()},
            "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection")
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter","explicitlySetFilter",
              "validate",false

            )
        )

        ),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.entry("io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

        ),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
        ),
        Map.entry("io.micronaut.core.annotation.Internal",
            Map.of()
        ),
        Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )

        ),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value","explicitlySetFilter")
        ),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",builderClassValue())
        ),
        Map.entry("io.micronaut.core.annotation.Introspected",
            Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes",""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",new AnnotationClassValue[]{builderClassValue()}

                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",new AnnotationClassValue[]{builderClassValue()},
            "targetPackage","com.oracle.bmc.vnmonitoring.model.introspection")
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(

            )
        ),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter","explicitlySetFilter",
              "validate",false

            )
        )

        ),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
        ),
        Map.entry("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
        Map.entry("io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        )

        ),
        false,
        false
      );

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails$Builder");
    }
  }

  public $CreateCaptureFilterDetails$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, ORG_ORACLE_BMC_VNMONITORING_MODEL_CREATECAPTUREFILTERDETAILS_PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
          case 0:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getCompartmentId();
          // odd indices return a copy of the bean with the given property replaced
          case 1:
          case 3:
          case 5:
          case 7:
          case 9:
          case 11:
          case 13:
          com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails bean = (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails) target;
        return new com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails(index == 1 ? (String)value : bean.getCompartmentId(),
            index == 3 ? (Map)value : bean.getDefinedTags(),
            index == 5 ? (String)value : bean.getDisplayName(),
            index == 7 ? (Map)value : bean.getFreeformTags(),
            index == 9 ? (CreateCaptureFilterDetails.FilterType)value : bean.getFilterType(),
            index == 11 ? (List)value : bean.getVtapCaptureFilterRules(),
            index == 13 ? (List)value : bean.getFlowLogCaptureFilterRules());
            case 2:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getDefinedTags();
          case 4:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getDisplayName();
          case 6:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getFreeformTags();
          case 8:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getFilterType();
          case 10:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getVtapCaptureFilterRules();
          case 12:
          return ((com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails)target).getFlowLogCaptureFilterRules();
          default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 8:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getFilterType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getVtapCaptureFilterRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 12:
          return ReflectionUtils.getRequiredMethod
            (com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails.class, "getFlowLogCaptureFilterRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.CreateCaptureFilterDetails((String)args[0],
            (Map)args[1],
            (String)args[2],
            (Map)args[3],
            (CreateCaptureFilterDetails.FilterType)args[4],
            (List)args[5],
            (List)args[6]);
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
