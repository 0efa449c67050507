package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.MetricThresholdRule;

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
final class $com_oracle_bmc_bds_model_MetricThresholdRule$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  static {
      methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricThresholdRule.class,"com.oracle.bmc.bds.model.MetricThresholdRule"),"build",new DefaultAnnotationMetadata(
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
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricThresholdRule.Builder.class,"com.oracle.bmc.bds.model.MetricThresholdRule$Builder"),"durationInMinutes",new DefaultAnnotationMetadata(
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
            ),new Argument[]{Argument.of(Integer.class,"durationInMinutes")},1),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricThresholdRule.Builder.class,"com.oracle.bmc.bds.model.MetricThresholdRule$Builder"),"operator",new DefaultAnnotationMetadata(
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
            ),new Argument[]{Argument.of(MetricThresholdRule.Operator.class,"operator")},2),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricThresholdRule.Builder.class,"com.oracle.bmc.bds.model.MetricThresholdRule$Builder"),"value",new DefaultAnnotationMetadata(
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
            ),new Argument[]{Argument.of(Integer.class,"value")},3),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MetricThresholdRule.Builder.class,"com.oracle.bmc.bds.model.MetricThresholdRule$Builder"),"copy",new AnnotationMetadataHierarchy(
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
              new Argument[]{Argument.of(MetricThresholdRule.class,"model")}
          ,4)
      };
  }

  public $com_oracle_bmc_bds_model_MetricThresholdRule$Builder$Introspection() {
    super(
        MetricThresholdRule.Builder.class,
        $MetricThresholdRule$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        methodReferences
    );
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: return ((MetricThresholdRule.Builder) instance).build();
      case 1: return ((MetricThresholdRule.Builder) instance).durationInMinutes((Integer) arguments[0]);
      case 2: return ((MetricThresholdRule.Builder) instance).operator((MetricThresholdRule.Operator) arguments[0]);
      case 3: return ((MetricThresholdRule.Builder) instance).value((Integer) arguments[0]);
      case 4: return ((MetricThresholdRule.Builder) instance).copy((MetricThresholdRule) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MetricThresholdRule.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(MetricThresholdRule.Builder.class,"durationInMinutes",Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(MetricThresholdRule.Builder.class,"operator",MetricThresholdRule.Operator.class);
      case 3: return ReflectionUtils.getRequiredMethod(MetricThresholdRule.Builder.class,"value",Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(MetricThresholdRule.Builder.class,"copy",MetricThresholdRule.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return (MetricThresholdRule.Builder) new MetricThresholdRule.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] params) {
    return (MetricThresholdRule.Builder) new MetricThresholdRule.Builder();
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
