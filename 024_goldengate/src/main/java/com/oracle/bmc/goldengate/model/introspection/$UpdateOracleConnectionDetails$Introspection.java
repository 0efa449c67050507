package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.OracleConnection;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateOracleConnectionDetails;

import io.micronaut.context.annotation.DefaultImplementation;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.goldengate.model.introspection.$UpdateOracleConnectionDetails$Introspection"
)
public final class $UpdateOracleConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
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
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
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
         new Argument[]{Argument.of(String.class, "E")}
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
         String.class,
         "username",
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
         "password",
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
         "connectionString",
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
         OracleConnection.AuthenticationMode.class,
         "authenticationMode",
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
         "wallet",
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
         OracleConnection.SessionMode.class,
         "sessionMode",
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
         "privateIp",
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
         "databaseId",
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
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      BeanPropertyRef[] refs = new BeanPropertyRef[17];
      Argument displayNameArgument = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[0] = new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
      Argument descriptionArgument = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[1] = new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
      Argument freeformTagsArgument = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      refs[2] = new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
      Argument definedTagsArgument = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
         }
      );
      refs[3] = new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
      Argument vaultIdArgument = Argument.of(
         String.class,
         "vaultId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[4] = new BeanPropertyRef(vaultIdArgument, vaultIdArgument, null, 8, -1, 9, true, true);
      Argument keyIdArgument = Argument.of(
         String.class,
         "keyId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[5] = new BeanPropertyRef(keyIdArgument, keyIdArgument, null, 10, -1, 11, true, true);
      Argument nsgIdsArgument = Argument.of(
         List.class,
         "nsgIds",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      refs[6] = new BeanPropertyRef(nsgIdsArgument, nsgIdsArgument, null, 12, -1, 13, true, true);
      Argument subnetIdArgument = Argument.of(
         String.class,
         "subnetId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[7] = new BeanPropertyRef(subnetIdArgument, subnetIdArgument, null, 14, -1, 15, true, true);
      Argument routingMethodArgument = Argument.of(
         RoutingMethod.class,
         "routingMethod",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[8] = new BeanPropertyRef(routingMethodArgument, routingMethodArgument, null, 16, -1, 17, true, true);
      Argument usernameArgument = Argument.of(
         String.class,
         "username",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[9] = new BeanPropertyRef(usernameArgument, usernameArgument, null, 18, -1, 19, true, true);
      Argument passwordArgument = Argument.of(
         String.class,
         "password",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[10] = new BeanPropertyRef(passwordArgument, passwordArgument, null, 20, -1, 21, true, true);
      Argument connectionStringArgument = Argument.of(
         String.class,
         "connectionString",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[11] = new BeanPropertyRef(connectionStringArgument, connectionStringArgument, null, 22, -1, 23, true, true);
      Argument authenticationModeArgument = Argument.of(
         OracleConnection.AuthenticationMode.class,
         "authenticationMode",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationMode"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationMode"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationMode"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationMode"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[12] = new BeanPropertyRef(authenticationModeArgument, authenticationModeArgument, null, 24, -1, 25, true, true);
      Argument walletArgument = Argument.of(
         String.class,
         "wallet",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wallet"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wallet"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[13] = new BeanPropertyRef(walletArgument, walletArgument, null, 26, -1, 27, true, true);
      Argument sessionModeArgument = Argument.of(
         OracleConnection.SessionMode.class,
         "sessionMode",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionMode"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionMode"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionMode"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionMode"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[14] = new BeanPropertyRef(sessionModeArgument, sessionModeArgument, null, 28, -1, 29, true, true);
      Argument privateIpArgument = Argument.of(
         String.class,
         "privateIp",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateIp"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateIp"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[15] = new BeanPropertyRef(privateIpArgument, privateIpArgument, null, 30, -1, 31, true, true);
      Argument databaseIdArgument = Argument.of(
         String.class,
         "databaseId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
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
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[16] = new BeanPropertyRef(databaseIdArgument, databaseIdArgument, null, 32, -1, 33, true, true);
      $PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(),
         Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_5(),
         Map.of(
            "as",
            $micronaut_load_class_value_6(),
            "naming",
            $micronaut_load_class_value_7(),
            "using",
            $micronaut_load_class_value_8(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_9(),
         Map.of(
            "defaultImpl",
            $micronaut_load_class_value_9(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_10(),
         Map.of("value", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_14(),
         Map.of("value", $micronaut_load_class_value_6())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_15(),
         Map.of("naming", $micronaut_load_class_value_7(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_16(),
         Map.of(
            "as",
            $micronaut_load_class_value_6(),
            "naming",
            $micronaut_load_class_value_7(),
            "using",
            $micronaut_load_class_value_17(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_18(),
         Map.of("access", "AUTO", "index", -1, "required", false)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_19()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{$micronaut_load_class_value_19()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$micronaut_load_class_value_19()},
               "targetPackage",
               "com.oracle.bmc.goldengate.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter",
               "explicitlySetFilter",
               "typeName",
               "ORACLE",
               "typeNames",
               new String[]{"ORACLE"},
               "typeProperty",
               "connectionType",
               "validate",
               false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
               "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME"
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
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_19()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
               "name",
               new AnnotationClassValue[]{$micronaut_load_class_value_20()},
               "value",
               new AnnotationClassValue[]{$micronaut_load_class_value_20()}
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{$micronaut_load_class_value_19()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$micronaut_load_class_value_19()},
               "targetPackage",
               "com.oracle.bmc.goldengate.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter", "explicitlySetFilter", "typeName", "ORACLE", "typeNames", new String[]{"ORACLE"}, "typeProperty", "connectionType", "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME")
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
         ),
         false,
         false
      );
   }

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
         return new AnnotationClassValue(UpdateOracleConnectionDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateOracleConnectionDetails$Builder");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(UpdateConnectionDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.goldengate.model.UpdateConnectionDetails");
      }
   }

   public $UpdateOracleConnectionDetails$Introspection() {
      super(
         UpdateOracleConnectionDetails.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((UpdateOracleConnectionDetails)target).getDisplayName();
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
            UpdateOracleConnectionDetails arg = (UpdateOracleConnectionDetails)target;
            return new UpdateOracleConnectionDetails(
               index == 1 ? (String)value : (String)arg.getDisplayName(),
               index == 3 ? (String)value : (String)arg.getDescription(),
               index == 5 ? (Map)value : (Map)arg.getFreeformTags(),
               index == 7 ? (Map)value : (Map)arg.getDefinedTags(),
               index == 9 ? (String)value : (String)arg.getVaultId(),
               index == 11 ? (String)value : (String)arg.getKeyId(),
               index == 13 ? (List)value : (List)arg.getNsgIds(),
               index == 15 ? (String)value : (String)arg.getSubnetId(),
               index == 17 ? (RoutingMethod)value : (RoutingMethod)arg.getRoutingMethod(), arg.getDoesUseSecretIds(), arg.getSecurityAttributes(),
               index == 19 ? (String)value : (String)arg.getUsername(),
               index == 21 ? (String)value : (String)arg.getPassword(), arg.getPasswordSecretId(),
               index == 23 ? (String)value : (String)arg.getConnectionString(),
               index == 25 ? (OracleConnection.AuthenticationMode)value : (OracleConnection.AuthenticationMode)arg.getAuthenticationMode(),
               index == 27 ? (String)value : (String)arg.getWallet(), arg.getWalletSecretId(),
               index == 29 ? (OracleConnection.SessionMode)value : (OracleConnection.SessionMode)arg.getSessionMode(),
               index == 31 ? (String)value : (String)arg.getPrivateIp(),
               index == 33 ? (String)value : (String)arg.getDatabaseId()
            );
         case 2:
            return ((UpdateOracleConnectionDetails)target).getDescription();
         case 4:
            return ((UpdateOracleConnectionDetails)target).getFreeformTags();
         case 6:
            return ((UpdateOracleConnectionDetails)target).getDefinedTags();
         case 8:
            return ((UpdateOracleConnectionDetails)target).getVaultId();
         case 10:
            return ((UpdateOracleConnectionDetails)target).getKeyId();
         case 12:
            return ((UpdateOracleConnectionDetails)target).getNsgIds();
         case 14:
            return ((UpdateOracleConnectionDetails)target).getSubnetId();
         case 16:
            return ((UpdateOracleConnectionDetails)target).getRoutingMethod();
         case 18:
            return ((UpdateOracleConnectionDetails)target).getUsername();
         case 20:
            return ((UpdateOracleConnectionDetails)target).getPassword();
         case 22:
            return ((UpdateOracleConnectionDetails)target).getConnectionString();
         case 24:
            return ((UpdateOracleConnectionDetails)target).getAuthenticationMode();
         case 26:
            return ((UpdateOracleConnectionDetails)target).getWallet();
         case 28:
            return ((UpdateOracleConnectionDetails)target).getSessionMode();
         case 30:
            return ((UpdateOracleConnectionDetails)target).getPrivateIp();
         case 32:
            return ((UpdateOracleConnectionDetails)target).getDatabaseId();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 12:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 14:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 16:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 20:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 22:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getConnectionString", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 24:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getAuthenticationMode", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 26:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getWallet", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 28:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getSessionMode", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 30:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getPrivateIp", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         case 32:
            return ReflectionUtils.getRequiredMethod(
               UpdateOracleConnectionDetails.class, "getDatabaseId", ReflectionUtils.EMPTY_CLASS_ARRAY
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiateInternal(Object[] args) {
      return new UpdateOracleConnectionDetails(
         (String)args[0],
         (String)args[1],
         (Map)args[2],
         (Map)args[3],
         (String)args[4],
         (String)args[5],
         (List)args[6],
         (String)args[7],
         (RoutingMethod)args[8], null, null,
         (String)args[9],
         (String)args[10], null,
         (String)args[11],
         (OracleConnection.AuthenticationMode)args[12],
         (String)args[13], null,
         (OracleConnection.SessionMode)args[14],
         (String)args[15],
         (String)args[16]
      );
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return true;
   }
}
