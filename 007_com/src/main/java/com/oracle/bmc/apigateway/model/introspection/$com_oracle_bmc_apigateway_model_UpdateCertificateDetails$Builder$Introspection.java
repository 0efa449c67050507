package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.UpdateCertificateDetails;
import com.oracle.bmc.apigateway.model.UpdateCertificateDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection.loadJsonPOJOBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection.loadJsonIgnoreClass(),
        Map.of("value", true));
    METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  UpdateCertificateDetails.class,
                      "com.oracle.bmc.apigateway.model.UpdateCertificateDetails"),
              "build",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              null,
              0),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  UpdateCertificateDetails.Builder.class,
                      "com.oracle.bmc.apigateway.model.UpdateCertificateDetails$Builder"),
              "displayName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "displayName")},
              1),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  UpdateCertificateDetails.Builder.class,
                      "com.oracle.bmc.apigateway.model.UpdateCertificateDetails$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {
                Argument.of(
                    Map.class,
                    "freeformTags",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
              },
              2),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  UpdateCertificateDetails.Builder.class,
                      "com.oracle.bmc.apigateway.model.UpdateCertificateDetails$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new Argument[] {
                Argument.of(
                    Map.class,
                    "definedTags",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          })
                    })
              },
              3),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  UpdateCertificateDetails.Builder.class,
                      "com.oracle.bmc.apigateway.model.UpdateCertificateDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                  }),
              new Argument[] {Argument.of(UpdateCertificateDetails.class, "model")},
              4)
        };
  }

  static AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  public $com_oracle_bmc_apigateway_model_UpdateCertificateDetails$Builder$Introspection() {
    super(
        UpdateCertificateDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateCertificateDetails.Builder) target).build();
      case 1:
        return ((UpdateCertificateDetails.Builder) target)
            .displayName((String) arguments[0]);
      case 2:
        return ((UpdateCertificateDetails.Builder) target)
            .freeformTags((Map) arguments[0]);
      case 3:
        return ((UpdateCertificateDetails.Builder) target)
            .definedTags((Map) arguments[0]);
      case 4:
        return ((UpdateCertificateDetails.Builder) target)
            .copy((UpdateCertificateDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateCertificateDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateCertificateDetails.Builder.class, "displayName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateCertificateDetails.Builder.class, "freeformTags", new Class[] {Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateCertificateDetails.Builder.class, "definedTags", new Class[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateCertificateDetails.Builder.class,
            "copy",
            new Class[] {UpdateCertificateDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new UpdateCertificateDetails.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateCertificateDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
