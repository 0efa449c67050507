package com.oracle.bmc.vault.requests.introspection;

import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;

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
final class ListSecretVersionsRequestSortByIntrospection extends AbstractInitializableBeanIntrospection {
  /**
   * Default constructor.
   */
  public ListSecretVersionsRequestSortByIntrospection() {
    super(ListSecretVersionsRequest.SortBy.class, $ListSecretVersionsRequest$SortBy$IntrospectionRef.$ANNOTATION_METADATA, fieldAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences); 
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0 : 
         {
          return ((ListSecretVersionsRequest.SortBy) instance).getValue();
        }
      case 1 : 
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vault.requests.ListSecretVersionsRequest$SortBy");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object instance, Object[] values) {
    switch (dispatchIndex) {
      case 2 : 
         {
          return ((ListSecretVersionsRequest.SortBy) instance).getValue();
        }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0 : 
        return ReflectionUtils.getRequiredMethod(ListSecretVersionsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : 
        return ReflectionUtils.getRequiredMethod(ListSecretVersionsRequest.SortBy.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return ListSecretVersionsRequest.SortBy.create((String)arguments[0]);
  }

  private static final AnnotationMetadata fieldAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.requests.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.requests.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    }},
    new LinkedHashMap<String, List<String>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }},
    false, false), new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
    }},
    new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
    }},
    false, false)
  );

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "key", 
    new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(0),
        new LinkedHashMap<String, Map<CharSequence, Object>>(0),
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.emptyMap());
        }},
        new LinkedHashMap<String, List<String>>(0),
                false,
                false
        ),
    null
)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "value", 
    new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
        }},
                false,
                false
        ),
                    null
    ),
                    0, -1,
                    1, true, false
    )
};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.requests.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.vault.requests.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    }},
    new LinkedHashMap<String, List<String>>(4) {{
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }},
    false, false),
      new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
        }},
                false,
                false
        )),
                    null,
                    2)};
}
