package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
    service = "com.oracle.bmc.resourcemanager.model.introspection.$ConfigurationSourceProvider$Introspection"
)
@SuppressWarnings({
  "deprecation",
  "unchecked"
})
public final class $ConfigurationSourceProvider$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                      "id",
                      "compartmentId",
                      "displayName",
                      "description",
                      "timeCreated",
                      "lifecycleState",
                      "privateServerConfigDetails",
                      "username",
                      "secretId",
                      "freeformTags",
                      "definedTags"
                  }
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                      "id",
                      "compartmentId",
                      "displayName",
                      "description",
                      "timeCreated",
                      "lifecycleState",
                      "privateServerConfigDetails",
                      "username",
                      "secretId",
                      "freeformTags",
                      "definedTags"
                  }
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(String.class, "compartmentId",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(String.class, "displayName",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(String.class, "description",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(Date.class, "timeCreated",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(ConfigurationSourceProvider.LifecycleState.class, "lifecycleState",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(String.class, "username",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(String.class, "secretId",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
  Argument.of(Map.class, "freeformTags",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
  Argument.of(Map.class, "definedTags",
               new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
  };

  // Each property reference uses the same argument instance for both of its argument slots.
  private static BeanPropertyRef propertyRef(Argument argument, int getMethodIndex, int setMethodIndex,
      int withMethodIndex, boolean readOnly, boolean mutable) {
    return new BeanPropertyRef(argument, argument, null, getMethodIndex, setMethodIndex, withMethodIndex, readOnly, mutable);
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      propertyRef(Argument.of(String.class, "id",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "id"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "id"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      0,
      -1,
      1,
      true,
      true
      ),
  propertyRef(Argument.of(String.class, "compartmentId",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      2,
      -1,
      3,
      true,
      true
      ),
  propertyRef(Argument.of(String.class, "displayName",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      4,
      -1,
      5,
      true,
      true
      ),
  propertyRef(Argument.of(String.class, "description",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      6,
      -1,
      7,
      true,
      true
      ),
  propertyRef(Argument.of(Date.class, "timeCreated",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCreated"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCreated"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      8,
      -1,
      9,
      true,
      true
      ),
  propertyRef(Argument.of(ConfigurationSourceProvider.LifecycleState.class, "lifecycleState",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "lifecycleState"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "lifecycleState"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      10,
      -1,
      11,
      true,
      true
      ),
  propertyRef(Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "privateServerConfigDetails"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "privateServerConfigDetails"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "privateServerConfigDetails"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "privateServerConfigDetails"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      12,
      -1,
      13,
      true,
      true
      ),
  propertyRef(Argument.of(String.class, "username",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "username"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "username"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "username"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "username"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      14,
      -1,
      15,
      true,
      true
      ),
  propertyRef(Argument.of(String.class, "secretId",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "secretId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "secretId"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "secretId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "secretId"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null),
      16,
      -1,
      17,
      true,
      true
      ),
  propertyRef(Argument.of(Map.class, "freeformTags",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      18,
      -1,
      19,
      true,
      true
      ),
  propertyRef(Argument.of(Map.class, "definedTags",
               new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      20,
      -1,
      21,
      true,
      true
      )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue githubAccessTokenProviderClassValue() {
    try {
      return new AnnotationClassValue(GithubAccessTokenConfigurationSourceProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProvider");
    }
  }

  static AnnotationClassValue gitlabAccessTokenProviderClassValue() {
    try {
      return new AnnotationClassValue(GitlabAccessTokenConfigurationSourceProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.GitlabAccessTokenConfigurationSourceProvider");
    }
  }

  static AnnotationClassValue bitbucketServerAccessTokenProviderClassValue() {
    try {
      return new AnnotationClassValue(BitbucketServerAccessTokenConfigurationSourceProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketServerAccessTokenConfigurationSourceProvider");
    }
  }

  static AnnotationClassValue bitbucketCloudUsernameProviderClassValue() {
    try {
      return new AnnotationClassValue(BitbucketCloudUsernameAppPasswordConfigurationSourceProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.BitbucketCloudUsernameAppPasswordConfigurationSourceProvider");
    }
  }

  static AnnotationClassValue configurationSourceProviderClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationSourceProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of(
            "value", new AnnotationValue<?>[] {

            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of(
            "failOnRepeatedNames", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
              "value", new AnnotationValue<?>[] {new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "GITHUB_ACCESS_TOKEN",
                      "value", githubAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "GITLAB_ACCESS_TOKEN",
                      "value", gitlabAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "BITBUCKET_SERVER_ACCESS_TOKEN",
                      "value", bitbucketServerAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                      "value", bitbucketCloudUsernameProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "defaultImpl", configurationSourceProviderClassValue(),
              "include", "PROPERTY",
              "property", "configSourceProviderType",
              "use", "NAME"
          ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[] {configurationSourceProviderClassValue()},
              "value", new AnnotationClassValue[] {configurationSourceProviderClassValue()}
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "configSourceProviderType",
              "dt", "PROPERTY",
              "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
              "value", new AnnotationValue<?>[] {new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"GITHUB_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {githubAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"GITLAB_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {gitlabAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {bitbucketServerAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                      "value", new AnnotationClassValue[] {bitbucketCloudUsernameProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
              "value", new AnnotationValue<?>[] {new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "GITHUB_ACCESS_TOKEN",
                      "value", githubAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "GITLAB_ACCESS_TOKEN",
                      "value", gitlabAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "BITBUCKET_SERVER_ACCESS_TOKEN",
                      "value", bitbucketServerAccessTokenProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                  Map.of(
                      "name", "BITBUCKET_CLOUD_USERNAME_APPPASSWORD",
                      "value", bitbucketCloudUsernameProviderClassValue()
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "defaultImpl", configurationSourceProviderClassValue(),
              "include", "PROPERTY",
              "property", "configSourceProviderType",
              "use", "NAME"
          ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[] {configurationSourceProviderClassValue()},
              "value", new AnnotationClassValue[] {configurationSourceProviderClassValue()}
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "configSourceProviderType",
              "dt", "PROPERTY",
              "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
              "value", new AnnotationValue<?>[] {new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"GITHUB_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {githubAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"GITLAB_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {gitlabAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"},
                      "value", new AnnotationClassValue[] {bitbucketServerAccessTokenProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                  Map.of(
                      "names", new String[] {"BITBUCKET_CLOUD_USERNAME_APPPASSWORD"},
                      "value", new AnnotationClassValue[] {bitbucketCloudUsernameProviderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
  );
  }

  public $ConfigurationSourceProvider$Introspection() {
    super(ConfigurationSourceProvider.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object param) {
    switch (propertyIndex) {
      case 0:
        return ((ConfigurationSourceProvider) target).getId();
      case 2:
        return ((ConfigurationSourceProvider) target).getCompartmentId();
      case 4:
        return ((ConfigurationSourceProvider) target).getDisplayName();
      case 6:
        return ((ConfigurationSourceProvider) target).getDescription();
      case 8:
        return ((ConfigurationSourceProvider) target).getTimeCreated();
      case 10:
        return ((ConfigurationSourceProvider) target).getLifecycleState();
      case 12:
        return ((ConfigurationSourceProvider) target).getPrivateServerConfigDetails();
      case 14:
        return ((ConfigurationSourceProvider) target).getUsername();
      case 16:
        return ((ConfigurationSourceProvider) target).getSecretId();
      case 18:
        return ((ConfigurationSourceProvider) target).getFreeformTags();
      case 20:
        return ((ConfigurationSourceProvider) target).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
        ConfigurationSourceProvider bean = (ConfigurationSourceProvider) target;
        return new ConfigurationSourceProvider(
          propertyIndex == 1 ? (String) param : (String) bean.getId(),
          propertyIndex == 3 ? (String) param : (String) bean.getCompartmentId(),
          propertyIndex == 5 ? (String) param : (String) bean.getDisplayName(),
          propertyIndex == 7 ? (String) param : (String) bean.getDescription(),
          propertyIndex == 9 ? (Date) param : (Date) bean.getTimeCreated(),
          propertyIndex == 11 ? (ConfigurationSourceProvider.LifecycleState) param : (ConfigurationSourceProvider.LifecycleState) bean.getLifecycleState(),
          propertyIndex == 13 ? (PrivateServerConfigDetails) param : (PrivateServerConfigDetails) bean.getPrivateServerConfigDetails(),
          propertyIndex == 15 ? (String) param : (String) bean.getUsername(),
          propertyIndex == 17 ? (String) param : (String) bean.getSecretId(),
          propertyIndex == 19 ? (Map) param : (Map) bean.getFreeformTags(),
          propertyIndex == 21 ? (Map) param : (Map) bean.getDefinedTags(),
          bean.getSystemTags()
        ) {};
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getPrivateServerConfigDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ConfigurationSourceProvider.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConfigurationSourceProvider((String) args[0],(String) args[1],(String) args[2],(String) args[3],(Date) args[4],(ConfigurationSourceProvider.LifecycleState) args[5],(PrivateServerConfigDetails) args[6],(String) args[7],(String) args[8],(Map) args[9],(Map) args[10],null) {};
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
