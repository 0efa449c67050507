package com.oracle.bmc.resourcemanager.model.introspection;

import com.oracle.bmc.resourcemanager.model.WorkRequest;
import com.oracle.bmc.resourcemanager.model.WorkRequestResource;
import com.oracle.bmc.resourcemanager.model.WorkRequestSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* $com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder$Introspection - Bean introspection for {@link com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder}.
*/
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_WorkRequestSummary$Builder$Introspection")
@SuppressWarnings("java:S113")
public final class $com_oracle_bmc_resourcemanager_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  
  private static final BeanMethodRef[] methodReferences1 = {
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary"),
"build",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), null
          ,0 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"operationType",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(WorkRequest.OperationType.class, "operationType")
    }
    , 1 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"status",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(WorkRequest.Status.class, "status")
    }
    , 2 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"id",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(String.class, "id")
    }
    , 3 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"compartmentId",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(String.class, "compartmentId")
    }
    , 4 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"resources",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(List.class, "resources", null, new Argument[]{Argument.of(WorkRequestResource.class, "E")})
    }
    , 5 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"percentComplete",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(Float.class, "percentComplete")
    }
    , 6 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"timeAccepted",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(Date.class, "timeAccepted")
    }
    , 7 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"timeStarted",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(Date.class, "timeStarted")
    }
    , 8 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"timeFinished",
new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
    new Argument[] { 
      Argument.of(Date.class, "timeFinished")
    }
    , 9 ),
          new BeanMethodRef(
          Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.WorkRequestSummary$Builder"),
"copy",
new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false)),
    new Argument[] { 
      Argument.of(WorkRequestSummary.class, "model")
    }
    , 10 ),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonPOJOBuilderClassValue(),
       Map.of("buildMethodName", "build", "withPrefix", "with")
    );

DefaultAnnotationMetadata.registerAnnotationType( loadJacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType( loadSerdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonIgnoreClassValue(),
       Map.of("value", true)
    );
}
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false);
  
  /**
  * Default constructor.
  */
  public $com_oracle_bmc_resourcemanager_model_WorkRequestSummary$Builder$Introspection () {
    super(
          WorkRequestSummary.Builder.class,
          $ANNOTATION_METADATA,
          null
          , null
          , null, methodReferences1
          );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      /* { index: 0, methodName: "build", argumentTypes: {}, genericInfo: {}  } */
      case 0:
        return ((WorkRequestSummary.Builder) instance).build();
      
      /* { index: 1, methodName: "operationType", argumentTypes: {operationType=com.oracle.bmc.resourcemanager.model.WorkRequest$OperationType}, genericInfo: {}  } */
      case 1:
        return ((WorkRequestSummary.Builder) instance).operationType(
          (com.oracle.bmc.resourcemanager.model.WorkRequest.OperationType) args[0]);
      
      /* { index: 2, methodName: "status", argumentTypes: {status=com.oracle.bmc.resourcemanager.model.WorkRequest$Status}, genericInfo: {}  } */
      case 2:
        return ((WorkRequestSummary.Builder) instance).status(
          (com.oracle.bmc.resourcemanager.model.WorkRequest.Status) args[0]);
      
      /* { index: 3, methodName: "id", argumentTypes: {id=java.lang.String}, genericInfo: {}  } */
      case 3:
        return ((WorkRequestSummary.Builder) instance).id(
          (String) args[0]);
      
      /* { index: 4, methodName: "compartmentId", argumentTypes: {compartmentId=java.lang.String}, genericInfo: {}  } */
      case 4:
        return ((WorkRequestSummary.Builder) instance).compartmentId(
          (String) args[0]);
      
      /* { index: 5, methodName: "resources", argumentTypes: {resources=java.util.List}, genericInfo: {resources=java.util.List<com.oracle.bmc.resourcemanager.model.WorkRequestResource>}  } */
      case 5:
        return ((WorkRequestSummary.Builder) instance).resources(
          (List<WorkRequestResource>) args[0]);
      
      /* { index: 6, methodName: "percentComplete", argumentTypes: {percentComplete=java.lang.Float}, genericInfo: {}  } */
      case 6:
        return ((WorkRequestSummary.Builder) instance).percentComplete(
          (Float) args[0]);
      
      /* { index: 7, methodName: "timeAccepted", argumentTypes: {timeAccepted=java.util.Date}, genericInfo: {}  } */
      case 7:
        return ((WorkRequestSummary.Builder) instance).timeAccepted(
          (java.util.Date) args[0]);
      
      /* { index: 8, methodName: "timeStarted", argumentTypes: {timeStarted=java.util.Date}, genericInfo: {}  } */
      case 8:
        return ((WorkRequestSummary.Builder) instance).timeStarted(
          (java.util.Date) args[0]);
      
      /* { index: 9, methodName: "timeFinished", argumentTypes: {timeFinished=java.util.Date}, genericInfo: {}  } */
      case 9:
        return ((WorkRequestSummary.Builder) instance).timeFinished(
          (java.util.Date) args[0]);
      
      /* { index: 10, methodName: "copy", argumentTypes: {model=com.oracle.bmc.resourcemanager.model.WorkRequestSummary}, genericInfo: {}  } */
      case 10:
        return ((WorkRequestSummary.Builder) instance).copy(
          (WorkRequestSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"operationType", com.oracle.bmc.resourcemanager.model.WorkRequest.OperationType.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"status", com.oracle.bmc.resourcemanager.model.WorkRequest.Status.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"id", String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"compartmentId", String.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"resources", java.util.List.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"percentComplete", Float.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"timeAccepted", java.util.Date.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"timeStarted", java.util.Date.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"timeFinished", java.util.Date.class
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder.class,
"copy", com.oracle.bmc.resourcemanager.model.WorkRequestSummary.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder();
  }

    @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.resourcemanager.model.WorkRequestSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
