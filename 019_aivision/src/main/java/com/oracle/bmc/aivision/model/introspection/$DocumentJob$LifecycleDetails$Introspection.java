package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentJob;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $DocumentJob$LifecycleDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, List<String>>(6) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
          },
          false, false
      ),
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
            {
              put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap<String, List<String>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
            }
          },
          false, false
      )
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", 
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
              {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, Map<CharSequence, Object>>emptyMap(), Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
              {
                put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, List<String>>emptyMap(), false, false
        ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(Argument.of(String.class, "value", 
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap<String, List<String>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
              }
            },
            false, false
        ), null), 0, -1, 1, true, false),
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.STRING, "getValue", 
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                  {
                    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                  {
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                  {
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                  {
                    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aivision.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, List<String>>(6) {
                  {
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                  }
                },
                false, false
            ),
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap<String, List<String>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                  }
                },
                false, false
            )
        ), null, 2),
  };

  public $DocumentJob$LifecycleDetails$Introspection() {
    super(DocumentJob.LifecycleDetails.class, $DocumentJob$LifecycleDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object value) {
    switch(dispatchTargetIndex) {
      case 0:
        return ((DocumentJob.LifecycleDetails)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.DocumentJob$LifecycleDetails");
      default: throw unknownDispatchAtIndexException(dispatchTargetIndex);
    }
  }

  @Override
  protected final Object dispatch(int dispatchTargetIndex, Object target, Object[] arguments) {
    switch(dispatchTargetIndex) {
      case 2:
        return ((DocumentJob.LifecycleDetails)target).getValue();
      default: throw unknownDispatchAtIndexException(dispatchTargetIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DocumentJob.LifecycleDetails.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(DocumentJob.LifecycleDetails.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return DocumentJob.LifecycleDetails.create(
        (String) argumentValues[0]
        );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
