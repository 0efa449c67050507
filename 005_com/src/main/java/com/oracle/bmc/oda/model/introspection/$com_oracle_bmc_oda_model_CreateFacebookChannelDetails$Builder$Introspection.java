package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateFacebookChannelDetails;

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

/**
* Bean introspection for {@link CreateFacebookChannelDetails.Builder}.
*/
@Generated
final class $com_oracle_bmc_oda_model_CreateFacebookChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<CreateFacebookChannelDetails.Builder> {
  // Builder methods; the last argument of each entry is the index used by dispatch and getTargetMethodByIndex.
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails"), "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          null, 0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "name",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.String.class, "name") }, 1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "description",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.String.class, "description") }, 2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "sessionExpiryDurationInMilliseconds",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.Long.class, "sessionExpiryDurationInMilliseconds") }, 3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "freeformTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }) }, 4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "definedTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.util.Map.class, "definedTags", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) }) }, 5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "appSecret",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.String.class, "appSecret") }, 6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "pageAccessToken",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.String.class, "pageAccessToken") }, 7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "botId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[] { Argument.of(java.lang.String.class, "botId") }, 8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateFacebookChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateFacebookChannelDetails$Builder"), "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, false) }),
          new Argument[] { Argument.of(CreateFacebookChannelDetails.class, "model") }, 9)
  };

  /**
  * Default constructor.
  */
  public $com_oracle_bmc_oda_model_CreateFacebookChannelDetails$Builder$Introspection() {
    super(CreateFacebookChannelDetails.Builder.class, $CreateFacebookChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  /**
  * Invokes the builder method with the given index.
  *
  * @param index The index of the method
  * @param object The builder instance
  * @param argumentValues The arguments of the invocation
  * @return The result
  */
  @Override
  protected final Object dispatch(final int index, final CreateFacebookChannelDetails.Builder object, final Object[] argumentValues) {
    switch (index) {
      case 0:
        return ((CreateFacebookChannelDetails.Builder) object).build();
      case 1:
        return ((CreateFacebookChannelDetails.Builder) object).name((java.lang.String) argumentValues[0]);
      case 2:
        return ((CreateFacebookChannelDetails.Builder) object).description((java.lang.String) argumentValues[0]);
      case 3:
        return ((CreateFacebookChannelDetails.Builder) object).sessionExpiryDurationInMilliseconds((java.lang.Long) argumentValues[0]);
      case 4:
        return ((CreateFacebookChannelDetails.Builder) object).freeformTags((java.util.Map) argumentValues[0]);
      case 5:
        return ((CreateFacebookChannelDetails.Builder) object).definedTags((java.util.Map) argumentValues[0]);
      case 6:
        return ((CreateFacebookChannelDetails.Builder) object).appSecret((java.lang.String) argumentValues[0]);
      case 7:
        return ((CreateFacebookChannelDetails.Builder) object).pageAccessToken((java.lang.String) argumentValues[0]);
      case 8:
        return ((CreateFacebookChannelDetails.Builder) object).botId((java.lang.String) argumentValues[0]);
      case 9:
        return ((CreateFacebookChannelDetails.Builder) object).copy((CreateFacebookChannelDetails) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
  * Resolves the builder method with the given index.
  *
  * @param index The index of the method
  * @return The method
  */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "name", new Class[] { java.lang.String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "description", new Class[] { java.lang.String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", new Class[] { java.lang.Long.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "freeformTags", new Class[] { java.util.Map.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "definedTags", new Class[] { java.util.Map.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "appSecret", new Class[] { java.lang.String.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "pageAccessToken", new Class[] { java.lang.String.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "botId", new Class[] { java.lang.String.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateFacebookChannelDetails.Builder.class, "copy", new Class[] { CreateFacebookChannelDetails.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
  * Creates a new builder.
  *
  * @return The builder
  */
  @Override
  public CreateFacebookChannelDetails.Builder instantiate() {
    return new CreateFacebookChannelDetails.Builder();
  }

  /**
  * Creates a new builder; the arguments are not used.
  *
  * @param argumentValues The argument values.
  * @return The builder
  */
  @Override
  public CreateFacebookChannelDetails.Builder instantiateInternal(Object[] argumentValues) {
    return new CreateFacebookChannelDetails.Builder();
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
