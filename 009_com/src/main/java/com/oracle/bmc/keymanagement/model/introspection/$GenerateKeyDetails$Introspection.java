package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.GenerateKeyDetails;
import com.oracle.bmc.keymanagement.model.KeyShape;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$GenerateKeyDetails$Introspection"
)
public final class $GenerateKeyDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "associatedData",
          "includePlaintextKey",
          "keyId",
          "keyShape",
          "loggingContext",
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
          "associatedData",
          "includePlaintextKey",
          "keyId",
          "keyShape",
          "loggingContext",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructorArguments =
      new Argument[] {
        Argument.of(
          Map.class,
          "associatedData",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          }
        ),
        Argument.of(
          Boolean.class,
          "includePlaintextKey",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          )
        ),
        Argument.of(
          String.class,
          "keyId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          )
        ),
        Argument.of(
          KeyShape.class,
          "keyShape",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          )
        ),
        Argument.of(
          Map.class,
          "loggingContext",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          }
        ),
      };
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Map.class,
            "associatedData",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "associatedData"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "associatedData"),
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
                Map.of("value", "associatedData"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "associatedData"),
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
            ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"),
            }
          ),
          Argument.of(
            Map.class,
            "associatedData",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "associatedData"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "associatedData"),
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
                Map.of("value", "associatedData"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "associatedData"),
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
            ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"),
            }
          ),
          null,
          0,
          -1,
          1,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Boolean.class,
            "includePlaintextKey",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "includePlaintextKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "includePlaintextKey"),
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
                Map.of("value", "includePlaintextKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "includePlaintextKey"),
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
            )
          ),
          Argument.of(
            Boolean.class,
            "includePlaintextKey",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "includePlaintextKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "includePlaintextKey"),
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
                Map.of("value", "includePlaintextKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "includePlaintextKey"),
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
            )
          ),
          null,
          2,
          -1,
          3,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyId"),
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
                Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyId"),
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
            )
          ),
          Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyId"),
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
                Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyId"),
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
            )
          ),
          null,
          4,
          -1,
          5,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            KeyShape.class,
            "keyShape",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "keyShape"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyShape"),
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
                Map.of("value", "keyShape"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyShape"),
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
            )
          ),
          Argument.of(
            KeyShape.class,
            "keyShape",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "keyShape"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyShape"),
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
                Map.of("value", "keyShape"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "keyShape"),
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
            )
          ),
          null,
          6,
          -1,
          7,
          true,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(
            Map.class,
            "loggingContext",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "loggingContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "loggingContext"),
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
                Map.of("value", "loggingContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "loggingContext"),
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
            ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"),
            }
          ),
          Argument.of(
            Map.class,
            "loggingContext",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "loggingContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "loggingContext"),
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
                Map.of("value", "loggingContext"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "loggingContext"),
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
            ),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"),
            }
          ),
          null,
          8,
          -1,
          9,
          true,
          true
        ),
      };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $GenerateKeyDetails$Introspection.loadJsonDeserializeClass(),
      Map.of(
        "as",
        $GenerateKeyDetails$Introspection.loadVoidClass(),
        "builder",
        $GenerateKeyDetails$Introspection.loadVoidClass(),
        "contentAs",
        $GenerateKeyDetails$Introspection.loadVoidClass(),
        "contentConverter",
        $GenerateKeyDetails$Introspection.loadConverterNoneClass(),
        "contentUsing",
        $GenerateKeyDetails$Introspection.loadJsonDeserializerNoneClass(),
        "converter",
        $GenerateKeyDetails$Introspection.loadConverterNoneClass(),
        "keyAs",
        $GenerateKeyDetails$Introspection.loadVoidClass(),
        "keyUsing",
        $GenerateKeyDetails$Introspection.loadKeyDeserializerNoneClass(),
        "using",
        $GenerateKeyDetails$Introspection.loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $GenerateKeyDetails$Introspection.loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        $GenerateKeyDetails$Introspection.loadIdentityStrategyClass(),
        "using",
        $GenerateKeyDetails$Introspection.loadDeserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $GenerateKeyDetails$Introspection.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $GenerateKeyDetails$Introspection.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $GenerateKeyDetails$Introspection.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $GenerateKeyDetails$Introspection.loadSerdeableClass(),
      Map.of(
        "naming",
        $GenerateKeyDetails$Introspection.loadIdentityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $GenerateKeyDetails$Introspection.loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        $GenerateKeyDetails$Introspection.loadIdentityStrategyClass(),
        "using",
        $GenerateKeyDetails$Introspection.loadSerializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $GenerateKeyDetails$Introspection.loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $GenerateKeyDetails$Introspection.loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
            "builder",
            $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                  $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass(),
                }
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
              $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass(),
            },
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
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
            "builder",
            $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new io.micronaut.core.annotation.AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle",
                new io.micronaut.core.annotation.AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                  $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass(),
                }
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new io.micronaut.core.annotation.AnnotationClassValue[] {
              $GenerateKeyDetails$Introspection.loadGenerateKeyDetailsBuilderClass(),
            },
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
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

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonDeserialize.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Converter.None.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonDeserializer.None.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        KeyDeserializer.None.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonFilter.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        ConstructorProperties.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadGenerateKeyDetailsBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        GenerateKeyDetails.Builder.class
      );
    } catch (Throwable cnfe) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.oracle.bmc.keymanagement.model.GenerateKeyDetails$Builder"
      );
    }
  }

  public $GenerateKeyDetails$Introspection() {
    super(
      GenerateKeyDetails.class,
      $ANNOTATION_METADATA,
      constructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((GenerateKeyDetails) target).getAssociatedData();
      case 2:
        return ((GenerateKeyDetails) target).getIncludePlaintextKey();
      case 4:
        return ((GenerateKeyDetails) target).getKeyId();
      case 6:
        return ((GenerateKeyDetails) target).getKeyShape();
      case 8:
        return ((GenerateKeyDetails) target).getLoggingContext();
      case 1:
        GenerateKeyDetails $this = (GenerateKeyDetails) target;
        return new GenerateKeyDetails(
          (Map) value,
          (Boolean) $this.getIncludePlaintextKey(),
          (String) $this.getKeyId(),
          (KeyShape) $this.getKeyShape(),
          (Map) $this.getLoggingContext()
        );
      case 3:
        $this = (GenerateKeyDetails) target;
        return new GenerateKeyDetails(
          (Map) $this.getAssociatedData(),
          (Boolean) value,
          (String) $this.getKeyId(),
          (KeyShape) $this.getKeyShape(),
          (Map) $this.getLoggingContext()
        );
      case 5:
        $this = (GenerateKeyDetails) target;
        return new GenerateKeyDetails(
          (Map) $this.getAssociatedData(),
          (Boolean) $this.getIncludePlaintextKey(),
          (String) value,
          (KeyShape) $this.getKeyShape(),
          (Map) $this.getLoggingContext()
        );
      case 7:
        $this = (GenerateKeyDetails) target;
        return new GenerateKeyDetails(
          (Map) $this.getAssociatedData(),
          (Boolean) $this.getIncludePlaintextKey(),
          (String) $this.getKeyId(),
          (KeyShape) value,
          (Map) $this.getLoggingContext()
        );
      case 9:
        $this = (GenerateKeyDetails) target;
        return new GenerateKeyDetails(
          (Map) $this.getAssociatedData(),
          (Boolean) $this.getIncludePlaintextKey(),
          (String) $this.getKeyId(),
          (KeyShape) $this.getKeyShape(),
          (Map) value
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          GenerateKeyDetails.class,
          "getAssociatedData",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          GenerateKeyDetails.class,
          "getIncludePlaintextKey",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          GenerateKeyDetails.class,
          "getKeyId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          GenerateKeyDetails.class,
          "getKeyShape",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          GenerateKeyDetails.class,
          "getLoggingContext",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new GenerateKeyDetails(
      (java.util.Map) args[0],
      (java.lang.Boolean) args[1],
      (java.lang.String) args[2],
      (KeyShape) args[3],
      (java.util.Map) args[4]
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
