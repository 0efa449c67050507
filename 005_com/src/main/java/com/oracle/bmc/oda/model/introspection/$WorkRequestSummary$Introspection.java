package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.WorkRequestResource;
import com.oracle.bmc.oda.model.WorkRequestSummary;
import com.oracle.bmc.oda.model.WorkRequestSummary.RequestAction;
import com.oracle.bmc.oda.model.WorkRequestSummary.Status;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $WorkRequestSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id", "compartmentId", "odaInstanceId", "resourceId", "requestAction", "status", "resources"}),"java.lang.Deprecated",Map.of()), Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id", "compartmentId", "odaInstanceId", "resourceId", "requestAction", "status", "resources"}),"java.lang.Deprecated",Map.of()),Map.of(),false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(String.class,"odaInstanceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(String.class,"resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(WorkRequestSummary.RequestAction.class,"requestAction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(WorkRequestSummary.Status.class,"status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),
    Argument.of(List.class,"resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument[] {
      Argument.of(WorkRequestResource.class,"E")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 0,-1, 1,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 2,-1, 3,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"odaInstanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","odaInstanceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","odaInstanceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","odaInstanceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 4,-1, 5,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 6,-1, 7,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkRequestSummary.RequestAction.class,"requestAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestAction"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestAction"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 8,-1, 9,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkRequestSummary.Status.class,"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null), 10,-1, 11,true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resources"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resources"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resources"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[] {
      Argument.of(WorkRequestResource.class,"E")
    }), 12,-1, 13,true, true)
  };

  public $WorkRequestSummary$Introspection() {
    super(WorkRequestSummary.class, $WorkRequestSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 1:
        return new WorkRequestSummary((String)arg, ((WorkRequestSummary)bean).getCompartmentId(), ((WorkRequestSummary)bean).getOdaInstanceId(), ((WorkRequestSummary)bean).getResourceId(), ((WorkRequestSummary)bean).getRequestAction(), ((WorkRequestSummary)bean).getStatus(), ((WorkRequestSummary)bean).getResources());
      case 3:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), (String)arg, ((WorkRequestSummary)bean).getOdaInstanceId(), ((WorkRequestSummary)bean).getResourceId(), ((WorkRequestSummary)bean).getRequestAction(), ((WorkRequestSummary)bean).getStatus(), ((WorkRequestSummary)bean).getResources());
      case 5:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), ((WorkRequestSummary)bean).getCompartmentId(), (String)arg, ((WorkRequestSummary)bean).getResourceId(), ((WorkRequestSummary)bean).getRequestAction(), ((WorkRequestSummary)bean).getStatus(), ((WorkRequestSummary)bean).getResources());
      case 7:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), ((WorkRequestSummary)bean).getCompartmentId(), ((WorkRequestSummary)bean).getOdaInstanceId(), (String)arg, ((WorkRequestSummary)bean).getRequestAction(), ((WorkRequestSummary)bean).getStatus(), ((WorkRequestSummary)bean).getResources());
      case 9:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), ((WorkRequestSummary)bean).getCompartmentId(), ((WorkRequestSummary)bean).getOdaInstanceId(), ((WorkRequestSummary)bean).getResourceId(), (WorkRequestSummary.RequestAction)arg, ((WorkRequestSummary)bean).getStatus(), ((WorkRequestSummary)bean).getResources());
      case 11:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), ((WorkRequestSummary)bean).getCompartmentId(), ((WorkRequestSummary)bean).getOdaInstanceId(), ((WorkRequestSummary)bean).getResourceId(), ((WorkRequestSummary)bean).getRequestAction(), (WorkRequestSummary.Status)arg, ((WorkRequestSummary)bean).getResources());
      case 13:
        return new WorkRequestSummary(((WorkRequestSummary)bean).getId(), ((WorkRequestSummary)bean).getCompartmentId(), ((WorkRequestSummary)bean).getOdaInstanceId(), ((WorkRequestSummary)bean).getResourceId(), ((WorkRequestSummary)bean).getRequestAction(), ((WorkRequestSummary)bean).getStatus(), (List)arg);
      case 0:
        return ((WorkRequestSummary)bean).getId();
      case 2:
        return ((WorkRequestSummary)bean).getCompartmentId();
      case 4:
        return ((WorkRequestSummary)bean).getOdaInstanceId();
      case 6:
        return ((WorkRequestSummary)bean).getResourceId();
      case 8:
        return ((WorkRequestSummary)bean).getRequestAction();
      case 10:
        return ((WorkRequestSummary)bean).getStatus();
      case 12:
        return ((WorkRequestSummary)bean).getResources();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getOdaInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getRequestAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getResources", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new WorkRequestSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (WorkRequestSummary.RequestAction)args[4], (WorkRequestSummary.Status)args[5], (List)args[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
