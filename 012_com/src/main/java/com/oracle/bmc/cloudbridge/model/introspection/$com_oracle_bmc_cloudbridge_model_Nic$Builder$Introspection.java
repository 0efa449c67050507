package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudbridge.model.Nic;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.Nic.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_Nic$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_Nic$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanMethodRef[] $METHODS_REFERENCES = 
new BeanMethodRef[8];

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudbridge_model_Nic$Builder$Introspection() {
    super(Nic.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object beanInstance, Object[] arguments) {
    return switch (dispatchIndex) { 
      case 0 ->
          ((Nic.Builder) beanInstance).build();
      case 1 ->
          ((Nic.Builder) beanInstance).label((String) arguments[0]);
      case 2 ->
          ((Nic.Builder) beanInstance).switchName((String) arguments[0]);
      case 3 ->
          ((Nic.Builder) beanInstance).macAddress((String) arguments[0]);
      case 4 ->
          ((Nic.Builder) beanInstance).macAddressType((String) arguments[0]);
      case 5 ->
          ((Nic.Builder) beanInstance).networkName((String) arguments[0]);
      case 6 ->
          ((Nic.Builder) beanInstance).ipAddresses((List) arguments[0]);
      case 7 ->
          ((Nic.Builder) beanInstance).copy((Nic) arguments[0]);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new Nic.Builder();
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) { 
      case 0 ->
          getTargetMethodByIndex0();
      case 1 ->
          getTargetMethodByIndex1();
      case 2 ->
          getTargetMethodByIndex2();
      case 3 ->
          getTargetMethodByIndex3();
      case 4 ->
          getTargetMethodByIndex4();
      case 5 ->
          getTargetMethodByIndex5();
      case 6 ->
          getTargetMethodByIndex6();
      case 7 ->
          getTargetMethodByIndex7();
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  public Object instantiate() {
    return new Nic.Builder();
  }

  private Method getTargetMethodByIndex0() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }

  private Method getTargetMethodByIndex1() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "label", String.class);
  }

  private Method getTargetMethodByIndex2() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "switchName", String.class);
  }

  private Method getTargetMethodByIndex3() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "macAddress", String.class);
  }

  private Method getTargetMethodByIndex4() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "macAddressType", String.class);
  }

  private Method getTargetMethodByIndex5() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "networkName", String.class);
  }

  private Method getTargetMethodByIndex6() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "ipAddresses", List.class);
  }

  private Method getTargetMethodByIndex7() {
    return ReflectionUtils.getRequiredMethod(Nic.Builder.class, "copy", Nic.class);
  }

  static {
    $METHODS_REFERENCES[0] = 
        new BeanMethodRef(Argument.of(Nic.class, "com.oracle.bmc.cloudbridge.model.Nic"),"build",$ANNOTATION_METADATA,null,0);
    $METHODS_REFERENCES[1] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"label",$ANNOTATION_METADATA,new Argument[] {Argument.of(String.class, "label")},1);
    $METHODS_REFERENCES[2] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"switchName",$ANNOTATION_METADATA,new Argument[] {Argument.of(String.class, "switchName")},2);
    $METHODS_REFERENCES[3] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"macAddress",$ANNOTATION_METADATA,new Argument[] {Argument.of(String.class, "macAddress")},3);
    $METHODS_REFERENCES[4] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"macAddressType",$ANNOTATION_METADATA,new Argument[] {Argument.of(String.class, "macAddressType")},4);
    $METHODS_REFERENCES[5] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"networkName",$ANNOTATION_METADATA,new Argument[] {Argument.of(String.class, "networkName")},5);
    $METHODS_REFERENCES[6] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"ipAddresses",$ANNOTATION_METADATA,new Argument[] {Argument.of(List.class, "ipAddresses",(AnnotationMetadata) null,Argument.of(String.class, "E"))},6);
    $METHODS_REFERENCES[7] = 
        new BeanMethodRef(Argument.of(Nic.Builder.class, "com.oracle.bmc.cloudbridge.model.Nic$Builder"),"copy",new AnnotationMetadataHierarchy($ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false)),new Argument[] {Argument.of(Nic.class, "model")},7);
  }
}
