package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.SourceDetails;
import com.oracle.bmc.sch.model.TargetDetails;
import com.oracle.bmc.sch.model.TaskDetails;
import com.oracle.bmc.sch.model.UpdateServiceConnectorDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 0: build
              Argument.of(UpdateServiceConnectorDetails.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails"),
              "build",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              null,
              0
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 1: displayName
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "displayName",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(String.class, "displayName")
              }
              ,
              1
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 2: description
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "description",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(String.class, "description")
              }
              ,
              2
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 3: source
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "source",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(SourceDetails.class, "source")
              }
              ,
              3
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 4: tasks
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "tasks",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(List.class, "tasks", null, new Argument[] {
                              Argument.of(TaskDetails.class, "E")
                      })
              }
              ,
              4
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 5: target
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "target",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(TargetDetails.class, "target")
              }
              ,
              5
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 6: freeformTags
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(Map.class, "freeformTags", null, new Argument[] {
                              Argument.of(String.class, "K"),
                      Argument.of(String.class, "V")
              })
              }
              ,
              6
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 7: definedTags
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
                      Map.of( // declared annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // declared stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all stereotypes
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of(),
                              "io.micronaut.core.annotation.Internal",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of()
                      ),
                      Map.of( // all annotations
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      Map.of( // annotations by stereotype
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false,
                      false
              ),
              new Argument[] {
                      Argument.of(Map.class, "definedTags", null, new Argument[] {
                              Argument.of(String.class, "K"),
                      Argument.of(Map.class, "V", null, new Argument[] {
                              Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
              })
              })
              }
              ,
              7
              ),
               new AbstractInitializableBeanIntrospection.BeanMethodRef(
                      // 8: copy
              Argument.of(UpdateServiceConnectorDetails.Builder.class, "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                              new DefaultAnnotationMetadata(
                                      Map.of( // declared annotations
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                              Map.of(
                                                      "withPrefix", ""
                                              )
                                      ),
                                      Map.of( // declared stereotypes
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of( // all stereotypes
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of( // all annotations
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                              Map.of(
                                                      "withPrefix", ""
                                              )
                                      ),
                                      Map.of( // annotations by stereotype
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              List.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                              ),
                                              "io.micronaut.core.annotation.Internal",
                                              List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                              ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              List.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                              )
                                      ),
                                      false,
                                      false
                              ),
                              new DefaultAnnotationMetadata(
                                      Map.of( // declared annotations
                                              "com.fasterxml.jackson.annotation.JsonIgnore",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "ignored", true
                                              )
                                      ),
                                      Map.of( // declared stereotypes
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of( // all stereotypes
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of( // all annotations
                                              "com.fasterxml.jackson.annotation.JsonIgnore",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "ignored", true
                                              )
                                      ),
                                      Map.of( // annotations by stereotype
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              List.of(
                                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                              ),
                                              "io.micronaut.core.annotation.Internal",
                                              List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                              ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              List.of(
                                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                              )
                                      ),
                                      false,
                                      false
                              )
                      })
              ,
              new Argument[] {
                      Argument.of(UpdateServiceConnectorDetails.class, "model")
              }
              ,
              8
              )
              };

  public $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection() {
   super(
              UpdateServiceConnectorDetails.Builder.class,
              $UpdateServiceConnectorDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
              null,
              null,
              null,
              methodReferences
      );
  }
  protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
    switch(index)
    {
      case 0:return ((UpdateServiceConnectorDetails.Builder)instance).build();
      case 1:return ((UpdateServiceConnectorDetails.Builder)instance).displayName((String) argumentValues[0]);
      case 2:return ((UpdateServiceConnectorDetails.Builder)instance).description((String) argumentValues[0]);
      case 3:return ((UpdateServiceConnectorDetails.Builder)instance).source((SourceDetails) argumentValues[0]);
      case 4:return ((UpdateServiceConnectorDetails.Builder)instance).tasks((List) argumentValues[0]);
      case 5:return ((UpdateServiceConnectorDetails.Builder)instance).target((TargetDetails) argumentValues[0]);
      case 6:return ((UpdateServiceConnectorDetails.Builder)instance).freeformTags((Map) argumentValues[0]);
      case 7:return ((UpdateServiceConnectorDetails.Builder)instance).definedTags((Map) argumentValues[0]);
      case 8:return ((UpdateServiceConnectorDetails.Builder)instance).copy((UpdateServiceConnectorDetails) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
   }
  }
  protected final Method getTargetMethodByIndex(int i) {
    switch(i)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "displayName" , new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "description" , new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "source" , new Class[] {SourceDetails.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "tasks" , new Class[] {List.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "target" , new Class[] {TargetDetails.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "freeformTags" , new Class[] {Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "definedTags" , new Class[] {Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "copy" , new Class[] {UpdateServiceConnectorDetails.class});
      default:
        throw unknownDispatchAtIndexException(i);
   }
  }
  public Object instantiate() {
    return new UpdateServiceConnectorDetails.Builder();
 }
 public Object instantiateInternal(Object[] args) {
    return new UpdateServiceConnectorDetails.Builder();
 } 
  public boolean isBuildable() {
   return true;
  }
 public boolean hasBuilder() {
   return false;
  }
 }
