package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateWebhookChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.WebhookPayloadVersion;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An Introspection for bean com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder.
 */
@Generated
final class $com_oracle_bmc_oda_model_CreateWebhookChannelResult$Builder$Introspection
    extends AbstractInitializableBeanIntrospection<CreateWebhookChannelResult.Builder>  {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult"),
          "build",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "id",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "id")}, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "name",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "name")}, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "description",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "description")}, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "category",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(ChannelCategory.class, "category")}, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "sessionExpiryDurationInMilliseconds",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")}, 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")}, 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(Date.class, "timeCreated")}, 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(Date.class, "timeUpdated")}, 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 9),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "secretKey",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "secretKey")}, 11),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "outboundUrl",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "outboundUrl")}, 12),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "payloadVersion",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(WebhookPayloadVersion.class, "payloadVersion")}, 13),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "botId",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "botId")}, 14),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "webhookUrl",
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
          new Argument[] {Argument.of(String.class, "webhookUrl")}, 15),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateWebhookChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateWebhookChannelResult$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      false,
                      false
                  ),new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      false,
                      false
                  )}
          ),
          new Argument[] {Argument.of(CreateWebhookChannelResult.class, "model")}, 16),
  };
  
  public $com_oracle_bmc_oda_model_CreateWebhookChannelResult$Builder$Introspection() {
    super(CreateWebhookChannelResult.Builder.class, $CreateWebhookChannelResult$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int methodIndex, CreateWebhookChannelResult.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateWebhookChannelResult.Builder)target).build();
      case 1:
        return ((CreateWebhookChannelResult.Builder)target).id(
            (String)arguments[0]
        );
      case 2:
        return ((CreateWebhookChannelResult.Builder)target).name(
            (String)arguments[0]
        );
      case 3:
        return ((CreateWebhookChannelResult.Builder)target).description(
            (String)arguments[0]
        );
      case 4:
        return ((CreateWebhookChannelResult.Builder)target).category(
            (ChannelCategory)arguments[0]
        );
      case 5:
        return ((CreateWebhookChannelResult.Builder)target).sessionExpiryDurationInMilliseconds(
            (Long)arguments[0]
        );
      case 6:
        return ((CreateWebhookChannelResult.Builder)target).lifecycleState(
            (LifecycleState)arguments[0]
        );
      case 7:
        return ((CreateWebhookChannelResult.Builder)target).timeCreated(
            (Date)arguments[0]
        );
      case 8:
        return ((CreateWebhookChannelResult.Builder)target).timeUpdated(
            (Date)arguments[0]
        );
      case 9:
        return ((CreateWebhookChannelResult.Builder)target).freeformTags(
            (Map)arguments[0]
        );
      case 10:
        return ((CreateWebhookChannelResult.Builder)target).definedTags(
            (Map)arguments[0]
        );
      case 11:
        return ((CreateWebhookChannelResult.Builder)target).secretKey(
            (String)arguments[0]
        );
      case 12:
        return ((CreateWebhookChannelResult.Builder)target).outboundUrl(
            (String)arguments[0]
        );
      case 13:
        return ((CreateWebhookChannelResult.Builder)target).payloadVersion(
            (WebhookPayloadVersion)arguments[0]
        );
      case 14:
        return ((CreateWebhookChannelResult.Builder)target).botId(
            (String)arguments[0]
        );
      case 15:
        return ((CreateWebhookChannelResult.Builder)target).webhookUrl(
            (String)arguments[0]
        );
      case 16:
        return ((CreateWebhookChannelResult.Builder)target).copy(
            (CreateWebhookChannelResult)arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "id", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "name", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "description", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "category", new Class[] {ChannelCategory.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[] {Long.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "lifecycleState", new Class[] {LifecycleState.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "timeCreated", new Class[] {Date.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "timeUpdated", new Class[] {Date.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "freeformTags", new Class[] {Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "definedTags", new Class[] {Map.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "secretKey", new Class[] {String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "outboundUrl", new Class[] {String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "payloadVersion", new Class[] {WebhookPayloadVersion.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "botId", new Class[] {String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "webhookUrl", new Class[] {String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateWebhookChannelResult.Builder.class, "copy", new Class[] {CreateWebhookChannelResult.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public CreateWebhookChannelResult.Builder instantiate() {
    return new CreateWebhookChannelResult.Builder();
  }
  
  @Override
  public CreateWebhookChannelResult.Builder instantiateInternal(Object[] argumentValues) {
    return new CreateWebhookChannelResult.Builder();
  }
  
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
