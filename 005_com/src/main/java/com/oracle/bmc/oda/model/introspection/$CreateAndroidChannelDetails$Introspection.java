package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateAndroidChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.oda.model.CreateAndroidChannelDetails
 *
 * @see com.oracle.bmc.oda.model.CreateAndroidChannelDetails
 * @see $CreateAndroidChannelDetails$IntrospectionRef
 */
@Generated
final class $CreateAndroidChannelDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateAndroidChannelDetails> {
  public $CreateAndroidChannelDetails$Introspection() {
    super(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, $CreateAndroidChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
    Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
    Argument.of(Long.class,"maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(Boolean.class,"isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class,"botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}), 6, -1, 7, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}), 8, -1, 9, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(Argument.of(Long.class,"maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 10, -1, 11, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(Argument.of(Boolean.class,"isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 12, -1, 13, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(Argument.of(String.class,"botId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 14, -1, 15, true, true)
    };

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        // "with" dispatch: build a copy with the property at the given index replaced
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        CreateAndroidChannelDetails beanRef = (CreateAndroidChannelDetails) bean;
            //noinspection unchecked
            return new CreateAndroidChannelDetails((java.lang.String) (index == 1 ? value : beanRef.getName()),(java.lang.String) (index == 3 ? value : beanRef.getDescription()),(java.lang.Long) (index == 5 ? value : beanRef.getSessionExpiryDurationInMilliseconds()),(java.util.Map) (index == 7 ? value : beanRef.getFreeformTags()),(java.util.Map) (index == 9 ? value : beanRef.getDefinedTags()),(java.lang.Long) (index == 11 ? value : beanRef.getMaxTokenExpirationTimeInMinutes()),(java.lang.Boolean) (index == 13 ? value : beanRef.getIsClientAuthenticationEnabled()),(java.lang.String) (index == 15 ? value : beanRef.getBotId()));
        case 0:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getName();
        case 2:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getDescription();
        case 4:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
        case 6:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getFreeformTags();
        case 8:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getDefinedTags();
        case 10:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getMaxTokenExpirationTimeInMinutes();
        case 12:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getIsClientAuthenticationEnabled();
        case 14:
            //noinspection unchecked
            return ((CreateAndroidChannelDetails) bean).getBotId();
        
        default:throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: // public String com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getName();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getName",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: // public String com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getDescription();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getDescription",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: // public Long com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getSessionExpiryDurationInMilliseconds();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getSessionExpiryDurationInMilliseconds",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: // public Map com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getFreeformTags();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getFreeformTags",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: // public Map com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getDefinedTags();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getDefinedTags",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: // public Long com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getMaxTokenExpirationTimeInMinutes();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getMaxTokenExpirationTimeInMinutes",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: // public Boolean com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getIsClientAuthenticationEnabled();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getIsClientAuthenticationEnabled",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: // public String com.oracle.bmc.oda.model.CreateAndroidChannelDetails.getBotId();
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getBotId",  ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        default:throw unknownDispatchAtIndexException(index);
    }

  }

  /**
   * Instantiate the bean from the constructor.
   *
   * @param args The constructor arguments
   *
   * @return The instantiated bean
   */
  @Override
  public CreateAndroidChannelDetails instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.Long) args[2],(java.util.Map) args[3],(java.util.Map) args[4],(java.lang.Long) args[5],(java.lang.Boolean) args[6],(java.lang.String) args[7]);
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
