package com.oracle.bmc.aivision.requests.introspection;

import com.oracle.bmc.aivision.requests.ListModelsRequest.SortBy;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * ✨ Micronaut Generated Bean Introspection
 */
@Generated
final class $ListModelsRequest$SortBy$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
              put("targetPackage", "com.oracle.bmc.aivision.requests.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(5) {{
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(5) {{
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
              put("targetPackage", "com.oracle.bmc.aivision.requests.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
          }}
        , false, false),
        new DefaultAnnotationMetadata(
          new LinkedHashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
          }}
        , false, false),
      }
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"key",new DefaultAnnotationMetadata(
          new LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          new LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
            }},
            Collections.EMPTY_MAP, false, false), null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(Argument.of(String.class,"value",new DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
          }}
        , false, false), null),0,-1,1,true,false)
  };

  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
              put("targetPackage", "com.oracle.bmc.aivision.requests.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(5) {{
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(5) {{
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
              put("targetPackage", "com.oracle.bmc.aivision.requests.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
          }}
        , false, false),
        new DefaultAnnotationMetadata(
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
          }}
        , false, false)
      }
    ),null,2)
  };

  public $ListModelsRequest$SortBy$Introspection() {
    super(SortBy.class, $ListModelsRequest$SortBy$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
  }

  @Override()
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch(index) {
      case 0:
        return ((SortBy)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.requests.ListModelsRequest$SortBy");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected final Object dispatch(final int index, final Object target, final Object[] values) {
    switch(index) {
      case 2:
        return ((SortBy)target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  public Object instantiateInternal(Object[] argValues) {
    return SortBy.create((String) argValues[0]);

  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
