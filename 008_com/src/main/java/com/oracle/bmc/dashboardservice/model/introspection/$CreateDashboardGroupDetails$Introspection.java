package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.CreateDashboardGroupDetails;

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
final class $CreateDashboardGroupDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateDashboardGroupDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"description",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(String.class,"compartmentId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(Map.class,"freeformTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
            new Argument[]{
              Argument.of(String.class,"K"),
              Argument.of(String.class,"V")
            }),
      Argument.of(Map.class,"definedTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
            new Argument[]{
              Argument.of(String.class,"K"),
              Argument.of(Map.class,"V",
                    null,
                    new Argument[]{
                      Argument.of(String.class,"K"),
                      Argument.of(Object.class,"V")
                    })
            })
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
  new BeanPropertyRef<> (Argument.of(String.class,"displayName",
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null) ,0,-1,1,true,true),
  new BeanPropertyRef<> (Argument.of(String.class,"description",
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null) ,2,-1,3,true,true),
  new BeanPropertyRef<> (Argument.of(String.class,"compartmentId",
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null) ,4,-1,5,true,true),
  new BeanPropertyRef<> (Argument.of(Map.class,"freeformTags",
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
       new Argument[]{
         Argument.of(String.class,"K"),
         Argument.of(String.class,"V")
       }) ,6,-1,7,true,true),
  new BeanPropertyRef<> (Argument.of(Map.class,"definedTags",
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
       new Argument[]{
         Argument.of(String.class,"K"),
         Argument.of(Map.class,"V",
               null,
               new Argument[]{
                 Argument.of(String.class,"K"),
                 Argument.of(Object.class,"V")
               })
       }) ,8,-1,9,true,true)
  };

  public $CreateDashboardGroupDetails$Introspection() {
    super(CreateDashboardGroupDetails.class,$CreateDashboardGroupDetails$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch(dispatchIndex) {
      case 0:

      return ((CreateDashboardGroupDetails)target).getDisplayName();


      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      // "with" dispatch: copy the target, replacing only the property at this index
      CreateDashboardGroupDetails t = (CreateDashboardGroupDetails)target;
      return new CreateDashboardGroupDetails(

        (String)(dispatchIndex == 1 ? argument :  t.getDisplayName()),
        (String)(dispatchIndex == 3 ? argument :  t.getDescription()),
        (String)(dispatchIndex == 5 ? argument :  t.getCompartmentId()),
        (Map)(dispatchIndex == 7 ? argument :  t.getFreeformTags()),
        (Map)(dispatchIndex == 9 ? argument :  t.getDefinedTags())
        );
      case 2:

      return ((CreateDashboardGroupDetails)target).getDescription();


      case 4:

      return ((CreateDashboardGroupDetails)target).getCompartmentId();


      case 6:

      return ((CreateDashboardGroupDetails)target).getFreeformTags();


      case 8:

      return ((CreateDashboardGroupDetails)target).getDefinedTags();


      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:

      return ReflectionUtils.getRequiredMethod(CreateDashboardGroupDetails.class, "getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:

      return ReflectionUtils.getRequiredMethod(CreateDashboardGroupDetails.class, "getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 4:

      return ReflectionUtils.getRequiredMethod(CreateDashboardGroupDetails.class, "getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6:

      return ReflectionUtils.getRequiredMethod(CreateDashboardGroupDetails.class, "getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8:

      return ReflectionUtils.getRequiredMethod(CreateDashboardGroupDetails.class, "getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);

      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public CreateDashboardGroupDetails instantiateInternal(Object[] arguments) {
    return new CreateDashboardGroupDetails(
        (String) arguments[0],        (String) arguments[1],        (String) arguments[2],        (Map<String, String>) arguments[3],        (Map<String, Map<String, Object>>) arguments[4]        );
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
