package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.CreateMigrationAssetDetails;
import com.oracle.bmc.cloudmigrations.model.ReplicationLocationDetail;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link CreateMigrationAssetDetails}.
 */
@Generated
final class $CreateMigrationAssetDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateMigrationAssetDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", 
          Map.of(
              "value", 
              new String[] {
                  "displayName",
                  "inventoryAssetId",
                  "migrationId",
                  "replicationScheduleId",
                  "availabilityDomain",
                  "replicationCompartmentId",
                  "snapShotBucketName",
                  "replicationLocationDetail",
                  "dependsOn"
              }
          ),
          "java.lang.Deprecated", 
          Map.of(
          )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "java.beans.ConstructorProperties", 
          Map.of(
              "value", 
              new String[] {
                  "displayName",
                  "inventoryAssetId",
                  "migrationId",
                  "replicationScheduleId",
                  "availabilityDomain",
                  "replicationCompartmentId",
                  "snapShotBucketName",
                  "replicationLocationDetail",
                  "dependsOn"
              }
          ),
          "java.lang.Deprecated", 
          Map.of(
          )
      ),
      Map.of(
      ),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "inventoryAssetId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "migrationId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "replicationCompartmentId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(String.class, "snapShotBucketName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(ReplicationLocationDetail.class, "replicationLocationDetail", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), null),
      Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", 
              Map.of(
              )
          ),
          Map.of(
          ),
          false,
              false
          ), new Argument[] {
              Argument.of(String.class, "E")
          })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "displayName"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "displayName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "displayName"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "inventoryAssetId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "inventoryAssetId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "inventoryAssetId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "inventoryAssetId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "inventoryAssetId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "migrationId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "migrationId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "migrationId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "migrationId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "migrationId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "replicationScheduleId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationScheduleId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationScheduleId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationScheduleId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationScheduleId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "availabilityDomain"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "availabilityDomain"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "availabilityDomain"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "availabilityDomain"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "replicationCompartmentId", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationCompartmentId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationCompartmentId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationCompartmentId"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationCompartmentId"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "snapShotBucketName", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "snapShotBucketName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "snapShotBucketName"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "snapShotBucketName"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "snapShotBucketName"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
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
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "dependsOn"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "dependsOn"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "dependsOn"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "dependsOn"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ), new Argument[] {
              Argument.of(String.class, "E")
          }),
          14,
          -1,
          15,
          true,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(ReplicationLocationDetail.class, "replicationLocationDetail", new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationLocationDetail"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationLocationDetail"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "replicationLocationDetail"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "replicationLocationDetail"
                  ),
                  "jakarta.annotation.Nullable", 
                  Map.of(
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  ),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                  )
              ),
              false,
              false
          ), null),
          16,
          -1,
          17,
          true,
          true
      )
  };

  public $CreateMigrationAssetDetails$Introspection() {
    super(CreateMigrationAssetDetails.class, $CreateMigrationAssetDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: 
        return ((CreateMigrationAssetDetails) bean).getDisplayName();
      // Odd indices are "with" operations: the bean is rebuilt with the chosen property replaced by arg
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17: 
        {
          CreateMigrationAssetDetails $bean = ((CreateMigrationAssetDetails) bean);
          return new CreateMigrationAssetDetails((String) (index == 1 ? arg : $bean.getDisplayName()), (String) (index == 3 ? arg : $bean.getInventoryAssetId()), (String) (index == 5 ? arg : $bean.getMigrationId()), (String) (index == 7 ? arg : $bean.getReplicationScheduleId()), (String) (index == 9 ? arg : $bean.getAvailabilityDomain()), (String) (index == 11 ? arg : $bean.getReplicationCompartmentId()), (String) (index == 13 ? arg : $bean.getSnapShotBucketName()), (ReplicationLocationDetail) (index == 17 ? arg : $bean.getReplicationLocationDetail()), (List) (index == 15 ? arg : $bean.getDependsOn()));
        }
      case 2: 
        return ((CreateMigrationAssetDetails) bean).getInventoryAssetId();
      case 4: 
        return ((CreateMigrationAssetDetails) bean).getMigrationId();
      case 6: 
        return ((CreateMigrationAssetDetails) bean).getReplicationScheduleId();
      case 8: 
        return ((CreateMigrationAssetDetails) bean).getAvailabilityDomain();
      case 10: 
        return ((CreateMigrationAssetDetails) bean).getReplicationCompartmentId();
      case 12: 
        return ((CreateMigrationAssetDetails) bean).getSnapShotBucketName();
      case 14: 
        return ((CreateMigrationAssetDetails) bean).getDependsOn();
      case 16: 
        return ((CreateMigrationAssetDetails) bean).getReplicationLocationDetail();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getDisplayName", new Class[0]);
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getInventoryAssetId", new Class[0]);
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getMigrationId", new Class[0]);
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getReplicationScheduleId", new Class[0]);
      case 8: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getAvailabilityDomain", new Class[0]);
      case 10: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getReplicationCompartmentId", new Class[0]);
      case 12: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getSnapShotBucketName", new Class[0]);
      case 14: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getDependsOn", new Class[0]);
      case 16: 
        return ReflectionUtils.getRequiredMethod(CreateMigrationAssetDetails.class, "getReplicationLocationDetail", new Class[0]);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public CreateMigrationAssetDetails instantiateInternal(Object[] args) {
    return new CreateMigrationAssetDetails((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (ReplicationLocationDetail)args[7], (List)args[8]);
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
