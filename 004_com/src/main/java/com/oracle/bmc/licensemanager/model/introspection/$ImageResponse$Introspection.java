package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ImageResponse;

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
final class $ImageResponse$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"id","listingName","publisher","listingId","packageVersion"}
        ),
      "java.lang.Deprecated", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"id","listingName","publisher","listingId","packageVersion"}
        ),
      "java.lang.Deprecated", Map.of()
    ),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),false,false),null),
    Argument.of(String.class, "listingName",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),false,false),null),
    Argument.of(String.class, "publisher",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),false,false),null),
    Argument.of(String.class, "listingId",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),false,false),null),
    Argument.of(String.class, "packageVersion",new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),Map.of(),Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "id"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "id"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "id"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "id"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null),0,-1,1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "listingName",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "listingName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "listingName"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "listingName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "listingName"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null),2,-1,3,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "publisher",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "publisher"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "publisher"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "publisher"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "publisher"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null),4,-1,5,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "listingId",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "listingId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "listingId"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "listingId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "listingId"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null),6,-1,7,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "packageVersion",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "packageVersion"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "packageVersion"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "packageVersion"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "packageVersion"
        ),
      "jakarta.annotation.Nullable", Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null),8,-1,9,true,true)};

  public $ImageResponse$Introspection() {
    super(ImageResponse.class,$ImageResponse$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 1: case 3: case 5: case 7: case 9: {
        ImageResponse response = (ImageResponse) target;
        return new ImageResponse((index == 1 ? (String) value : (String) response.getId()),(index == 3 ? (String) value : (String) response.getListingName()),(index == 5 ? (String) value : (String) response.getPublisher()),(index == 7 ? (String) value : (String) response.getListingId()),(index == 9 ? (String) value : (String) response.getPackageVersion()));
      }
      case 0: {
        ImageResponse response = (ImageResponse)target;
        return (String) response.getId();
      }
      case 2: {
        ImageResponse response = (ImageResponse)target;
        return (String) response.getListingName();
      }
      case 4: {
        ImageResponse response = (ImageResponse)target;
        return (String) response.getPublisher();
      }
      case 6: {
        ImageResponse response = (ImageResponse)target;
        return (String) response.getListingId();
      }
      case 8: {
        ImageResponse response = (ImageResponse)target;
        return (String) response.getPackageVersion();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ImageResponse.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ImageResponse.class, "getListingName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(ImageResponse.class, "getPublisher", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(ImageResponse.class, "getListingId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(ImageResponse.class, "getPackageVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ImageResponse((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
