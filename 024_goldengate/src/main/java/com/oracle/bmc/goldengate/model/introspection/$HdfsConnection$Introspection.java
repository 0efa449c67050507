package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.HdfsConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link HdfsConnection}.
 */
@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$HdfsConnection$Introspection"
)
public final class $HdfsConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Deprecated empty annotation metadata for constructor.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );

  /**
   * Constructor arguments for HdfsConnection.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "id",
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
      "displayName",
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
      "description",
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
      "compartmentId",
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
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          String.class,
          "V"
        )
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Object.class,
              "V"
            )
          }
        )
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Object.class,
              "V"
            )
          }
        )
      }
    ),
    Argument.of(
      Connection.LifecycleState.class,
      "lifecycleState",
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
      "lifecycleDetails",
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
      "timeCreated",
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
      "timeUpdated",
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
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          ResourceLock.class,
          "E"
        )
      }
    ),
    Argument.of(
      String.class,
      "vaultId",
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
      "keyId",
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
      List.class,
      "ingressIps",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          IngressIpDetails.class,
          "E"
        )
      }
    ),
    Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "E"
        )
      }
    ),
    Argument.of(
      String.class,
      "subnetId",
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
      RoutingMethod.class,
      "routingMethod",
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
      HdfsConnection.TechnologyType.class,
      "technologyType",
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

  /**
   * Property references for HdfsConnection.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    Argument idArgument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument descriptionArgument = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true);
    Argument compartmentIdArgument = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
    Argument freeformTagsArgument = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          String.class,
          "V"
        )
      }
    );
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 8, -1, 9, true, true);
    Argument definedTagsArgument = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Object.class,
              "V"
            )
          }
        )
      }
    );
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 10, -1, 11, true, true);
    Argument systemTagsArgument = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "K"
        ),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[]{
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Object.class,
              "V"
            )
          }
        )
      }
    );
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 12, -1, 13, true, true);
    Argument lifecycleStateArgument = Argument.of(
      Connection.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 14, -1, 15, true, true);
    Argument lifecycleDetailsArgument = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 16, -1, 17, true, true);
    Argument timeCreatedArgument = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 18, -1, 19, true, true);
    Argument timeUpdatedArgument = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 20, -1, 21, true, true);
    Argument locksArgument = Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          ResourceLock.class,
          "E"
        )
      }
    );
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 22, -1, 23, true, true);
    Argument vaultIdArgument = Argument.of(
      String.class,
      "vaultId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 24, -1, 25, true, true);
    Argument keyIdArgument = Argument.of(
      String.class,
      "keyId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyIdArgument, keyIdArgument, null, 26, -1, 27, true, true);
    Argument ingressIpsArgument = Argument.of(
      List.class,
      "ingressIps",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          IngressIpDetails.class,
          "E"
        )
      }
    );
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressIpsArgument, ingressIpsArgument, null, 28, -1, 29, true, true);
    Argument nsgIdsArgument = Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      new Argument[]{
        Argument.of(
          String.class,
          "E"
        )
      }
    );
    propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 30, -1, 31, true, true);
    Argument subnetIdArgument = Argument.of(
      String.class,
      "subnetId",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 32, -1, 33, true, true);
    Argument routingMethodArgument = Argument.of(
      RoutingMethod.class,
      "routingMethod",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 34, -1, 35, true, true);
    Argument technologyTypeArgument = Argument.of(
      HdfsConnection.TechnologyType.class,
      "technologyType",
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
      ),
      null
    );
    propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArgument, technologyTypeArgument, null, 36, -1, 37, true, true);
    $PROPERTIES_REFERENCES = propertyRefs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "as", $micronaut_load_class_value_6(),
        "naming", $micronaut_load_class_value_7(),
        "using", $micronaut_load_class_value_8(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of(
        "defaultImpl", $micronaut_load_class_value_9(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of(
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_13()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "value", $micronaut_load_class_value_6()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of(
        "naming", $micronaut_load_class_value_7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of(
        "as", $micronaut_load_class_value_6(),
        "naming", $micronaut_load_class_value_7(),
        "using", $micronaut_load_class_value_17(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_18(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "connectionType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_19()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
          "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "HDFS",
          "typeNames", new String[]{"HDFS"},
          "typeProperty", "connectionType",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "connectionType",
          "dt", "PROPERTY",
          "dv", "NAME"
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
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "connectionType",
          "use", "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_19()
        ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
          "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
          "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "HDFS",
          "typeNames", new String[]{"HDFS"},
          "typeProperty", "connectionType",
          "validate", false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "connectionType",
          "dt", "PROPERTY",
          "dv", "NAME"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );
  }

  // Each loader falls back to the class name when the class cannot be loaded at runtime.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_19() {
    try {
      return new AnnotationClassValue(HdfsConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.HdfsConnection$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_20() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
    }
  }

  /**
   * Default constructor.
   */
  public $HdfsConnection$Introspection() {
    super(
      HdfsConnection.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((HdfsConnection)bean).getId();
      case 2:
        return ((HdfsConnection)bean).getDisplayName();
      case 4:
        return ((HdfsConnection)bean).getDescription();
      case 6:
        return ((HdfsConnection)bean).getCompartmentId();
      case 8:
        return ((HdfsConnection)bean).getFreeformTags();
      case 10:
        return ((HdfsConnection)bean).getDefinedTags();
      case 12:
        return ((HdfsConnection)bean).getSystemTags();
      case 14:
        return ((HdfsConnection)bean).getLifecycleState();
      case 16:
        return ((HdfsConnection)bean).getLifecycleDetails();
      case 18:
        return ((HdfsConnection)bean).getTimeCreated();
      case 20:
        return ((HdfsConnection)bean).getTimeUpdated();
      case 22:
        return ((HdfsConnection)bean).getLocks();
      case 24:
        return ((HdfsConnection)bean).getVaultId();
      case 26:
        return ((HdfsConnection)bean).getKeyId();
      case 28:
        return ((HdfsConnection)bean).getIngressIps();
      case 30:
        return ((HdfsConnection)bean).getNsgIds();
      case 32:
        return ((HdfsConnection)bean).getSubnetId();
      case 34:
        return ((HdfsConnection)bean).getRoutingMethod();
      case 36:
        return ((HdfsConnection)bean).getTechnologyType();
      // Odd indexes are "with" operations: copy the bean with one property replaced.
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
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
        HdfsConnection hdfsConnection = (HdfsConnection)bean;
          return new HdfsConnection(
          index == 1 ? (String)value : (String)hdfsConnection.getId(),
          index == 3 ? (String)value : (String)hdfsConnection.getDisplayName(),
          index == 5 ? (String)value : (String)hdfsConnection.getDescription(),
          index == 7 ? (String)value : (String)hdfsConnection.getCompartmentId(),
          index == 9 ? (Map)value : (Map)hdfsConnection.getFreeformTags(),
          index == 11 ? (Map)value : (Map)hdfsConnection.getDefinedTags(),
          index == 13 ? (Map)value : (Map)hdfsConnection.getSystemTags(),
          index == 15 ? (Connection.LifecycleState)value : (Connection.LifecycleState)hdfsConnection.getLifecycleState(),
          index == 17 ? (String)value : (String)hdfsConnection.getLifecycleDetails(),
          index == 19 ? (Date)value : (Date)hdfsConnection.getTimeCreated(),
          index == 21 ? (Date)value : (Date)hdfsConnection.getTimeUpdated(),
          index == 23 ? (List)value : (List)hdfsConnection.getLocks(),
          index == 25 ? (String)value : (String)hdfsConnection.getVaultId(),
          index == 27 ? (String)value : (String)hdfsConnection.getKeyId(),
          index == 29 ? (List)value : (List)hdfsConnection.getIngressIps(),
          index == 31 ? (List)value : (List)hdfsConnection.getNsgIds(),
          index == 33 ? (String)value : (String)hdfsConnection.getSubnetId(),
          index == 35 ? (RoutingMethod)value : (RoutingMethod)hdfsConnection.getRoutingMethod(), hdfsConnection.getDoesUseSecretIds(), hdfsConnection.getSubscriptionId(), hdfsConnection.getClusterPlacementGroupId(), hdfsConnection.getSecurityAttributes(),
          index == 37 ? (HdfsConnection.TechnologyType)value : (HdfsConnection.TechnologyType)hdfsConnection.getTechnologyType(), hdfsConnection.getCoreSiteXml());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getIngressIps", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 30:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 32:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 34:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 36:
        return ReflectionUtils.getRequiredMethod(HdfsConnection.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new HdfsConnection((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Map)args[4], (Map)args[5], (Map)args[6], (Connection.LifecycleState)args[7], (String)args[8], (Date)args[9], (Date)args[10], (List)args[11], (String)args[12], (String)args[13], (List)args[14], (List)args[15], (String)args[16], (RoutingMethod)args[17], null, null, null, null, (HdfsConnection.TechnologyType)args[18], null);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
