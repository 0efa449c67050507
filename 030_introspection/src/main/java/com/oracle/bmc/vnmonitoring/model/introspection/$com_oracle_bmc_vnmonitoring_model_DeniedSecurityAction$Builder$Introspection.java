package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction;
import com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder;
import com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;
import com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DeniedSecurityAction$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_DeniedSecurityAction$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
      {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DeniedSecurityAction.class, "com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction"),
            "build",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                "io.micronaut.core.annotation.Internal",
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            null,
            0
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DeniedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction$Builder"),
            "actionType",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                "io.micronaut.core.annotation.Internal",
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            new Argument[] {
                Argument.of(SecurityAction.ActionType.class, "actionType")
            },
            1
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DeniedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction$Builder"),
            "deniedSecurityActionDetails",
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                "io.micronaut.core.annotation.Internal",
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
              false,
              false
            ),
            new Argument[] {
                Argument.of(DeniedSecurityActionDetails.class, "deniedSecurityActionDetails")
            },
            2
          ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DeniedSecurityAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                        "withPrefix", ""
                      )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                        "withPrefix", ""
                      )
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      ),
                    "io.micronaut.core.annotation.Internal",
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      )
                  ),
                  false,
                  false
                ),
                new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                        "ignored", true
                      )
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
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                        "ignored", true
                      )
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      ),
                    "io.micronaut.core.annotation.Internal",
                      List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      )
                  ),
                  false,
                  false
                )
              }
            ),
            new Argument[] {
                Argument.of(DeniedSecurityAction.class, "model")
            },
            3
          )
      };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of(
        "value", true
    ));
  }  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix", ""
            )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
      );
  // Falls back to the class name when the annotation class can't be loaded.
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_vnmonitoring_model_DeniedSecurityAction$Builder$Introspection() {
    super(
      com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected final Object dispatch(int methodIndex, Object object,
      Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder) object).build();
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder) object).actionType((SecurityAction.ActionType) values[0]);
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder) object).deniedSecurityActionDetails((com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) values[0]);
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder) object).copy((com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class, "actionType", SecurityAction.ActionType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class, "deniedSecurityActionDetails", com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
