package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateProjectDetails;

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
@SuppressWarnings({
    "unchecked"
})
final class $CreateProjectDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] { "displayName", "description", "compartmentId", "freeformTags", "definedTags" }),"java.lang.Deprecated",Map.of()),Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] { "displayName", "description", "compartmentId", "freeformTags", "definedTags" }),"java.lang.Deprecated",Map.of()), Map.of(),false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument<?>[] {
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument<?>[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument<?>[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null), 0, -1,1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null), 2, -1,3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null), 4, -1,5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument<?>[] {
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    }), 6, -1,7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument<?>[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument<?>[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    }), 8, -1,9, true, true)
  };

  public $CreateProjectDetails$Introspection() {
    super(CreateProjectDetails.class,$CreateProjectDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((CreateProjectDetails) target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: CreateProjectDetails bean = (CreateProjectDetails) target;
        // Immutable bean: a "write" builds a copy with the one property replaced
        return new CreateProjectDetails(
          (String) ((index == 1) ? arg : bean.getDisplayName()),
          (String) ((index == 3) ? arg : bean.getDescription()),
          (String) ((index == 5) ? arg : bean.getCompartmentId()),
          (Map) ((index == 7) ? arg : bean.getFreeformTags()),
          (Map) ((index == 9) ? arg : bean.getDefinedTags())
          );
      case 2: return ((CreateProjectDetails) target).getDescription();
      case 4: return ((CreateProjectDetails) target).getCompartmentId();
      case 6: return ((CreateProjectDetails) target).getFreeformTags();
      case 8: return ((CreateProjectDetails) target).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateProjectDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateProjectDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateProjectDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateProjectDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateProjectDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateProjectDetails((String) args[0],(String) args[1],(String) args[2],(Map) args[3],(Map) args[4]);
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
