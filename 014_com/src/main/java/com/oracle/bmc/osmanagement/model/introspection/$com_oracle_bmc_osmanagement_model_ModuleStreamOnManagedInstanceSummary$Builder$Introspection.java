package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary;
import com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary.Builder;
import com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary.Status;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileOnManagedInstanceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ModuleStreamOnManagedInstanceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_ModuleStreamOnManagedInstanceSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    methodReferences =
      new BeanMethodRef[] {
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary"
          ),
          "build",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          null,
          0
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "moduleName",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(String.class, "moduleName") },
          1
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "streamName",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(String.class, "streamName") },
          2
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "status",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(Status.class, "status") },
          3
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "profiles",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] {
            Argument.of(
              List.class,
              "profiles",
              null,
              new Argument[] {
                Argument.of(
                  ModuleStreamProfileOnManagedInstanceSummary.class,
                  "E"
                ),
              }
            ),
          },
          4
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "softwareSourceId",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(String.class, "softwareSourceId") },
          5
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "timeModified",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new Argument[] { Argument.of(Date.class, "timeModified") },
          6
        ),
        new BeanMethodRef(
          Argument.of(
            ModuleStreamOnManagedInstanceSummary.Builder.class,
            "com.oracle.bmc.osmanagement.model.ModuleStreamOnManagedInstanceSummary$Builder"
          ),
          "copy",
          new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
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
                  Map.of("withPrefix", "")
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
              ),
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)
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
                  Map.of("ignored", true)
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
              ),
            }
          ),
          new Argument[] {
            Argument.of(
              ModuleStreamOnManagedInstanceSummary.class,
              "model"
            ),
          },
          7
        ),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      );
  }

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable error) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }

  public $com_oracle_bmc_osmanagement_model_ModuleStreamOnManagedInstanceSummary$Builder$Introspection() {
    super(ModuleStreamOnManagedInstanceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected final Object dispatch(
    int index,
    Object target,
    Object[] argumentValues
  ) {
    switch (index) {
      case 0:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).build();
      case 1:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).moduleName((String) argumentValues[0]);
      case 2:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).streamName((String) argumentValues[0]);
      case 3:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).status((Status) argumentValues[0]);
      case 4:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).profiles((List) argumentValues[0]);
      case 5:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).softwareSourceId(
          (String) argumentValues[0]
        );
      case 6:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target).timeModified((Date) argumentValues[0]);
      case 7:
        return ((ModuleStreamOnManagedInstanceSummary.Builder) target)
          .copy((ModuleStreamOnManagedInstanceSummary) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "build",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "moduleName",
          new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "streamName",
          new Class[] { String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "status",
          new Class[] { Status.class }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "profiles",
          new Class[] { List.class }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "softwareSourceId",
          new Class[] { String.class }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "timeModified",
          new Class[] { Date.class }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          ModuleStreamOnManagedInstanceSummary.Builder.class,
          "copy",
          new Class[] { ModuleStreamOnManagedInstanceSummary.class }
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ModuleStreamOnManagedInstanceSummary.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new ModuleStreamOnManagedInstanceSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
