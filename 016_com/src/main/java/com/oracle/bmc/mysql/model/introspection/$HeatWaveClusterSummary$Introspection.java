package com.oracle.bmc.mysql.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.HeatWaveCluster;
import com.oracle.bmc.mysql.model.HeatWaveClusterSummary;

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

@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$HeatWaveClusterSummary$Introspection"
)
public final class $HeatWaveClusterSummary$Introspection extends
                                                         AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                              Map.of(
                                      "java.beans.ConstructorProperties",
                                          Map.of("value", new String[]{"shapeName","clusterSize","isLakehouseEnabled","lifecycleState","timeCreated","timeUpdated"}),
                                      "java.lang.Deprecated",
                                          Map.of()
                              ),
                              Map.of(),
                              Map.of(),
                              Map.of(
                                      "java.beans.ConstructorProperties",
                                          Map.of("value", new String[]{"shapeName","clusterSize","isLakehouseEnabled","lifecycleState","timeCreated","timeUpdated"}),
                                      "java.lang.Deprecated",
                                          Map.of()
                              ),
                              Map.of(),
                              false,
                              false
  );

  private static final Argument[] constructorArguments = new Argument[]{
          Argument.of(java.lang.String.class, "shapeName", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null),
          Argument.of(java.lang.Integer.class, "clusterSize", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null),
          Argument.of(java.lang.Boolean.class, "isLakehouseEnabled", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null),
          Argument.of(HeatWaveCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null),
          Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null),
          Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "jakarta.annotation.Nullable",
                              Map.of()
                  ),
                  Map.of(),
                  false,
                  false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  static {
    Argument arg0 = Argument.of(java.lang.String.class, "shapeName", new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty",
                                               Map.of("value", "shapeName"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "shapeName"),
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
                                               Map.of("value", "shapeName"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "shapeName"),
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
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0,
            arg0,
            null,
            0,
            -1,
            1,
            true,
            true
    );
    Argument arg1 = Argument.of(java.lang.Integer.class, "clusterSize", new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty",
                                               Map.of("value", "clusterSize"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "clusterSize"),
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
                                               Map.of("value", "clusterSize"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "clusterSize"),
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
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg1,
            arg1,
            null,
            2,
            -1,
            3,
            true,
            true
    );
    Argument arg2 = Argument.of(java.lang.Boolean.class, "isLakehouseEnabled", new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty",
                                               Map.of("value", "isLakehouseEnabled"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "isLakehouseEnabled"),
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
                                               Map.of("value", "isLakehouseEnabled"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "isLakehouseEnabled"),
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
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg2,
            arg2,
            null,
            4,
            -1,
            5,
            true,
            true
    );
    Argument arg3 = Argument.of(HeatWaveCluster.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg3,
            arg3,
            null,
            6,
            -1,
            7,
            true,
            true
    );
    Argument arg4 = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg4,
            arg4,
            null,
            8,
            -1,
            9,
            true,
            true
    );
    Argument arg5 = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonProperty",
                                               Map.of("value", "timeUpdated"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "timeUpdated"),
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
                                               Map.of("value", "timeUpdated"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                               Map.of("property", "timeUpdated"),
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
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg5,
            arg5,
            null,
            10,
            -1,
            11,
            true,
            true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $HeatWaveClusterSummary$Introspection.jsonDeserializeClassValue(),
            Map.of(
                    "as", $HeatWaveClusterSummary$Introspection.voidClassValue(),
                    "builder", $HeatWaveClusterSummary$Introspection.voidClassValue(),
                    "contentAs", $HeatWaveClusterSummary$Introspection.voidClassValue(),
                    "contentConverter", $HeatWaveClusterSummary$Introspection.converterNoneClassValue(),
                    "contentUsing", $HeatWaveClusterSummary$Introspection.jsonDeserializerNoneClassValue(),
                    "converter", $HeatWaveClusterSummary$Introspection.converterNoneClassValue(),
                    "keyAs", $HeatWaveClusterSummary$Introspection.voidClassValue(),
                    "keyUsing", $HeatWaveClusterSummary$Introspection.keyDeserializerNoneClassValue(),
                    "using", $HeatWaveClusterSummary$Introspection.jsonDeserializerNoneClassValue()
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $HeatWaveClusterSummary$Introspection.serdeableDeserializableClassValue(),
            Map.of(
                    "naming", $HeatWaveClusterSummary$Introspection.identityStrategyClassValue(),
                    "using", $HeatWaveClusterSummary$Introspection.deserializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $HeatWaveClusterSummary$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $HeatWaveClusterSummary$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $HeatWaveClusterSummary$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $HeatWaveClusterSummary$Introspection.serdeableClassValue(),
            Map.of(
                    "naming", $HeatWaveClusterSummary$Introspection.identityStrategyClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $HeatWaveClusterSummary$Introspection.serdeableSerializableClassValue(),
            Map.of(
                    "naming", $HeatWaveClusterSummary$Introspection.identityStrategyClassValue(),
                    "using", $HeatWaveClusterSummary$Introspection.serializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $HeatWaveClusterSummary$Introspection.constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $HeatWaveClusterSummary$Introspection.jsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
            )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                              Map.ofEntries(
                                      entry(
                                              "com.fasterxml.jackson.annotation.JsonFilter",
                                              Map.of("value", "explicitlySetFilter")
                                      ),
                                      entry(
                                              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                              Map.of("builder", $HeatWaveClusterSummary$Introspection.builderClassValue())
                                      ),
                                      entry(
                                              "io.micronaut.core.annotation.Introspected",
                                              Map.of("builder", new AnnotationValue(
                                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                      Map.of("accessorStyle", new AnnotationValue(
                                                              "io.micronaut.core.annotation.AccessorsStyle",
                                                              Map.of("writePrefixes", ""),
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                              "builderClass", new AnnotationClassValue[]{
                                                              $HeatWaveClusterSummary$Introspection.builderClassValue()
                                                      }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              ),
                                                  "builderClass", new AnnotationClassValue[]{
                                                  $HeatWaveClusterSummary$Introspection.builderClassValue()
                                          },
                                                  "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                                              )
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "filter", "explicitlySetFilter",
                                                      "validate", false
                                              )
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
                              Map.ofEntries(
                                      entry(
                                              "com.fasterxml.jackson.annotation.JsonFilter",
                                              Map.of("value", "explicitlySetFilter")
                                      ),
                                      entry(
                                              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                              Map.of("builder", $HeatWaveClusterSummary$Introspection.builderClassValue())
                                      ),
                                      entry(
                                              "io.micronaut.core.annotation.Introspected",
                                              Map.of("builder", new AnnotationValue(
                                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                      Map.of("accessorStyle", new AnnotationValue(
                                                              "io.micronaut.core.annotation.AccessorsStyle",
                                                              Map.of("writePrefixes", ""),
                                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                              "builderClass", new AnnotationClassValue[]{
                                                              $HeatWaveClusterSummary$Introspection.builderClassValue()
                                                      }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              ),
                                                  "builderClass", new AnnotationClassValue[]{
                                                  $HeatWaveClusterSummary$Introspection.builderClassValue()
                                          },
                                                  "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                                              )
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                                              Map.of()
                                      ),
                                      entry(
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "filter", "explicitlySetFilter",
                                                      "validate", false
                                              )
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                                      "io.micronaut.core.annotation.Internal",
                                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.core.annotation.Introspected",
                                          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                          List.of("io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          List.of("io.micronaut.serde.annotation.Serdeable"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                              ),
                              false,
                              false
  );

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  static AnnotationClassValue serdeableSerializableClassValue() {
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

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(HeatWaveClusterSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.HeatWaveClusterSummary$Builder");
    }
  }

  public $HeatWaveClusterSummary$Introspection() {
    super(
            HeatWaveClusterSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object val) {
    switch(index) {
      case 0:
        return ((HeatWaveClusterSummary)target).getShapeName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        HeatWaveClusterSummary objectParam1 = (HeatWaveClusterSummary)target;
        return new HeatWaveClusterSummary(index == 1 ? (String)val : (String)objectParam1.getShapeName(), index == 3 ? (Integer)val : (Integer)objectParam1.getClusterSize(), index == 5 ? (Boolean)val : (Boolean)objectParam1.getIsLakehouseEnabled(), index == 7 ? (HeatWaveCluster.LifecycleState)val : (HeatWaveCluster.LifecycleState)objectParam1.getLifecycleState(), index == 9 ? (Date)val : (Date)objectParam1.getTimeCreated(), index == 11 ? (Date)val : (Date)objectParam1.getTimeUpdated());
      case 2:
        return ((HeatWaveClusterSummary)target).getClusterSize();
      case 4:
        return ((HeatWaveClusterSummary)target).getIsLakehouseEnabled();
      case 6:
        return ((HeatWaveClusterSummary)target).getLifecycleState();
      case 8:
        return ((HeatWaveClusterSummary)target).getTimeCreated();
      case 10:
        return ((HeatWaveClusterSummary)target).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getClusterSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getIsLakehouseEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new HeatWaveClusterSummary((String)args[0],(Integer)args[1],(Boolean)args[2],(HeatWaveCluster.LifecycleState)args[3],(Date)args[4],(Date)args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
