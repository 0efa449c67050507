package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.NetworkConfig;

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
@SuppressWarnings("unchecked")
final class $com_oracle_bmc_bds_model_NetworkConfig$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  static {
      methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(NetworkConfig.class,"com.oracle.bmc.bds.model.NetworkConfig"),"build",new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),null,0),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(NetworkConfig.Builder.class,"com.oracle.bmc.bds.model.NetworkConfig$Builder"),"isNatGatewayRequired",new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),new Argument[]{Argument.of(Boolean.class,"isNatGatewayRequired")},1),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(NetworkConfig.Builder.class,"com.oracle.bmc.bds.model.NetworkConfig$Builder"),"cidrBlock",new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),new Argument[]{Argument.of(String.class,"cidrBlock")},2),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(NetworkConfig.Builder.class,"com.oracle.bmc.bds.model.NetworkConfig$Builder"),"copy",new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",""
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                "ignored",true
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

                ),
              "io.micronaut.core.annotation.Internal",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(

                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                "ignored",true
                )
              ),
              Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
              ),
              false,
              false
            )}),
              new Argument[]{Argument.of(NetworkConfig.class,"model")}
          ,3)
      };
  }

  public $com_oracle_bmc_bds_model_NetworkConfig$Builder$Introspection() {
    super(
        NetworkConfig.Builder.class,
        $NetworkConfig$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        methodReferences
    );
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: return ((NetworkConfig.Builder) instance).build();
      case 1: return ((NetworkConfig.Builder) instance).isNatGatewayRequired((Boolean) arguments[0]);
      case 2: return ((NetworkConfig.Builder) instance).cidrBlock((String) arguments[0]);
      case 3: return ((NetworkConfig.Builder) instance).copy((NetworkConfig) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(NetworkConfig.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(NetworkConfig.Builder.class,"isNatGatewayRequired",Boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(NetworkConfig.Builder.class,"cidrBlock",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(NetworkConfig.Builder.class,"copy",NetworkConfig.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return (NetworkConfig.Builder) new NetworkConfig.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] params) {
    return (NetworkConfig.Builder) new NetworkConfig.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
