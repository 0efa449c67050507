package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.EntitiesMapping.Builder;
import com.oracle.bmc.cloudguard.model.EntityType;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_EntitiesMapping$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_EntitiesMapping$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntitiesMapping.class, "com.oracle.bmc.cloudguard.model.EntitiesMapping"), "build",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntitiesMapping.Builder.class, "com.oracle.bmc.cloudguard.model.EntitiesMapping$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntitiesMapping.Builder.class, "com.oracle.bmc.cloudguard.model.EntitiesMapping$Builder"), "queryField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "queryField")}, 2),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntitiesMapping.Builder.class, "com.oracle.bmc.cloudguard.model.EntitiesMapping$Builder"), "entityType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(EntityType.class, "entityType")}, 3),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EntitiesMapping.Builder.class, "com.oracle.bmc.cloudguard.model.EntitiesMapping$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(EntitiesMapping.class, "model")}, 4)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  public $com_oracle_bmc_cloudguard_model_EntitiesMapping$Builder$Introspection() {
    super(EntitiesMapping.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:  {
        return ((EntitiesMapping.Builder)bean).build();
      }
      case 1:  {
        return ((EntitiesMapping.Builder)bean).displayName((String)args[0]);
      }
      case 2:  {
        return ((EntitiesMapping.Builder)bean).queryField((String)args[0]);
      }
      case 3:  {
        return ((EntitiesMapping.Builder)bean).entityType((EntityType)args[0]);
      }
      case 4:  {
        return ((EntitiesMapping.Builder)bean).copy((EntitiesMapping)args[0]);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  {
        return ReflectionUtils.getRequiredMethod(EntitiesMapping.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 1:  {
        return ReflectionUtils.getRequiredMethod(EntitiesMapping.Builder.class, "displayName",new Class[]{String.class});
      }
      case 2:  {
        return ReflectionUtils.getRequiredMethod(EntitiesMapping.Builder.class, "queryField",new Class[]{String.class});
      }
      case 3:  {
        return ReflectionUtils.getRequiredMethod(EntitiesMapping.Builder.class, "entityType",new Class[]{EntityType.class});
      }
      case 4:  {
        return ReflectionUtils.getRequiredMethod(EntitiesMapping.Builder.class, "copy",new Class[]{EntitiesMapping.class});
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new EntitiesMapping.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new EntitiesMapping.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
