package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateSkillParameterDetails;
import com.oracle.bmc.oda.model.ParameterType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT generated bean introspection
 */
@Generated
final class $CreateSkillParameterDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{
                  "name",
                  "displayName",
                  "description",
                  "type",
                  "value"
              }
          )
          ,
          "java.lang.Deprecated", Map.of(
          )
      ),Map.of(
      ),Map.of(
      ),Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{
                  "name",
                  "displayName",
                  "description",
                  "type",
                  "value"
              }
          )
          ,
          "java.lang.Deprecated", Map.of(
          )
      ),Map.of(
      ),false,false
    );
  }

  private final static Argument[] CONSTRUCTOR_ARGUMENTS;

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,
      "name",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
      ),Map.of(
      ),Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
      ),false,false
      ),
      null),
    Argument.of(String.class,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
      ),Map.of(
      ),Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
      ),false,false
      ),
      null),
    Argument.of(String.class,
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
      ),Map.of(
      ),Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
      ),false,false
      ),
      null),
    Argument.of(ParameterType.class,
      "type",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
      ),Map.of(
      ),Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
      ),false,false
      ),
      null),
    Argument.of(String.class,
      "value",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
      ),Map.of(
      ),Map.of(
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
      ),false,false
      ),
      null)
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
      "name",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "name"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "name"
              )
              ,
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "name"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "name"
          )
          ,
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),false,false
      ),
      null),0,-1,1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"
              )
              ,
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "displayName"
          )
          ,
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),false,false
      ),
      null),2,-1,3,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"
              )
              ,
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "description"
          )
          ,
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),false,false
      ),
      null),4,-1,5,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ParameterType.class,
      "type",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "type"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "type"
              )
              ,
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "type"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "type"
          )
          ,
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),false,false
      ),
      null),6,-1,7,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
      "value",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "value"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "value"
              )
              ,
              "jakarta.annotation.Nullable", Map.of(
              )
          )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "value"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "value"
          )
          ,
          "jakarta.annotation.Nullable", Map.of(
          )
      )
      ,Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),false,false
      ),
      null),8,-1,9,true,true)
    };
  }

  public $CreateSkillParameterDetails$Introspection() {
    super(com.oracle.bmc.oda.model.CreateSkillParameterDetails.class,$CreateSkillParameterDetails$IntrospectionRef.$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    CreateSkillParameterDetails bean=(CreateSkillParameterDetails)instance;
    switch (dispatchIndex) {
      case 0: {
        return bean.getName();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: {
        String string=(dispatchIndex == 1 ? (String)value : bean.getName());
        String string1=(dispatchIndex == 3 ? (String)value : bean.getDisplayName());
        String string2=(dispatchIndex == 5 ? (String)value : bean.getDescription());
        ParameterType parameterType=(dispatchIndex == 7 ? (ParameterType)value : bean.getType());
        String string3=(dispatchIndex == 9 ? (String)value : bean.getValue());
        return new CreateSkillParameterDetails(string,string1,string2,parameterType,string3);
      }
      case 2: {
        return bean.getDisplayName();
      }
      case 4: {
        return bean.getDescription();
      }
      case 6: {
        return bean.getType();
      }
      case 8: {
        return bean.getValue();
      }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    Method m=null;
    switch(methodIndex) {
      case 0: {
        m = ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      case 2: {
        m = ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.class, "getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      case 4: {
        m = ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.class, "getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      case 6: {
        m = ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.class, "getType",ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      case 8: {
        m = ReflectionUtils.getRequiredMethod(CreateSkillParameterDetails.class, "getValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
        break;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    return m;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateSkillParameterDetails((String) args[0],(String) args[1],(String) args[2],(ParameterType) args[3],(String) args[4]);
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
