package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DrgRouteTable;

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
   service = "com.oracle.bmc.vnmonitoring.model.introspection.$DrgRouteTable$Introspection"
)
public final class $DrgRouteTable$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "id",
               "compartmentId",
               "drgId",
               "definedTags",
               "displayName",
               "freeformTags",
               "timeCreated",
               "lifecycleState",
               "importDrgRouteDistributionId",
               "isEcmpEnabled"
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
            new String[]{
               "id",
               "compartmentId",
               "drgId",
               "definedTags",
               "displayName",
               "freeformTags",
               "timeCreated",
               "lifecycleState",
               "importDrgRouteDistributionId",
               "isEcmpEnabled"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         String.class,
         "drgId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      ),
      Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),
      Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         DrgRouteTable.LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         String.class,
         "importDrgRouteDistributionId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      ),
      Argument.of(
         Boolean.class,
         "isEcmpEnabled",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         (Argument[])null
      )
   };
   private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
      propertyRef(
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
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
            ),
            (Argument[])null
         ),
         0,
         -1,
         1
      ),
      propertyRef(
         Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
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
            ),
            (Argument[])null
         ),
         2,
         -1,
         3
      ),
      propertyRef(
         Argument.of(
            String.class,
            "drgId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "drgId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "drgId"),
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
                  Map.of("value", "drgId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "drgId"),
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
            (Argument[])null
         ),
         4,
         -1,
         5
      ),
      propertyRef(
         Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
         ),
         6,
         -1,
         7
      ),
      propertyRef(
         Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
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
            ),
            (Argument[])null
         ),
         8,
         -1,
         9
      ),
      propertyRef(
         Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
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
            ),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         10,
         -1,
         11
      ),
      propertyRef(
         Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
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
            ),
            (Argument[])null
         ),
         12,
         -1,
         13
      ),
      propertyRef(
         Argument.of(
            DrgRouteTable.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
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
            ),
            (Argument[])null
         ),
         14,
         -1,
         15
      ),
      propertyRef(
         Argument.of(
            String.class,
            "importDrgRouteDistributionId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "importDrgRouteDistributionId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "importDrgRouteDistributionId"),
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
                  Map.of("value", "importDrgRouteDistributionId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "importDrgRouteDistributionId"),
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
            (Argument[])null
         ),
         16,
         -1,
         17
      ),
      propertyRef(
         Argument.of(
            Boolean.class,
            "isEcmpEnabled",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "isEcmpEnabled"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "isEcmpEnabled"),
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
                  Map.of("value", "isEcmpEnabled"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "isEcmpEnabled"),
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
            (Argument[])null
         ),
         18,
         -1,
         19
      )
   };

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
         Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(),
         Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(),
         Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", drgRouteTableBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{drgRouteTableBuilderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{drgRouteTableBuilderClass()},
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
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
            Map.of("builder", drgRouteTableBuilderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{drgRouteTableBuilderClass()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{drgRouteTableBuilderClass()},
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
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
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

   // The same argument serves as both the property and its read type.
   private static BeanPropertyRef propertyRef(Argument argument, int getIndex, int setIndex, int withIndex) {
      return new BeanPropertyRef(argument, argument, null, getIndex, setIndex, withIndex, true, true);
   }

   static AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   static AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue constructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue drgRouteTableBuilderClass() {
      try {
         return new AnnotationClassValue(DrgRouteTable.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgRouteTable$Builder");
      }
   }

   public $DrgRouteTable$Introspection() {
      super(DrgRouteTable.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((DrgRouteTable)target).getId();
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
         DrgRouteTable bean = (DrgRouteTable)target;
         return new DrgRouteTable(
            index == 1 ? (String)value : (String)bean.getId(),
            index == 3 ? (String)value : (String)bean.getCompartmentId(),
            index == 5 ? (String)value : (String)bean.getDrgId(),
            index == 7 ? (Map)value : (Map)bean.getDefinedTags(),
            index == 9 ? (String)value : (String)bean.getDisplayName(),
            index == 11 ? (Map)value : (Map)bean.getFreeformTags(),
            index == 13 ? (Date)value : (Date)bean.getTimeCreated(),
            index == 15 ? (DrgRouteTable.LifecycleState)value : (DrgRouteTable.LifecycleState)bean.getLifecycleState(),
            index == 17 ? (String)value : (String)bean.getImportDrgRouteDistributionId(),
            index == 19 ? (Boolean)value : (Boolean)bean.getIsEcmpEnabled()
         );
      case 2:
         return ((DrgRouteTable)target).getCompartmentId();
      case 4:
         return ((DrgRouteTable)target).getDrgId();
      case 6:
         return ((DrgRouteTable)target).getDefinedTags();
      case 8:
         return ((DrgRouteTable)target).getDisplayName();
      case 10:
         return ((DrgRouteTable)target).getFreeformTags();
      case 12:
         return ((DrgRouteTable)target).getTimeCreated();
      case 14:
         return ((DrgRouteTable)target).getLifecycleState();
      case 16:
         return ((DrgRouteTable)target).getImportDrgRouteDistributionId();
      case 18:
         return ((DrgRouteTable)target).getIsEcmpEnabled();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getId", new Class[0]);
      case 2:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getCompartmentId", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getDrgId", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getDefinedTags", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getDisplayName", new Class[0]);
      case 10:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getFreeformTags", new Class[0]);
      case 12:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getTimeCreated", new Class[0]);
      case 14:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getLifecycleState", new Class[0]);
      case 16:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getImportDrgRouteDistributionId", new Class[0]);
      case 18:
         return ReflectionUtils.getRequiredMethod(DrgRouteTable.class, "getIsEcmpEnabled", new Class[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new DrgRouteTable(
         (String)args[0],
         (String)args[1],
         (String)args[2],
         (Map)args[3],
         (String)args[4],
         (Map)args[5],
         (Date)args[6],
         (DrgRouteTable.LifecycleState)args[7],
         (String)args[8],
         (Boolean)args[9]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
}
