package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$TunnelPhaseTwoDetails$Introspection"
)
public final class $TunnelPhaseTwoDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "isCustomPhaseTwoConfig",
                "lifetime",
                "remainingLifetime",
                "customAuthenticationAlgorithm",
                "negotiatedAuthenticationAlgorithm",
                "customEncryptionAlgorithm",
                "negotiatedEncryptionAlgorithm",
                "dhGroup",
                "negotiatedDhGroup",
                "isEspEstablished",
                "isPfsEnabled",
                "remainingLifetimeLastRetrieved"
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
                "isCustomPhaseTwoConfig",
                "lifetime",
                "remainingLifetime",
                "customAuthenticationAlgorithm",
                "negotiatedAuthenticationAlgorithm",
                "customEncryptionAlgorithm",
                "negotiatedEncryptionAlgorithm",
                "dhGroup",
                "negotiatedDhGroup",
                "isEspEstablished",
                "isPfsEnabled",
                "remainingLifetimeLastRetrieved"
              }
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        Boolean.class,
        "isCustomPhaseTwoConfig",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Long.class,
        "lifetime",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Long.class,
        "remainingLifetime",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "customAuthenticationAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "negotiatedAuthenticationAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "customEncryptionAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "negotiatedEncryptionAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "dhGroup",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        String.class,
        "negotiatedDhGroup",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Boolean.class,
        "isEspEstablished",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Boolean.class,
        "isPfsEnabled",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Date.class,
        "remainingLifetimeLastRetrieved",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    BeanPropertyRef[] $references = new BeanPropertyRef[12];
    Argument $contextArgument$0 = Argument.of(
        Boolean.class,
        "isCustomPhaseTwoConfig",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isCustomPhaseTwoConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isCustomPhaseTwoConfig"),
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
                Map.of("value", "isCustomPhaseTwoConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isCustomPhaseTwoConfig"),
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
        null
    );
    $references[0] = new BeanPropertyRef(
          $contextArgument$0,
          $contextArgument$0,
          null,
          0,
          -1,
          1,
          true,
          true
      );
    Argument $contextArgument$1 = Argument.of(
        Long.class,
        "lifetime",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifetime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifetime"),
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
                Map.of("value", "lifetime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifetime"),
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
        null
    );
    $references[1] = new BeanPropertyRef(
          $contextArgument$1,
          $contextArgument$1,
          null,
          2,
          -1,
          3,
          true,
          true
      );
    Argument $contextArgument$2 = Argument.of(
        Long.class,
        "remainingLifetime",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "remainingLifetime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "remainingLifetime"),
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
                Map.of("value", "remainingLifetime"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "remainingLifetime"),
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
        null
    );
    $references[2] = new BeanPropertyRef(
          $contextArgument$2,
          $contextArgument$2,
          null,
          4,
          -1,
          5,
          true,
          true
      );
    Argument $contextArgument$3 = Argument.of(
        String.class,
        "customAuthenticationAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "customAuthenticationAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customAuthenticationAlgorithm"),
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
                Map.of("value", "customAuthenticationAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customAuthenticationAlgorithm"),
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
        null
    );
    $references[3] = new BeanPropertyRef(
          $contextArgument$3,
          $contextArgument$3,
          null,
          6,
          -1,
          7,
          true,
          true
      );
    Argument $contextArgument$4 = Argument.of(
        String.class,
        "negotiatedAuthenticationAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "negotiatedAuthenticationAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedAuthenticationAlgorithm"),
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
                Map.of("value", "negotiatedAuthenticationAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedAuthenticationAlgorithm"),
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
        null
    );
    $references[4] = new BeanPropertyRef(
          $contextArgument$4,
          $contextArgument$4,
          null,
          8,
          -1,
          9,
          true,
          true
      );
    Argument $contextArgument$5 = Argument.of(
        String.class,
        "customEncryptionAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "customEncryptionAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customEncryptionAlgorithm"),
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
                Map.of("value", "customEncryptionAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customEncryptionAlgorithm"),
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
        null
    );
    $references[5] = new BeanPropertyRef(
          $contextArgument$5,
          $contextArgument$5,
          null,
          10,
          -1,
          11,
          true,
          true
      );
    Argument $contextArgument$6 = Argument.of(
        String.class,
        "negotiatedEncryptionAlgorithm",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "negotiatedEncryptionAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedEncryptionAlgorithm"),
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
                Map.of("value", "negotiatedEncryptionAlgorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedEncryptionAlgorithm"),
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
        null
    );
    $references[6] = new BeanPropertyRef(
          $contextArgument$6,
          $contextArgument$6,
          null,
          12,
          -1,
          13,
          true,
          true
      );
    Argument $contextArgument$7 = Argument.of(
        String.class,
        "dhGroup",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dhGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dhGroup"),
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
                Map.of("value", "dhGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dhGroup"),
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
        null
    );
    $references[7] = new BeanPropertyRef(
          $contextArgument$7,
          $contextArgument$7,
          null,
          14,
          -1,
          15,
          true,
          true
      );
    Argument $contextArgument$8 = Argument.of(
        String.class,
        "negotiatedDhGroup",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "negotiatedDhGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedDhGroup"),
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
                Map.of("value", "negotiatedDhGroup"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "negotiatedDhGroup"),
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
        null
    );
    $references[8] = new BeanPropertyRef(
          $contextArgument$8,
          $contextArgument$8,
          null,
          16,
          -1,
          17,
          true,
          true
      );
    Argument $contextArgument$9 = Argument.of(
        Boolean.class,
        "isEspEstablished",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isEspEstablished"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isEspEstablished"),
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
                Map.of("value", "isEspEstablished"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isEspEstablished"),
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
        null
    );
    $references[9] = new BeanPropertyRef(
          $contextArgument$9,
          $contextArgument$9,
          null,
          18,
          -1,
          19,
          true,
          true
      );
    Argument $contextArgument$10 = Argument.of(
        Boolean.class,
        "isPfsEnabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isPfsEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isPfsEnabled"),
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
                Map.of("value", "isPfsEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isPfsEnabled"),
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
        null
    );
    $references[10] = new BeanPropertyRef(
          $contextArgument$10,
          $contextArgument$10,
          null,
          20,
          -1,
          21,
          true,
          true
      );
    Argument $contextArgument$11 = Argument.of(
        Date.class,
        "remainingLifetimeLastRetrieved",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "remainingLifetimeLastRetrieved"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "remainingLifetimeLastRetrieved"),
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
                Map.of("value", "remainingLifetimeLastRetrieved"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "remainingLifetimeLastRetrieved"),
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
        null
    );
    $references[11] = new BeanPropertyRef(
          $contextArgument$11,
          $contextArgument$11,
          null,
          22,
          -1,
          23,
          true,
          true
      );
    PROPERTIES_REFERENCES = $references;
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(
          Void.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(
          Converter.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
          KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
          Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(
          IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(
          Deserializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(
          JsonFilter.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(
          SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
          JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(
          Serdeable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
          Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(
          Serializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(
          ConstructorProperties.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "java.beans.ConstructorProperties"
    );
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(
          JsonProperty.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
    );
  }

  static AnnotationClassValue tunnelPhaseTwoDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(
          TunnelPhaseTwoDetails.Builder.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue(
        "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );;
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true)
    );;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            true
        )
    );;
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", tunnelPhaseTwoDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] { tunnelPhaseTwoDetailsBuilderClass() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { tunnelPhaseTwoDetailsBuilderClass() },
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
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
            Map.of("builder", tunnelPhaseTwoDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] { tunnelPhaseTwoDetailsBuilderClass() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] { tunnelPhaseTwoDetailsBuilderClass() },
                "targetPackage",
                "com.oracle.bmc.vnmonitoring.model.introspection"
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
    );;
  }

  public $TunnelPhaseTwoDetails$Introspection() {
    super(TunnelPhaseTwoDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
    null);
  }

  // Even indices read a property; odd indices return a new instance with that one property replaced.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig();
      case 1:
        return new TunnelPhaseTwoDetails(
              (Boolean) arg,
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 2:
        return ((TunnelPhaseTwoDetails) target).getLifetime();
      case 3:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              (Long) arg,
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 4:
        return ((TunnelPhaseTwoDetails) target).getRemainingLifetime();
      case 5:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              (Long) arg,
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 6:
        return ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm();
      case 7:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 8:
        return ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm();
      case 9:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 10:
        return ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm();
      case 11:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 12:
        return ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm();
      case 13:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 14:
        return ((TunnelPhaseTwoDetails) target).getDhGroup();
      case 15:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 16:
        return ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup();
      case 17:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              (String) arg,
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 18:
        return ((TunnelPhaseTwoDetails) target).getIsEspEstablished();
      case 19:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              (Boolean) arg,
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 20:
        return ((TunnelPhaseTwoDetails) target).getIsPfsEnabled();
      case 21:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              (Boolean) arg,
              ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved());
      case 22:
        return ((TunnelPhaseTwoDetails) target).getRemainingLifetimeLastRetrieved();
      case 23:
        return new TunnelPhaseTwoDetails(
              ((TunnelPhaseTwoDetails) target).getIsCustomPhaseTwoConfig(),
              ((TunnelPhaseTwoDetails) target).getLifetime(),
              ((TunnelPhaseTwoDetails) target).getRemainingLifetime(),
              ((TunnelPhaseTwoDetails) target).getCustomAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedAuthenticationAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getCustomEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedEncryptionAlgorithm(),
              ((TunnelPhaseTwoDetails) target).getDhGroup(),
              ((TunnelPhaseTwoDetails) target).getNegotiatedDhGroup(),
              ((TunnelPhaseTwoDetails) target).getIsEspEstablished(),
              ((TunnelPhaseTwoDetails) target).getIsPfsEnabled(),
              (Date) arg);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getIsCustomPhaseTwoConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getLifetime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getRemainingLifetime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getCustomAuthenticationAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getNegotiatedAuthenticationAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getCustomEncryptionAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getNegotiatedEncryptionAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getDhGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getNegotiatedDhGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getIsEspEstablished", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getIsPfsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(TunnelPhaseTwoDetails.class, "getRemainingLifetimeLastRetrieved", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] constructorArguments) {
    return new TunnelPhaseTwoDetails((Boolean) constructorArguments[0],
          (Long) constructorArguments[1],
          (Long) constructorArguments[2],
          (String) constructorArguments[3],
          (String) constructorArguments[4],
          (String) constructorArguments[5],
          (String) constructorArguments[6],
          (String) constructorArguments[7],
          (String) constructorArguments[8],
          (Boolean) constructorArguments[9],
          (Boolean) constructorArguments[10],
          (Date) constructorArguments[11]);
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
