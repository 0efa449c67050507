package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.AssignManualUuidHandling;
import com.oracle.bmc.mysql.model.AssignManualUuidHandling.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  static{
    Map m0 = Map.of("withPrefix","");
    Map m1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    Map m2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    Map m3 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""));
    Map m4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    DefaultAnnotationMetadata dam0 = new DefaultAnnotationMetadata(m0,m1,m2,m3,m4,false,false);
    AnnotationMetadata am0 = dam0;
    DefaultAnnotationMetadata dam1 = new DefaultAnnotationMetadata(m0,m1,m2,m3,m4,false,false);
    AnnotationMetadata am1 = dam1;
    DefaultAnnotationMetadata dam2 = new DefaultAnnotationMetadata(m0,m1,m2,m3,m4,false,false);
    AnnotationMetadata am2 = dam2;
    DefaultAnnotationMetadata dam3 = new DefaultAnnotationMetadata(m0,m1,m2,m3,m4,false,false);
    AnnotationMetadata am3 = dam3;
    DefaultAnnotationMetadata dam4 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false);
    AnnotationMetadata am4 = dam4;
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssignManualUuidHandling.class,"com.oracle.bmc.mysql.model.AssignManualUuidHandling"),"build",am0,null,0);
    $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssignManualUuidHandling.Builder.class,"com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),"lastConfiguredLogFilename",am1,new Argument[]{Argument.of(String.class,"lastConfiguredLogFilename")},1);
    $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssignManualUuidHandling.Builder.class,"com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),"lastConfiguredLogOffset",am2,new Argument[]{Argument.of(Long.class,"lastConfiguredLogOffset")},2);
    $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssignManualUuidHandling.Builder.class,"com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),"uuid",am3,new Argument[]{Argument.of(UUID.class,"uuid")},3);
    $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssignManualUuidHandling.Builder.class,"com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(m0,m1,m2,m3,m4,false,false), am4),new Argument[]{Argument.of(AssignManualUuidHandling.class,"model")},4);
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static{
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }
  static AnnotationClassValue $micronaut_load_class_value_0(){
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2(){
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_3(){
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection() {
    super(AssignManualUuidHandling.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object instance,Object[] argumentValues){
    switch (index) {
      case (0):
        return ((AssignManualUuidHandling.Builder)instance).build();
      case (1):
        return ((AssignManualUuidHandling.Builder)instance).lastConfiguredLogFilename((String)argumentValues[0]);
      case (2):
        return ((AssignManualUuidHandling.Builder)instance).lastConfiguredLogOffset((Long)argumentValues[0]);
      case (3):
        return ((AssignManualUuidHandling.Builder)instance).uuid((UUID)argumentValues[0]);
      case (4):
        return ((AssignManualUuidHandling.Builder)instance).copy((AssignManualUuidHandling)argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index){
    switch (index) {
      case (0):
        return ReflectionUtils.getRequiredMethod(AssignManualUuidHandling.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case (1):
        return ReflectionUtils.getRequiredMethod(AssignManualUuidHandling.Builder.class,"lastConfiguredLogFilename",new Class[]{String.class});
      case (2):
        return ReflectionUtils.getRequiredMethod(AssignManualUuidHandling.Builder.class,"lastConfiguredLogOffset",new Class[]{Long.class});
      case (3):
        return ReflectionUtils.getRequiredMethod(AssignManualUuidHandling.Builder.class,"uuid",new Class[]{UUID.class});
      case (4):
        return ReflectionUtils.getRequiredMethod(AssignManualUuidHandling.Builder.class,"copy",new Class[]{AssignManualUuidHandling.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate(){
    return new AssignManualUuidHandling.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues){
    return new AssignManualUuidHandling.Builder();
  }

  public boolean isBuildable(){
    return true;
  }

  public boolean hasBuilder(){
    return false;
  }
}
