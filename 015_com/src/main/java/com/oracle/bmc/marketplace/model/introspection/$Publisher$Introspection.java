package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.Link;
import com.oracle.bmc.marketplace.model.Publisher;
import com.oracle.bmc.marketplace.model.UploadData;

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
final class $Publisher$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "name", "description", "yearFounded", "websiteUrl", "contactEmail", "contactPhone", "hqAddress", "logo", "links"}),
  "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "name", "description", "yearFounded", "websiteUrl", "contactEmail", "contactPhone", "hqAddress", "logo", "links"}),
  "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
  
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(Long.class, "yearFounded", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "websiteUrl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "contactEmail", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "contactPhone", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(String.class, "hqAddress", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(UploadData.class, "logo", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    
    Argument.of(List.class, "links", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), new Argument[]{
    
      Argument.of(Link.class, "E"),
    }),
    
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      0,
      -1,
      1,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      2,
      -1,
      3,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      4,
      -1,
      5,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Long.class, "yearFounded", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yearFounded"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "yearFounded"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yearFounded"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "yearFounded"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      6,
      -1,
      7,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "websiteUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "websiteUrl"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "websiteUrl"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "websiteUrl"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "websiteUrl"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      8,
      -1,
      9,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "contactEmail", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contactEmail"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contactEmail"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contactEmail"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contactEmail"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      10,
      -1,
      11,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "contactPhone", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contactPhone"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contactPhone"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contactPhone"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contactPhone"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      12,
      -1,
      13,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "hqAddress", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hqAddress"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hqAddress"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hqAddress"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hqAddress"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      14,
      -1,
      15,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(UploadData.class, "logo", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logo"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logo"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logo"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logo"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      16,
      -1,
      17,
      true,
      true
    ),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, "links", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "links"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "links"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "links"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "links"),
  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[]{
      
        Argument.of(Link.class, "E"),
      }),
      18,
      -1,
      19,
      true,
      true
    ),
    
  };

  public $Publisher$Introspection() {
    super(com.oracle.bmc.marketplace.model.Publisher.class, $Publisher$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
        // "with" operation: copy the bean, replacing only the property at this index
        com.oracle.bmc.marketplace.model.Publisher publisher = (com.oracle.bmc.marketplace.model.Publisher) target;
        return new com.oracle.bmc.marketplace.model.Publisher(
          index == 1 ? (String) value : (String) publisher.getId(),
          index == 3 ? (String) value : (String) publisher.getName(),
          index == 5 ? (String) value : (String) publisher.getDescription(),
          index == 7 ? (Long) value : (Long) publisher.getYearFounded(),
          index == 9 ? (String) value : (String) publisher.getWebsiteUrl(),
          index == 11 ? (String) value : (String) publisher.getContactEmail(),
          index == 13 ? (String) value : (String) publisher.getContactPhone(),
          index == 15 ? (String) value : (String) publisher.getHqAddress(),
          index == 17 ? (UploadData) value : (UploadData) publisher.getLogo(),
          index == 19 ? (List<Link>) value : (List<Link>) publisher.getLinks()
        );
      case 0:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getId();
      case 2:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getName();
      case 4:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getDescription();
      case 6:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getYearFounded();
      case 8:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getWebsiteUrl();
      case 10:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getContactEmail();
      case 12:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getContactPhone();
      case 14:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getHqAddress();
      case 16:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getLogo();
      case 18:
        return ((com.oracle.bmc.marketplace.model.Publisher) target).getLinks();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getYearFounded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getWebsiteUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getContactEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getContactPhone", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getHqAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getLogo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Publisher.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.marketplace.model.Publisher(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (Long) args[3],
      (String) args[4],
      (String) args[5],
      (String) args[6],
      (String) args[7],
      (UploadData) args[8],
      (List<Link>) args[9]
    );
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
