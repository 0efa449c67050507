package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.SecurityRule;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$SecurityRule$Introspection")
public final class $SecurityRule$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of((String) "java.beans.ConstructorProperties", (Map) Map.of("value", (Object[]) new String[] { "description", "destination", "destinationType", "direction", "icmpOptions", "id", "isStateless", "isValid", "protocol", "source", "sourceType", "tcpOptions", "timeCreated", "udpOptions" }), (String) "java.lang.Deprecated", (Map) Map.of()),
      Map.of(),
      Map.of(),
      Map.of((String) "java.beans.ConstructorProperties", (Map) Map.of("value", (Object[]) new String[] { "description", "destination", "destinationType", "direction", "icmpOptions", "id", "isStateless", "isValid", "protocol", "source", "sourceType", "tcpOptions", "timeCreated", "udpOptions" }), (String) "java.lang.Deprecated", (Map) Map.of()),
      Map.of(),
      false,
      false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      String.class,
      "destination",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) SecurityRule.DestinationType.class,
      "destinationType",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) SecurityRule.Direction.class,
      "direction",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) IcmpOptions.class,
      "icmpOptions",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      Boolean.class,
      "isStateless",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      Boolean.class,
      "isValid",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      String.class,
      "protocol",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      String.class,
      "source",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) SecurityRule.SourceType.class,
      "sourceType",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) TcpOptions.class,
      "tcpOptions",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
      ), (Argument) Argument.of(
      (Class) UdpOptions.class,
      "udpOptions",
      new DefaultAnnotationMetadata(
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        Map.of(),
        Map.of((String) "jakarta.annotation.Nullable", (Map) Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
        Argument descriptionArgument = Argument.of(
          String.class,
          "description",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "description"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "description"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "description"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "description"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, (Argument) null, 0, -1, 1, true, true);
        Argument destinationArgument = Argument.of(
          String.class,
          "destination",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "destination"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "destination"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "destination"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "destination"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, (Argument) null, 2, -1, 3, true, true);
        Argument destinationTypeArgument = Argument.of(
          (Class) SecurityRule.DestinationType.class,
          "destinationType",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "destinationType"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "destinationType"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "destinationType"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "destinationType"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationTypeArgument, destinationTypeArgument, (Argument) null, 4, -1, 5, true, true);
        Argument directionArgument = Argument.of(
          (Class) SecurityRule.Direction.class,
          "direction",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "direction"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "direction"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "direction"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "direction"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(directionArgument, directionArgument, (Argument) null, 6, -1, 7, true, true);
        Argument icmpOptionsArgument = Argument.of(
          (Class) IcmpOptions.class,
          "icmpOptions",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "icmpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "icmpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "icmpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "icmpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(icmpOptionsArgument, icmpOptionsArgument, (Argument) null, 8, -1, 9, true, true);
        Argument idArgument = Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "id"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "id"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "id"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "id"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, (Argument) null, 10, -1, 11, true, true);
        Argument isStatelessArgument = Argument.of(
          Boolean.class,
          "isStateless",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "isStateless"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "isStateless"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "isStateless"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "isStateless"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isStatelessArgument, isStatelessArgument, (Argument) null, 12, -1, 13, true, true);
        Argument isValidArgument = Argument.of(
          Boolean.class,
          "isValid",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "isValid"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "isValid"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "isValid"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "isValid"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isValidArgument, isValidArgument, (Argument) null, 14, -1, 15, true, true);
        Argument protocolArgument = Argument.of(
          String.class,
          "protocol",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "protocol"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "protocol"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "protocol"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "protocol"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArgument, protocolArgument, (Argument) null, 16, -1, 17, true, true);
        Argument sourceArgument = Argument.of(
          String.class,
          "source",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "source"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "source"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "source"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "source"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, (Argument) null, 18, -1, 19, true, true);
        Argument sourceTypeArgument = Argument.of(
          (Class) SecurityRule.SourceType.class,
          "sourceType",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "sourceType"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "sourceType"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "sourceType"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "sourceType"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceTypeArgument, sourceTypeArgument, (Argument) null, 20, -1, 21, true, true);
        Argument tcpOptionsArgument = Argument.of(
          (Class) TcpOptions.class,
          "tcpOptions",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "tcpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "tcpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "tcpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "tcpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tcpOptionsArgument, tcpOptionsArgument, (Argument) null, 22, -1, 23, true, true);
        Argument timeCreatedArgument = Argument.of(
          Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "timeCreated"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "timeCreated"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "timeCreated"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "timeCreated"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, (Argument) null, 24, -1, 25, true, true);
        Argument udpOptionsArgument = Argument.of(
          (Class) UdpOptions.class,
          "udpOptions",
          new DefaultAnnotationMetadata(
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "udpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "udpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(), (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of((String) "com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", "udpOptions"), (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", "udpOptions"), (String) "jakarta.annotation.Nullable", (Map) Map.of()),
            Map.of(
              (String) "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              (String) "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              (String) "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
          ),
          null
        );
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(udpOptionsArgument, udpOptionsArgument, (Argument) null, 26, -1, 27, true, true);
        PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "required", false)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            (String) "com.fasterxml.jackson.annotation.JsonFilter", (Map) Map.of("value", "explicitlySetFilter"),
            (String) "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map) Map.of("builder", builderClassValue()),
            (String) "io.micronaut.core.annotation.Introspected",
            (Map) Map.of(
              "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] { builderClassValue() }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass",
              new AnnotationClassValue[] { builderClassValue() },
              "targetPackage",
              "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
            (String) "io.micronaut.serde.annotation.Serdeable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (Map) Map.of(),
            (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
            (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(),
            (String) "io.micronaut.core.annotation.Introspected", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (Map) Map.of(),
            (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()
          ),
          Map.of(
            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
            (String) "io.micronaut.core.annotation.Internal", (Map) Map.of(),
            (String) "io.micronaut.core.annotation.Introspected", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (Map) Map.of(),
            (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()
          ),
          Map.of(
            (String) "com.fasterxml.jackson.annotation.JsonFilter", (Map) Map.of("value", "explicitlySetFilter"),
            (String) "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map) Map.of("builder", builderClassValue()),
            (String) "io.micronaut.core.annotation.Introspected",
            (Map) Map.of(
              "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                  "builderClass",
                  new AnnotationClassValue[] { builderClassValue() }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass",
              new AnnotationClassValue[] { builderClassValue() },
              "targetPackage",
              "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
            (String) "io.micronaut.serde.annotation.Serdeable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map) Map.of(),
            (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (Map) Map.of(),
            (String) "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
            (String) "com.fasterxml.jackson.annotation.JacksonAnnotation", (List) List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            (String) "io.micronaut.core.annotation.Internal", (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            (String) "io.micronaut.core.annotation.Introspected",
            (List) List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            (String) "io.micronaut.serde.annotation.Serdeable$Deserializable", (List) List.of("io.micronaut.serde.annotation.Serdeable"),
            (String) "io.micronaut.serde.annotation.Serdeable$Serializable", (List) List.of("io.micronaut.serde.annotation.Serdeable"),
            (String) "io.micronaut.serde.config.annotation.SerdeConfig",
            (List) List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
        );
    }
    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SecurityRule.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SecurityRule$Builder");
        }
    }
    public $SecurityRule$Introspection() {
        super(
          SecurityRule.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null
        );
    }
	
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
        case 0:
            return ((SecurityRule)target).getDescription();
        case 2:
            return ((SecurityRule)target).getDestination();
        case 4:
            return ((SecurityRule)target).getDestinationType();
        case 6:
            return ((SecurityRule)target).getDirection();
        case 8:
            return ((SecurityRule)target).getIcmpOptions();
        case 10:
            return ((SecurityRule)target).getId();
        case 12:
            return ((SecurityRule)target).getIsStateless();
        case 14:
            return ((SecurityRule)target).getIsValid();
        case 16:
            return ((SecurityRule)target).getProtocol();
        case 18:
            return ((SecurityRule)target).getSource();
        case 20:
            return ((SecurityRule)target).getSourceType();
        case 22:
            return ((SecurityRule)target).getTcpOptions();
        case 24:
            return ((SecurityRule)target).getTimeCreated();
        case 26:
            return ((SecurityRule)target).getUdpOptions();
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
            // odd indexes build a copy of the bean with the one property at that index replaced
            SecurityRule bean = (SecurityRule)target;
            return new SecurityRule(index == 1 ?(String)argument:(String)bean.getDescription(), index == 3 ?(String)argument:(String)bean.getDestination(), index == 5 ?(SecurityRule.DestinationType)argument:(SecurityRule.DestinationType)bean.getDestinationType(), index == 7 ?(SecurityRule.Direction)argument:(SecurityRule.Direction)bean.getDirection(), index == 9 ?(IcmpOptions)argument:(IcmpOptions)bean.getIcmpOptions(), index == 11 ?(String)argument:(String)bean.getId(), index == 13 ?(Boolean)argument:(Boolean)bean.getIsStateless(), index == 15 ?(Boolean)argument:(Boolean)bean.getIsValid(), index == 17 ?(String)argument:(String)bean.getProtocol(), index == 19 ?(String)argument:(String)bean.getSource(), index == 21 ?(SecurityRule.SourceType)argument:(SecurityRule.SourceType)bean.getSourceType(), index == 23 ?(TcpOptions)argument:(TcpOptions)bean.getTcpOptions(), index == 25 ?(Date)argument:(Date)bean.getTimeCreated(), index == 27 ?(UdpOptions)argument:(UdpOptions)bean.getUdpOptions());
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
	
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDestinationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDirection", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIcmpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIsStateless", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIsValid", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getTcpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 24:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 26:
            return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getUdpOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
	
    @Override
    public Object instantiateInternal(Object[] args) {
        return new SecurityRule((String)args[0], (String)args[1], (SecurityRule.DestinationType)args[2], (SecurityRule.Direction)args[3], (IcmpOptions)args[4], (String)args[5], (Boolean)args[6], (Boolean)args[7], (String)args[8], (String)args[9], (SecurityRule.SourceType)args[10], (TcpOptions)args[11], (Date)args[12], (UdpOptions)args[13]);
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
