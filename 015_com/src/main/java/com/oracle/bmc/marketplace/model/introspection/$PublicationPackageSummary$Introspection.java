package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.PublicationPackageSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $PublicationPackageSummary$Introspection extends AbstractInitializableBeanIntrospection<PublicationPackageSummary> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"listingId","packageVersion","packageType","resourceId","timeCreated"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"listingId","packageVersion","packageType","resourceId","timeCreated"}), "java.lang.Deprecated", Collections.EMPTY_MAP)
  , Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "listingId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of(), false, false), null)
    ,
    Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of(), false, false), null)
    ,
    Argument.of(PackageTypeEnum.class, "packageType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of(), false, false), null)
    ,
    Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of(), false, false), null)
    ,
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "listingId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PackageTypeEnum.class, "packageType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true)
    ,
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true)
  };

  public $PublicationPackageSummary$Introspection() {
    super(PublicationPackageSummary.class, $PublicationPackageSummary$IntrospectionRef.$ANNOTATION_METADATA
    , $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((PublicationPackageSummary)target).getListingId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        // Immutable bean: a write copies the target with the one property replaced
        PublicationPackageSummary $$t = ((PublicationPackageSummary)target);
        return new PublicationPackageSummary(
          index == 1 ? (String)arg : $$t.getListingId(),
          index == 3 ? (String)arg : $$t.getPackageVersion(),
          index == 5 ? (PackageTypeEnum)arg : $$t.getPackageType(),
          index == 7 ? (String)arg : $$t.getResourceId(),
          index == 9 ? (Date)arg : $$t.getTimeCreated()
        );
      }
      case 2: return ((PublicationPackageSummary)target).getPackageVersion();
      case 4: return ((PublicationPackageSummary)target).getPackageType();
      case 6: return ((PublicationPackageSummary)target).getResourceId();
      case 8: return ((PublicationPackageSummary)target).getTimeCreated();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(PublicationPackageSummary.class, "getListingId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(PublicationPackageSummary.class, "getPackageVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(PublicationPackageSummary.class, "getPackageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(PublicationPackageSummary.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(PublicationPackageSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public PublicationPackageSummary instantiateInternal(Object[] args) {
    return new PublicationPackageSummary(
      (String)args[0], // listingId
      (String)args[1], // packageVersion
      (PackageTypeEnum)args[2], // packageType
      (String)args[3], // resourceId
      (Date)args[4] // timeCreated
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
