package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.desktops.model.DesktopImage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
  service = "com.oracle.bmc.desktops.model.introspection.$com_oracle_bmc_desktops_model_DesktopImage$Builder$Introspection"
)
public final class $com_oracle_bmc_desktops_model_DesktopImage$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<DesktopImage.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false);
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(DesktopImage.class, "com.oracle.bmc.desktops.model.DesktopImage"), "build", $ANNOTATION_METADATA, null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(DesktopImage.Builder.class, "com.oracle.bmc.desktops.model.DesktopImage$Builder"), "imageId", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "imageId")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(DesktopImage.Builder.class, "com.oracle.bmc.desktops.model.DesktopImage$Builder"), "imageName", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "imageName")}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(DesktopImage.Builder.class, "com.oracle.bmc.desktops.model.DesktopImage$Builder"), "copy", new AnnotationMetadataHierarchy($com_oracle_bmc_desktops_model_DesktopImage$Builder$Introspection.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)), new Argument[]{Argument.of(DesktopImage.class, "model")}, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(DesktopImage.Builder.class, "com.oracle.bmc.desktops.model.DesktopImage$Builder"), "operatingSystem", $ANNOTATION_METADATA, new Argument[]{Argument.of(String.class, "operatingSystem")}, 4)};
  }

  // Each loader falls back to the annotation's class name when the type cannot be loaded.
  static AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_desktops_model_DesktopImage$Builder$Introspection() {
    super(DesktopImage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, DesktopImage.Builder target, Object[] args) {
    switch (index) {
      case 0:return ((DesktopImage.Builder)target).build();
      case 1:return ((DesktopImage.Builder)target).imageId((String)args[0]);
      case 2:return ((DesktopImage.Builder)target).imageName((String)args[0]);
      case 3:return ((DesktopImage.Builder)target).copy((DesktopImage)args[0]);
      case 4:return ((DesktopImage.Builder)target).operatingSystem((String)args[0]);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(DesktopImage.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:return ReflectionUtils.getRequiredMethod(DesktopImage.Builder.class, "imageId", String.class);
      case 2:return ReflectionUtils.getRequiredMethod(DesktopImage.Builder.class, "imageName", String.class);
      case 3:return ReflectionUtils.getRequiredMethod(DesktopImage.Builder.class, "copy", DesktopImage.class);
      case 4:return ReflectionUtils.getRequiredMethod(DesktopImage.Builder.class, "operatingSystem", String.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public DesktopImage.Builder instantiate() {
    return new DesktopImage.Builder();
  }

  @Override
  public DesktopImage.Builder instantiateInternal(Object[] arguments) {
    return new DesktopImage.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
