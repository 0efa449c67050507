package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataSourceEventInfo;
import com.oracle.bmc.cloudguard.model.DataSourceEventInfoStatus;
import com.oracle.bmc.cloudguard.model.DataSourceEventSummary;
import com.oracle.bmc.cloudguard.model.DataSourceEventSummary.Builder;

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

@Generated(service =
    "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {


new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      null, 0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "region",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(java.lang.String.class, "region") }, 1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "eventDate",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(java.util.Date.class, "eventDate") }, 2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "dataSourceId",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(java.lang.String.class, "dataSourceId") }, 3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(java.util.Date.class, "timeCreated") }, 4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "status",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(DataSourceEventInfoStatus.class, "status") }, 5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "comments",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(java.lang.String.class, "comments") }, 6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "eventInfo",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      new Argument<?>[] { Argument.of(DataSourceEventInfo.class, "eventInfo") }, 7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DataSourceEventSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceEventSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
        )
      ),
      new Argument<?>[] { Argument.of(DataSourceEventSummary.class, "model") }, 8
    )
};

public static final AnnotationMetadata $ANNOTATION_METADATA;

static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection.loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection.loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection.loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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

// Each loader falls back to the class name when the annotation class is not on the classpath.
static AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

static AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
public $com_oracle_bmc_cloudguard_model_DataSourceEventSummary$Builder$Introspection() {
    super(DataSourceEventSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

// Invokes the builder method whose index matches its entry in METHOD_REFERENCES.
protected final Object dispatch(int index, Object target, Object[] values) {
    Object result;
    switch (index) 
    {
        case 0:
        result = ((DataSourceEventSummary.Builder)target).build();
            break;
        case 1:
        result = ((DataSourceEventSummary.Builder)target).region((java.lang.String) values[0]);
            break;
        case 2:
        result = ((DataSourceEventSummary.Builder)target).eventDate((java.util.Date) values[0]);
            break;
        case 3:
        result = ((DataSourceEventSummary.Builder)target).dataSourceId((java.lang.String) values[0]);
            break;
        case 4:
        result = ((DataSourceEventSummary.Builder)target).timeCreated((java.util.Date) values[0]);
            break;
        case 5:
        result = ((DataSourceEventSummary.Builder)target).status((DataSourceEventInfoStatus) values[0]);
            break;
        case 6:
        result = ((DataSourceEventSummary.Builder)target).comments((java.lang.String) values[0]);
            break;
        case 7:
        result = ((DataSourceEventSummary.Builder)target).eventInfo((DataSourceEventInfo) values[0]);
            break;
        case 8:
        result = ((DataSourceEventSummary.Builder)target).copy((DataSourceEventSummary) values[0]);
            break;
        default:
      throw unknownDispatchAtIndexException(index);
    }
    return result;
  }

// Resolves the reflective Method for the same indices used by dispatch.
protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) 
    {
        case 0:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
        case 1:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "region", new Class[] { java.lang.String.class });
            break;
        case 2:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "eventDate", new Class[] { java.util.Date.class });
            break;
        case 3:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "dataSourceId", new Class[] { java.lang.String.class });
            break;
        case 4:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "timeCreated", new Class[] { java.util.Date.class });
            break;
        case 5:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "status", new Class[] { DataSourceEventInfoStatus.class });
            break;
        case 6:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "comments", new Class[] { java.lang.String.class });
            break;
        case 7:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "eventInfo", new Class[] { DataSourceEventInfo.class });
            break;
        case 8:
        method = ReflectionUtils.getRequiredMethod(DataSourceEventSummary.Builder.class, "copy", new Class[] { DataSourceEventSummary.class });
            break;
        default:
      throw unknownDispatchAtIndexException(index);
    }
    return method;
  }

public Object instantiate() {
    return new DataSourceEventSummary.Builder();
  }

public Object instantiateInternal(Object[] values) {
    return new DataSourceEventSummary.Builder();
  }

@Override public boolean isBuildable() {
    return true;
  }

@Override public boolean hasBuilder() {
    return false;
  }



}
