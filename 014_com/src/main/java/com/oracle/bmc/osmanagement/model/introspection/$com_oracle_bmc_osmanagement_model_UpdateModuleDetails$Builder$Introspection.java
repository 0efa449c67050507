package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.UpdateModuleDetails;
import com.oracle.bmc.osmanagement.model.UpdateModuleStreamDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_UpdateModuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_UpdateModuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                                                        Argument.of(
                                                            UpdateModuleDetails.class,
                                                            "com.oracle.bmc.osmanagement.model.UpdateModuleDetails"
                                                        ), "build",
                                                        new DefaultAnnotationMetadata(
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                            false,
                                                            false
                                                        ), null, 0
                                                    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                                                        Argument.of(
                                                            UpdateModuleDetails.Builder.class,
                                                            "com.oracle.bmc.osmanagement.model.UpdateModuleDetails$Builder"
                                                        ), "moduleName",
                                                        new DefaultAnnotationMetadata(
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                            false,
                                                            false
                                                        ), new Argument[] {
                                                               Argument.of(String.class, "moduleName"),
                                                           }, 1
                                                    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                                                        Argument.of(
                                                            UpdateModuleDetails.Builder.class,
                                                            "com.oracle.bmc.osmanagement.model.UpdateModuleDetails$Builder"
                                                        ), "streams",
                                                        new DefaultAnnotationMetadata(
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                            false,
                                                            false
                                                        ), new Argument[] {
                                                               Argument.of(List.class, "streams", null, new Argument[] {
                                                                                                            Argument.of(UpdateModuleStreamDetails.class, "E"),
                                                                                                        }),
                                                           }, 2
                                                    ),new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                                                        Argument.of(
                                                            UpdateModuleDetails.Builder.class,
                                                            "com.oracle.bmc.osmanagement.model.UpdateModuleDetails$Builder"
                                                        ), "copy",
                                                        new AnnotationMetadataHierarchy(
                                                            new AnnotationMetadata[]{
                                                            new DefaultAnnotationMetadata(
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                            false,
                                                            false
                                                        ),  new DefaultAnnotationMetadata(
                                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                                
                                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                "ignored", true
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                                
                                                            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                "ignored", true
                                                            )),
                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                            false,
                                                            false
                                                        )}
                                                        ),  new Argument[] {
                                                                 Argument.of(UpdateModuleDetails.class, "model"),
                                                             }, 3
                                                    )};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the annotation's class name when the class itself can't be loaded.
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                                "withPrefix", ""
                                                            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }

  public $com_oracle_bmc_osmanagement_model_UpdateModuleDetails$Builder$Introspection() {
    super(UpdateModuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object beanInstance, Object[] args) {
    switch(index) {
          case 0: return ((UpdateModuleDetails.Builder)beanInstance).build();
          case 1: return ((UpdateModuleDetails.Builder)beanInstance).moduleName((String)args[0]);
          case 2: return ((UpdateModuleDetails.Builder)beanInstance).streams((List)args[0]);
          case 3: return ((UpdateModuleDetails.Builder)beanInstance).copy((UpdateModuleDetails)args[0]);
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0: return  ReflectionUtils.getRequiredMethod(UpdateModuleDetails.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 1: return  ReflectionUtils.getRequiredMethod(UpdateModuleDetails.Builder.class, "moduleName",new Class[] { String.class});
          case 2: return  ReflectionUtils.getRequiredMethod(UpdateModuleDetails.Builder.class, "streams",new Class[] { List.class});
          case 3: return  ReflectionUtils.getRequiredMethod(UpdateModuleDetails.Builder.class, "copy",new Class[] { UpdateModuleDetails.class});
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  public Object instantiate() {
    return new UpdateModuleDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateModuleDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
