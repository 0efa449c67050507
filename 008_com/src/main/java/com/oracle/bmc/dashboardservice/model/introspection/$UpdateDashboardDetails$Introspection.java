package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.UpdateDashboardDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateDashboardDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", 
          Map.of(
              "value", 
              new String[] {
                  "displayName",
                  "description",
                  "freeformTags",
                  "definedTags"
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
              new String[] {
                  "displayName",
                  "description",
                  "freeformTags",
                  "definedTags"
              }
          ),
          "java.lang.Deprecated", 
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class, 
          "displayName", 
          new DefaultAnnotationMetadata(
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
          ),
          null
      ), 
      Argument.of(
          String.class, 
          "description", 
          new DefaultAnnotationMetadata(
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
          ),
          null
      ), 
      Argument.of(
          Map.class, 
          "freeformTags", 
          new DefaultAnnotationMetadata(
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
          ),
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }
      ), 
      Argument.of(
          Map.class, 
          "definedTags", 
          new DefaultAnnotationMetadata(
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
          ),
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
          String.class, 
          "displayName", 
          new DefaultAnnotationMetadata(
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
          null
      ), 0, -1, 1, true, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
          String.class, 
          "description", 
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "description"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "description"
                  ),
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
                  Map.of(
                      "value", 
                      "description"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "description"
                  ),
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
          null
      ), 2, -1, 3, true, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
          Map.class, 
          "freeformTags", 
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "freeformTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "freeformTags"
                  ),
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
                  Map.of(
                      "value", 
                      "freeformTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "freeformTags"
                  ),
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
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }
      ), 4, -1, 5, true, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
          Map.class, 
          "definedTags", 
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                      "value", 
                      "definedTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "definedTags"
                  ),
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
                  Map.of(
                      "value", 
                      "definedTags"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                      "property", 
                      "definedTags"
                  ),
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
      ), 6, -1, 7, true, true)
  };
  public $UpdateDashboardDetails$Introspection() {
    super(UpdateDashboardDetails.class, $UpdateDashboardDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((UpdateDashboardDetails) target).getDisplayName();
      case 2: 
        return ((UpdateDashboardDetails) target).getDescription();
      case 4: 
        return ((UpdateDashboardDetails) target).getFreeformTags();
      case 6: 
        return ((UpdateDashboardDetails) target).getDefinedTags();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
        UpdateDashboardDetails $builtInstance = (UpdateDashboardDetails) target;
        if (index == 1) {
          return new UpdateDashboardDetails(
              (String) value,
              (String) $builtInstance.getDescription(),
              (Map) $builtInstance.getFreeformTags(),
              (Map) $builtInstance.getDefinedTags()
          ) {};
        } else if (index == 3) {
          return new UpdateDashboardDetails(
              (String) $builtInstance.getDisplayName(),
              (String) value,
              (Map) $builtInstance.getFreeformTags(),
              (Map) $builtInstance.getDefinedTags()
          ) {};
        } else if (index == 5) {
          return new UpdateDashboardDetails(
              (String) $builtInstance.getDisplayName(),
              (String) $builtInstance.getDescription(),
              (Map) value,
              (Map) $builtInstance.getDefinedTags()
          ) {};
        } else if (index == 7) {
          return new UpdateDashboardDetails(
              (String) $builtInstance.getDisplayName(),
              (String) $builtInstance.getDescription(),
              (Map) $builtInstance.getFreeformTags(),
              (Map) value
          ) {};
        }
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(UpdateDashboardDetails.class, "getDisplayName");
      case 2: 
        return ReflectionUtils.getRequiredMethod(UpdateDashboardDetails.class, "getDescription");
      case 4: 
        return ReflectionUtils.getRequiredMethod(UpdateDashboardDetails.class, "getFreeformTags");
      case 6: 
        return ReflectionUtils.getRequiredMethod(UpdateDashboardDetails.class, "getDefinedTags");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] $args) {
    return new UpdateDashboardDetails(
      (String) $args[0],
      (String) $args[1],
      (Map) $args[2],
      (Map) $args[3]
    ) {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
