package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagement.model.IntervalTypes;
import com.oracle.bmc.osmanagement.model.OperationTypes;
import com.oracle.bmc.osmanagement.model.PackageName;
import com.oracle.bmc.osmanagement.model.PackageUpdateTypes;
import com.oracle.bmc.osmanagement.model.ScheduleTypes;
import com.oracle.bmc.osmanagement.model.UpdateScheduledJobDetails;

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

/**
 * Compile-time bean introspection of {@link UpdateScheduledJobDetails}: property metadata, accessors and
 * construction through the all-arguments constructor.
 */
@Generated(
  service = "com.oracle.bmc.osmanagement.model.introspection.$UpdateScheduledJobDetails$Introspection"
)
public final class $UpdateScheduledJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateScheduledJobDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties" , Map.of("value" , new String[] {"displayName", "description", "scheduleType", "timeNextExecution", "intervalType", "intervalValue", "operationType", "updateType", "packageNames", "updateNames", "freeformTags", "definedTags"}),"java.lang.Deprecated" , Map.of()),Map.of(), Map.of(),Map.of("java.beans.ConstructorProperties" , Map.of("value" , new String[] {"displayName", "description", "scheduleType", "timeNextExecution", "intervalType", "intervalValue", "operationType", "updateType", "packageNames", "updateNames", "freeformTags", "definedTags"}),"java.lang.Deprecated" , Map.of()),Map.of(),
    false,
    false);
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        ScheduleTypes.class,
        "scheduleType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        Date.class,
        "timeNextExecution",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        IntervalTypes.class,
        "intervalType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        String.class,
        "intervalValue",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        OperationTypes.class,
        "operationType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        PackageUpdateTypes.class,
        "updateType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        null
      ),
      Argument.of(
        List.class,
        "packageNames",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        new Argument[] {
            Argument.of(PackageName.class, "E")
        }
      ),
      Argument.of(
        List.class,
        "updateNames",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        new Argument[] {
            Argument.of(String.class, "E")
        }
      ),
      Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
      ),
      Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable" , Map.of()),Map.of(),
          false,
          false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              }
            )
        }
      )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
  static {
    Argument<String> argument0 = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "displayName"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "displayName"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<String> argument1 = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "description"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "description"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "description"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "description"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<ScheduleTypes> argument2 = Argument.of(
      ScheduleTypes.class,
      "scheduleType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scheduleType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scheduleType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<Date> argument3 = Argument.of(
      Date.class,
      "timeNextExecution",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "timeNextExecution"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "timeNextExecution"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "timeNextExecution"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "timeNextExecution"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<IntervalTypes> argument4 = Argument.of(
      IntervalTypes.class,
      "intervalType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "intervalType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "intervalType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "intervalType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "intervalType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<String> argument5 = Argument.of(
      String.class,
      "intervalValue",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "intervalValue"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "intervalValue"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "intervalValue"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "intervalValue"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<OperationTypes> argument6 = Argument.of(
      OperationTypes.class,
      "operationType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "operationType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "operationType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "operationType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<PackageUpdateTypes> argument7 = Argument.of(
      PackageUpdateTypes.class,
      "updateType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "updateType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "updateType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "updateType"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "updateType"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
    );
    Argument<List> argument8 = Argument.of(
      List.class,
      "packageNames",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "packageNames"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "packageNames"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "packageNames"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "packageNames"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      new Argument[] {
          Argument.of(PackageName.class, "E")
      }
    );
    Argument<List> argument9 = Argument.of(
      List.class,
      "updateNames",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "updateNames"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "updateNames"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "updateNames"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "updateNames"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      new Argument[] {
          Argument.of(String.class, "E")
      }
    );
    Argument<Map> argument10 = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "freeformTags"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "freeformTags"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }
    );
    Argument<Map> argument11 = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "definedTags"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "definedTags"),"jakarta.annotation.Nullable" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          }
        )
      }
    );
    // Each property: read dispatch index, no mutate index, "with" dispatch index rebuilding the immutable model
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument0,
        argument0,
        null,
        0,
        -1,
        1,
        true,
        true
      );
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument1,
        argument1,
        null,
        2,
        -1,
        3,
        true,
        true
      );
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument2,
        argument2,
        null,
        4,
        -1,
        5,
        true,
        true
      );
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument3,
        argument3,
        null,
        6,
        -1,
        7,
        true,
        true
      );
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument4,
        argument4,
        null,
        8,
        -1,
        9,
        true,
        true
      );
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument5,
        argument5,
        null,
        10,
        -1,
        11,
        true,
        true
      );
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument6,
        argument6,
        null,
        12,
        -1,
        13,
        true,
        true
      );
    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument7,
        argument7,
        null,
        14,
        -1,
        15,
        true,
        true
      );
    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument8,
        argument8,
        null,
        16,
        -1,
        17,
        true,
        true
      );
    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument9,
        argument9,
        null,
        18,
        -1,
        19,
        true,
        true
      );
    propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument10,
        argument10,
        null,
        20,
        -1,
        21,
        true,
        true
      );
    propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument11,
        argument11,
        null,
        22,
        -1,
        23,
        true,
        true
      );
  }

  static AnnotationClassValue jsonDeserializeClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass(
  ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass(
  ) {
    try {
      return new AnnotationClassValue(UpdateScheduledJobDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.model.UpdateScheduledJobDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClass()),"io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle" , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle" ,  Map.of("writePrefixes" , ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass" , new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass" , new AnnotationClassValue[] {builderClass()},"targetPackage" , "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter","validate" , false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.core.annotation.Introspected" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),"io.micronaut.core.annotation.Internal" , Map.of(),"io.micronaut.core.annotation.Introspected" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClass()),"io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle" , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle" ,  Map.of("writePrefixes" , ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass" , new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass" , new AnnotationClassValue[] {builderClass()},"targetPackage" , "com.oracle.bmc.osmanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter","validate" , false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

  public $UpdateScheduledJobDetails$Introspection(
  ) {
    super(UpdateScheduledJobDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getDisplayName();
      }
      case 2: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getDescription();
      }
      case 4: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getScheduleType();
      }
      case 6: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getTimeNextExecution();
      }
      case 8: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getIntervalType();
      }
      case 10: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getIntervalValue();
      }
      case 12: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getOperationType();
      }
      case 14: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getUpdateType();
      }
      case 16: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getPackageNames();
      }
      case 18: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getUpdateNames();
      }
      case 20: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getFreeformTags();
      }
      case 22: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return casted.getDefinedTags();
      }
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: {
        UpdateScheduledJobDetails casted = (UpdateScheduledJobDetails) target;
        return new UpdateScheduledJobDetails(
              index == 1 ? (String) value : (String) casted.getDisplayName(),
              index == 3 ? (String) value : (String) casted.getDescription(),
              index == 5 ? (ScheduleTypes) value : (ScheduleTypes) casted.getScheduleType(),
              index == 7 ? (Date) value : (Date) casted.getTimeNextExecution(),
              index == 9 ? (IntervalTypes) value : (IntervalTypes) casted.getIntervalType(),
              index == 11 ? (String) value : (String) casted.getIntervalValue(),
              index == 13 ? (OperationTypes) value : (OperationTypes) casted.getOperationType(),
              index == 15 ? (PackageUpdateTypes) value : (PackageUpdateTypes) casted.getUpdateType(),
              index == 17 ? (List) value : (List) casted.getPackageNames(),
              index == 19 ? (List) value : (List) casted.getUpdateNames(),
              index == 21 ? (Map) value : (Map) casted.getFreeformTags(),
              index == 23 ? (Map) value : (Map) casted.getDefinedTags());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getTimeNextExecution", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getIntervalType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getIntervalValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getUpdateType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getPackageNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getUpdateNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22 -> ReflectionUtils.getRequiredMethod(UpdateScheduledJobDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public UpdateScheduledJobDetails instantiateInternal(Object[] args) {
    return new UpdateScheduledJobDetails((String) args[0], (String) args[1], (ScheduleTypes) args[2], (Date) args[3], (IntervalTypes) args[4], (String) args[5], (OperationTypes) args[6], (PackageUpdateTypes) args[7], (List) args[8], (List) args[9], (Map) args[10], (Map) args[11]);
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
