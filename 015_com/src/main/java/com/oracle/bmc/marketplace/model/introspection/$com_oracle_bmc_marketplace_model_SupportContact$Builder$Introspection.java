package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $com_oracle_bmc_marketplace_model_SupportContact$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.class, "com.oracle.bmc.marketplace.model.SupportContact"), "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0), new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "com.oracle.bmc.marketplace.model.SupportContact$Builder"), "name", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "name")}, 1), new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "com.oracle.bmc.marketplace.model.SupportContact$Builder"), "phone", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "phone")}, 2), new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "com.oracle.bmc.marketplace.model.SupportContact$Builder"), "email", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "email")}, 3), new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "com.oracle.bmc.marketplace.model.SupportContact$Builder"), "subject", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "subject")}, 4), new BeanMethodRef(Argument.of(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "com.oracle.bmc.marketplace.model.SupportContact$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.marketplace.model.SupportContact.class, "model")}, 5)};
  public $com_oracle_bmc_marketplace_model_SupportContact$Builder$Introspection() {
    super(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, $SupportContact$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "name", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "phone", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "email", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "subject", new Class[] {String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.SupportContact.Builder.class, "copy", new Class[] {com.oracle.bmc.marketplace.model.SupportContact.class});
    }
    throw unknownDispatchAtIndexException(i);
  }

  public Object instantiate() {
    return new com.oracle.bmc.marketplace.model.SupportContact.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.marketplace.model.SupportContact.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatch(int i, Object instance, Object[] args) {
    switch(i) {
      case 0:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).name((String)args[0]);
      case 2:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).phone((String)args[0]);
      case 3:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).email((String)args[0]);
      case 4:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).subject((String)args[0]);
      case 5:
        return ((com.oracle.bmc.marketplace.model.SupportContact.Builder) instance).copy((com.oracle.bmc.marketplace.model.SupportContact)args[0]);
    }
    throw unknownDispatchAtIndexException(i);
  }
}
