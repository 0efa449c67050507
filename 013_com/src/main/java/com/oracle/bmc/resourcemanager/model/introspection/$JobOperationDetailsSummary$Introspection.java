package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.ApplyRollbackJobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.ImportTfStateJobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.JobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.PlanJobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.PlanRollbackJobOperationDetailsSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
  service = "com.oracle.bmc.resourcemanager.model.introspection.$JobOperationDetailsSummary$Introspection"
)
public final class $JobOperationDetailsSummary$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadJsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        $JobOperationDetailsSummary$Introspection.loadJsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadSerdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadJsonSubTypesClass(),
      Map.of("failOnRepeatedNames", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $JobOperationDetailsSummary$Introspection.loadSerdeConfigSerSubtypedSerSubtypeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $JobOperationDetailsSummary$Introspection.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $JobOperationDetailsSummary$Introspection.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $JobOperationDetailsSummary$Introspection.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadSerdeableClass(),
      Map.of(
        "naming",
        $JobOperationDetailsSummary$Introspection.loadIdentityStrategyClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        $JobOperationDetailsSummary$Introspection.loadIdentityStrategyClass(),
        "using",
        $JobOperationDetailsSummary$Introspection.loadSerializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $JobOperationDetailsSummary$Introspection.loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        $JobOperationDetailsSummary$Introspection.loadIdentityStrategyClass(),
        "using",
        $JobOperationDetailsSummary$Introspection.loadDeserializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "APPLY_ROLLBACK",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadApplyRollbackJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "IMPORT_TF_STATE",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadImportTfStateJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "PLAN_ROLLBACK",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadPlanRollbackJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "PLAN",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadPlanJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "DESTROY",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadDestroyJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "APPLY",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadApplyJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
            "defaultImpl",
            $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass(),
            "include",
            "PROPERTY",
            "property",
            "operation",
            "use",
            "NAME"
          ),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
            "name",
            new AnnotationClassValue[] {
              $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass()
            },
            "value",
            new AnnotationClassValue[] {
              $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass()
            }
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.resourcemanager.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible",
            Boolean.valueOf(false),
            "dp",
            "operation",
            "dt",
            "PROPERTY",
            "dv",
            SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "APPLY_ROLLBACK" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadApplyRollbackJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "IMPORT_TF_STATE" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadImportTfStateJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "PLAN_ROLLBACK" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadPlanRollbackJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "PLAN" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadPlanJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "DESTROY" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadDestroyJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "APPLY" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadApplyJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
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
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "APPLY_ROLLBACK",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadApplyRollbackJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "IMPORT_TF_STATE",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadImportTfStateJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "PLAN_ROLLBACK",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadPlanRollbackJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "PLAN",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadPlanJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "DESTROY",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadDestroyJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of(
                  "name",
                  "APPLY",
                  "value",
                  $JobOperationDetailsSummary$Introspection.loadApplyJobOperationDetailsSummaryClass()
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
            "defaultImpl",
            $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass(),
            "include",
            "PROPERTY",
            "property",
            "operation",
            "use",
            "NAME"
          ),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
            "name",
            new AnnotationClassValue[] {
              $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass()
            },
            "value",
            new AnnotationClassValue[] {
              $JobOperationDetailsSummary$Introspection.loadJobOperationDetailsSummaryClass()
            }
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.resourcemanager.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible",
            Boolean.valueOf(false),
            "dp",
            "operation",
            "dt",
            "PROPERTY",
            "dv",
            SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "APPLY_ROLLBACK" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadApplyRollbackJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "IMPORT_TF_STATE" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadImportTfStateJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "PLAN_ROLLBACK" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadPlanRollbackJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "PLAN" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadPlanJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "DESTROY" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadDestroyJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[] { "APPLY" },
                  "value",
                  new AnnotationClassValue[] {
                    $JobOperationDetailsSummary$Introspection.loadApplyJobOperationDetailsSummaryClass()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  static AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes"
      );
    }
  }

  static AnnotationClassValue loadSerdeConfigSerSubtypedSerSubtypeClass() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.SerSubtyped.SerSubtype.class
      );
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
      );
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadApplyRollbackJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(ApplyRollbackJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.ApplyRollbackJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadImportTfStateJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(ImportTfStateJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.ImportTfStateJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadPlanRollbackJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(PlanRollbackJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.PlanRollbackJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadPlanJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(PlanJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.PlanJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadDestroyJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(DestroyJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.DestroyJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadApplyJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(ApplyJobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetailsSummary"
      );
    }
  }

  static AnnotationClassValue loadJobOperationDetailsSummaryClass() {
    try {
      return new AnnotationClassValue(JobOperationDetailsSummary.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.resourcemanager.model.JobOperationDetailsSummary"
      );
    }
  }

  public $JobOperationDetailsSummary$Introspection() {
    super(
      JobOperationDetailsSummary.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw this.unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new JobOperationDetailsSummary() {};
  }

  public Object instantiateInternal(Object[] args) {
    return new JobOperationDetailsSummary() {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
