package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.OsPatchDetails;
import com.oracle.bmc.bds.model.OsPatchPackageSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $OsPatchDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"osPatchVersion","minBdsVersion","minCompatibleOdhVersionMap","targetPackages","releaseDate","patchType"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"osPatchVersion","minBdsVersion","minCompatibleOdhVersionMap","targetPackages","releaseDate","patchType"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(
    String.class,
      "osPatchVersion",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null
  ), Argument.of(
    String.class,
      "minBdsVersion",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null
  ), Argument.of(
    Map.class,
      "minCompatibleOdhVersionMap",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    new Argument[] {Argument.of(
    String.class,
      "K"
  ), Argument.of(
    String.class,
      "V"
  )}
  ), Argument.of(
    List.class,
      "targetPackages",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    new Argument[] {Argument.of(
    OsPatchPackageSummary.class,
      "E"
  )}
  ), Argument.of(
    Date.class,
      "releaseDate",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null
  ), Argument.of(
    OsPatchDetails.PatchType.class,
      "patchType",
    new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null
  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    String.class,
      "osPatchVersion",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","osPatchVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","osPatchVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","osPatchVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","osPatchVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
  ),
    0
    , 
    -1
    ,
    1
    , 
    true
    , 
    true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    String.class,
      "minBdsVersion",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minBdsVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minBdsVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minBdsVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minBdsVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
  ),
    2
    , 
    -1
    ,
    3
    , 
    true
    , 
    true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    Map.class,
      "minCompatibleOdhVersionMap",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minCompatibleOdhVersionMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minCompatibleOdhVersionMap"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minCompatibleOdhVersionMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minCompatibleOdhVersionMap"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    new Argument[] {Argument.of(
    String.class,
      "K"
  ), Argument.of(
    String.class,
      "V"
  )}
  ),
    4
    , 
    -1
    ,
    5
    , 
    true
    , 
    true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    List.class,
      "targetPackages",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetPackages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetPackages"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetPackages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetPackages"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    new Argument[] {Argument.of(
    OsPatchPackageSummary.class,
      "E"
  )}
  ),
    6
    , 
    -1
    ,
    7
    , 
    true
    , 
    true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    Date.class,
      "releaseDate",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","releaseDate"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","releaseDate"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
  ),
    8
    , 
    -1
    ,
    9
    , 
    true
    , 
    true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    OsPatchDetails.PatchType.class,
      "patchType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","patchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","patchType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","patchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","patchType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
  ),
    10
    , 
    -1
    ,
    11
    , 
    true
    , 
    true
  )};

  public $OsPatchDetails$Introspection() {
    super(OsPatchDetails.class, $OsPatchDetails$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((OsPatchDetails) target).getOsPatchVersion();
      }
      // odd indexes are the "with" operations: copy the bean, replacing one property
      case 1, 3, 5, 7, 9, 11: {
        OsPatchDetails bean = (OsPatchDetails) target;
        return new OsPatchDetails(
        (index == 1) ? (String) value : (String) bean.getOsPatchVersion(),
        (index == 3) ? (String) value : (String) bean.getMinBdsVersion(),
        (index == 5) ? (Map) value : (Map) bean.getMinCompatibleOdhVersionMap(),
        (index == 7) ? (List) value : (List) bean.getTargetPackages(),
        (index == 9) ? (Date) value : (Date) bean.getReleaseDate(),
        (index == 11) ? (OsPatchDetails.PatchType) value : (OsPatchDetails.PatchType) bean.getPatchType()
        );
      }
      case 2: {
        return ((OsPatchDetails) target).getMinBdsVersion();
      }
      case 4: {
        return ((OsPatchDetails) target).getMinCompatibleOdhVersionMap();
      }
      case 6: {
        return ((OsPatchDetails) target).getTargetPackages();
      }
      case 8: {
        return ((OsPatchDetails) target).getReleaseDate();
      }
      case 10: {
        return ((OsPatchDetails) target).getPatchType();
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getOsPatchVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getMinBdsVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getMinCompatibleOdhVersionMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getTargetPackages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(OsPatchDetails.class, "getPatchType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new OsPatchDetails((String) values[0], (String) values[1], (Map) values[2], (List) values[3], (Date) values[4], (OsPatchDetails.PatchType) values[5]);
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
