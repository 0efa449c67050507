package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateChannelDetails;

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
final class $UpdateChannelDetails$Introspection
  extends AbstractInitializableBeanIntrospection<UpdateChannelDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "sessionExpiryDurationInMilliseconds", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "sessionExpiryDurationInMilliseconds", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(
      
    ),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      false,
      false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      false,
      false
    ), null),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      false,
      false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(
        
      ),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
      }),
    }),

  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new  DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    0,
    -1,
    1,
    true,
    true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new  DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    2,
    -1,
    3,
    true,
    true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new  DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    4,
    -1,
    5,
    true,
    true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new  DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
    }),
    6,
    -1,
    7,
    true,
    true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new  DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V"),
    }),
    }),
    8,
    -1,
    9,
    true,
    true
    ),
  };

  public $UpdateChannelDetails$Introspection() {
    super(UpdateChannelDetails.class, $UpdateChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      // name
      case 0: return ((UpdateChannelDetails) target).getName();
      case 1: return new UpdateChannelDetails(
        (String) value,
        ((UpdateChannelDetails) target).getDescription(),
        (Long) ((UpdateChannelDetails) target).getSessionExpiryDurationInMilliseconds(),
        (Map) ((UpdateChannelDetails) target).getFreeformTags(),
        (Map) ((UpdateChannelDetails) target).getDefinedTags()
      ) {};
      // description
      case 2: return ((UpdateChannelDetails) target).getDescription();
      case 3: return new UpdateChannelDetails(
        ((UpdateChannelDetails) target).getName(),
        (String) value,
        (Long) ((UpdateChannelDetails) target).getSessionExpiryDurationInMilliseconds(),
        (Map) ((UpdateChannelDetails) target).getFreeformTags(),
        (Map) ((UpdateChannelDetails) target).getDefinedTags()
      ) {};
      // sessionExpiryDurationInMilliseconds
      case 4: return ((UpdateChannelDetails) target).getSessionExpiryDurationInMilliseconds();
      case 5: return new UpdateChannelDetails(
        ((UpdateChannelDetails) target).getName(),
        ((UpdateChannelDetails) target).getDescription(),
        (Long) value,
        (Map) ((UpdateChannelDetails) target).getFreeformTags(),
        (Map) ((UpdateChannelDetails) target).getDefinedTags()
      ) {};
      // freeformTags
      case 6: return ((UpdateChannelDetails) target).getFreeformTags();
      case 7: return new UpdateChannelDetails(
        ((UpdateChannelDetails) target).getName(),
        ((UpdateChannelDetails) target).getDescription(),
        (Long) ((UpdateChannelDetails) target).getSessionExpiryDurationInMilliseconds(),
        (Map) value,
        (Map) ((UpdateChannelDetails) target).getDefinedTags()
      ) {};
      // definedTags
      case 8: return ((UpdateChannelDetails) target).getDefinedTags();
      case 9: return new UpdateChannelDetails(
        ((UpdateChannelDetails) target).getName(),
        ((UpdateChannelDetails) target).getDescription(),
        (Long) ((UpdateChannelDetails) target).getSessionExpiryDurationInMilliseconds(),
        (Map) ((UpdateChannelDetails) target).getFreeformTags(),
        (Map) value
      ) {};
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      // name
      case 0: return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);// description
      case 2: return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);// sessionExpiryDurationInMilliseconds
      case 4: return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);// freeformTags
      case 6: return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);// definedTags
      case 8: return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public UpdateChannelDetails instantiateInternal(Object[] args) {
    return new UpdateChannelDetails(
      (String) args[0],
      (String) args[1],
      (Long) args[2],
      (Map) args[3],
      (Map) args[4]
    ) {};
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
