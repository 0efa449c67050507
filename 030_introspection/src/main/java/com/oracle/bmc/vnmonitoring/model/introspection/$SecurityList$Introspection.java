package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.SecurityList;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$SecurityList$Introspection"
)
public final class $SecurityList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
          Map.of(
              "value",
                  new String[] {
                      "compartmentId", "definedTags", "displayName", "egressSecurityRules", "freeformTags", "id", "ingressSecurityRules", "lifecycleState", "timeCreated", "vcnId"
                  }
          ),
      "java.lang.Deprecated",
          Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
          Map.of(
              "value",
                  new String[] {
                      "compartmentId", "definedTags", "displayName", "egressSecurityRules", "freeformTags", "id", "ingressSecurityRules", "lifecycleState", "timeCreated", "vcnId"
                  }
          ),
      "java.lang.Deprecated",
          Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      // argument: compartmentId
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // argument: definedTags
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          // argument: K
          Argument.of(String.class, "K"),
          // argument: V
          Argument.of(Map.class, "V", null, new Argument[] {
                  // argument: K
                  Argument.of(String.class, "K"),
                  // argument: V
                  Argument.of(Object.class, "V")
              }),
        }),
      // argument: displayName
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // argument: egressSecurityRules
      Argument.of(List.class, "egressSecurityRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          // argument: E
          Argument.of(EgressSecurityRule.class, "E"),
        }),
      // argument: freeformTags
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          // argument: K
          Argument.of(String.class, "K"),
          // argument: V
          Argument.of(String.class, "V"),
        }),
      // argument: id
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // argument: ingressSecurityRules
      Argument.of(List.class, "ingressSecurityRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          // argument: E
          Argument.of(IngressSecurityRule.class, "E"),
        }),
      // argument: lifecycleState
      Argument.of(SecurityList.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // argument: timeCreated
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // argument: vcnId
      Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[10];

  static {
    // BeanPropertyRef for property: compartmentId
    final Argument bpr0 = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "compartmentId"),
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
              Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "compartmentId"),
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
    ), null);
    propertiesReferences[0] = new BeanPropertyRef(
      bpr0,
      bpr0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    // BeanPropertyRef for property: definedTags
    final Argument bpr1 = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags"),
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
              Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags"),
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
    ), new Argument[] {
        // argument: K
        Argument.of(String.class, "K"),
        // argument: V
        Argument.of(Map.class, "V", null, new Argument[] {
            // argument: K
            Argument.of(String.class, "K"),
            // argument: V
            Argument.of(Object.class, "V")
          }),
      });
    propertiesReferences[1] = new BeanPropertyRef(
      bpr1,
      bpr1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    // BeanPropertyRef for property: displayName
    final Argument bpr2 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName"),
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
              Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName"),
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
    ), null);
    propertiesReferences[2] = new BeanPropertyRef(
      bpr2,
      bpr2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    // BeanPropertyRef for property: egressSecurityRules
    final Argument bpr3 = Argument.of(List.class, "egressSecurityRules", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "egressSecurityRules"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "egressSecurityRules"),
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
              Map.of("value", "egressSecurityRules"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "egressSecurityRules"),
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
    ), new Argument[] {
        // argument: E
        Argument.of(EgressSecurityRule.class, "E"),
      });
    propertiesReferences[3] = new BeanPropertyRef(
      bpr3,
      bpr3,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    // BeanPropertyRef for property: freeformTags
    final Argument bpr4 = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags"),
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
              Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags"),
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
    ), new Argument[] {
        // argument: K
        Argument.of(String.class, "K"),
        // argument: V
        Argument.of(String.class, "V"),
      });
    propertiesReferences[4] = new BeanPropertyRef(
      bpr4,
      bpr4,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    // BeanPropertyRef for property: id
    final Argument bpr5 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "id"),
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
              Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "id"),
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
    ), null);
    propertiesReferences[5] = new BeanPropertyRef(
      bpr5,
      bpr5,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    // BeanPropertyRef for property: ingressSecurityRules
    final Argument bpr6 = Argument.of(List.class, "ingressSecurityRules", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "ingressSecurityRules"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "ingressSecurityRules"),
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
              Map.of("value", "ingressSecurityRules"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "ingressSecurityRules"),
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
    ), new Argument[] {
        // argument: E
        Argument.of(IngressSecurityRule.class, "E"),
      });
    propertiesReferences[6] = new BeanPropertyRef(
      bpr6,
      bpr6,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    // BeanPropertyRef for property: lifecycleState
    final Argument bpr7 = Argument.of(SecurityList.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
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
              Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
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
    ), null);
    propertiesReferences[7] = new BeanPropertyRef(
      bpr7,
      bpr7,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    // BeanPropertyRef for property: timeCreated
    final Argument bpr8 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeCreated"),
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
              Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeCreated"),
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
    ), null);
    propertiesReferences[8] = new BeanPropertyRef(
      bpr8,
      bpr8,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    // BeanPropertyRef for property: vcnId
    final Argument bpr9 = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "vcnId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "vcnId"),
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
              Map.of("value", "vcnId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "vcnId"),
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
    ), null);
    propertiesReferences[9] = new BeanPropertyRef(
      bpr9,
      bpr9,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // @JsonDeserialize(
    //   builder=Builder.class
    // )
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // @JsonDeserialize
      loadJsonDeserialize(),
      // annotation defaults for @JsonDeserialize
      Map.of(
        "as", loadVoid(),
        "builder", loadVoid(),
        "contentAs", loadVoid(),
        "contentConverter", loadConverterNone(),
        "contentUsing", loadJsonDeserializerNone(),
        "converter", loadConverterNone(),
        "keyAs", loadVoid(),
        "keyUsing", loadKeyDeserializerNone(),
        "using", loadJsonDeserializerNone()
      )
    );
    // @Deserializable(
    //   naming=IdentityStrategy.class,
    //   validate=true
    // )
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // @Deserializable
      loadSerdeableDeserializable(),
      // annotation defaults for @Deserializable
      Map.of(
        "naming", loadIdentityStrategy(),
        "using", loadDeserializer(),
        "validate", true
      )
    );
    // @JsonFilter(
    //   value="explicitlySetFilter"
    // )
    DefaultAnnotationMetadata.registerAnnotationType(
      // @JsonFilter
      loadJsonFilter()
    );
    // @SerdeConfig
    DefaultAnnotationMetadata.registerAnnotationType(
      // @SerdeConfig
      loadSerdeConfig()
    );
    // @JacksonAnnotation
    DefaultAnnotationMetadata.registerAnnotationType(
      // @JacksonAnnotation
      loadJacksonAnnotation()
    );
    // @Serdeable(
    //   naming=IdentityStrategy.class,
    //   validate=true
    // )
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // @Serdeable
      loadSerdeable(),
      // annotation defaults for @Serdeable
      Map.of(
        "naming", loadIdentityStrategy(),
        "validate", true
      )
    );
    // @Serializable(
    //   naming=IdentityStrategy.class,
    //   validate=true
    // )
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // @Serializable
      loadSerdeableSerializable(),
      // annotation defaults for @Serializable
      Map.of(
        "naming", loadIdentityStrategy(),
        "using", loadSerializer(),
        "validate", true
      )
    );
    // @ConstructorProperties
    DefaultAnnotationMetadata.registerAnnotationType(
      // @ConstructorProperties
      loadConstructorProperties()
    );
    // @JsonProperty(
    //   access=AUTO,
    //   required=false
    // )
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // @JsonProperty
      loadJsonProperty(),
      // annotation defaults for @JsonProperty
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", loadSecurityListBuilder()
              ),
        "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes", ""
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {
                              loadSecurityListBuilder()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                      loadSecurityListBuilder()
                  },
                  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
        "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false
              )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
        "io.micronaut.core.annotation.Internal",
              Map.of(),
        "io.micronaut.core.annotation.Introspected",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
        "io.micronaut.core.annotation.Internal",
              Map.of(),
        "io.micronaut.core.annotation.Introspected",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", loadSecurityListBuilder()
              ),
        "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes", ""
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {
                              loadSecurityListBuilder()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                      loadSecurityListBuilder()
                  },
                  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
        "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false
              )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"
              ),
        "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              )
      ),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonDeserialize() {
      try {
          return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  static AnnotationClassValue loadVoid() {
      try {
          return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  static AnnotationClassValue loadConverterNone() {
      try {
          return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  static AnnotationClassValue loadJsonDeserializerNone() {
      try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  static AnnotationClassValue loadKeyDeserializerNone() {
      try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  static AnnotationClassValue loadSerdeableDeserializable() {
      try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static AnnotationClassValue loadIdentityStrategy() {
      try {
          return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static AnnotationClassValue loadDeserializer() {
      try {
          return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  static AnnotationClassValue loadJsonFilter() {
      try {
          return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  static AnnotationClassValue loadSerdeConfig() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue loadJacksonAnnotation() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue loadSerdeable() {
      try {
          return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static AnnotationClassValue loadSerdeableSerializable() {
      try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static AnnotationClassValue loadSerializer() {
      try {
          return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  static AnnotationClassValue loadConstructorProperties() {
      try {
          return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  static AnnotationClassValue loadJsonProperty() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue loadSecurityListBuilder() {
      try {
          return new AnnotationClassValue(SecurityList.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SecurityList$Builder");
      }
  }

  public $SecurityList$Introspection() {
    super(
        SecurityList.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    switch (index) {
      // property: compartmentId
      case 0:
        return ((SecurityList)object).getCompartmentId();
      // with(compartmentId): compartmentId
      case 1:
      // with(definedTags): definedTags
      case 3:
      // with(displayName): displayName
      case 5:
      // with(egressSecurityRules): egressSecurityRules
      case 7:
      // with(freeformTags): freeformTags
      case 9:
      // with(id): id
      case 11:
      // with(ingressSecurityRules): ingressSecurityRules
      case 13:
      // with(lifecycleState): lifecycleState
      case 15:
      // with(timeCreated): timeCreated
      case 17:
      // with(vcnId): vcnId
      case 19:
        final SecurityList sp0 = (SecurityList) object;
        return new SecurityList(
          index == 1 ? (String) arg : (String) sp0.getCompartmentId(),
          index == 3 ? (Map) arg : (Map) sp0.getDefinedTags(),
          index == 5 ? (String) arg : (String) sp0.getDisplayName(),
          index == 7 ? (List) arg : (List) sp0.getEgressSecurityRules(),
          index == 9 ? (Map) arg : (Map) sp0.getFreeformTags(),
          index == 11 ? (String) arg : (String) sp0.getId(),
          index == 13 ? (List) arg : (List) sp0.getIngressSecurityRules(),
          index == 15 ? (SecurityList.LifecycleState) arg : (SecurityList.LifecycleState) sp0.getLifecycleState(),
          index == 17 ? (Date) arg : (Date) sp0.getTimeCreated(),
          index == 19 ? (String) arg : (String) sp0.getVcnId()
        );
      // property: definedTags
      case 2:
        return ((SecurityList)object).getDefinedTags();
      // property: displayName
      case 4:
        return ((SecurityList)object).getDisplayName();
      // property: egressSecurityRules
      case 6:
        return ((SecurityList)object).getEgressSecurityRules();
      // property: freeformTags
      case 8:
        return ((SecurityList)object).getFreeformTags();
      // property: id
      case 10:
        return ((SecurityList)object).getId();
      // property: ingressSecurityRules
      case 12:
        return ((SecurityList)object).getIngressSecurityRules();
      // property: lifecycleState
      case 14:
        return ((SecurityList)object).getLifecycleState();
      // property: timeCreated
      case 16:
        return ((SecurityList)object).getTimeCreated();
      // property: vcnId
      case 18:
        return ((SecurityList)object).getVcnId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      // property: compartmentId
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: definedTags
      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: displayName
      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: egressSecurityRules
      case 6:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getEgressSecurityRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: freeformTags
      case 8:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: id
      case 10:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: ingressSecurityRules
      case 12:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getIngressSecurityRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: lifecycleState
      case 14:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: timeCreated
      case 16:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: vcnId
      case 18:
        return ReflectionUtils.getRequiredMethod(SecurityList.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new SecurityList(
      (String) args[0],
      (Map) args[1],
      (String) args[2],
      (List) args[3],
      (Map) args[4],
      (String) args[5],
      (List) args[6],
      (SecurityList.LifecycleState) args[7],
      (Date) args[8],
      (String) args[9]
    );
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
