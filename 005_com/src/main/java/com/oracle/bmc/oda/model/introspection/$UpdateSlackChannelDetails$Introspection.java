package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateSlackChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateSlackChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("java.lang.Deprecated", Map.of()), 
      Map.of(),
      false,
      false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), 
      new Argument[] {
        Argument.of(String.class,"K"), 
        Argument.of(String.class,"V")
      }),
    Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), 
      new Argument[] {
        Argument.of(String.class,"K"), 
        Argument.of(Map.class,"V", null, 
            new Argument[] {
              Argument.of(String.class,"K"), 
              Argument.of(Object.class,"V")
            })
      }),
    Argument.of(String.class,"clientId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"authSuccessUrl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"authErrorUrl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"signingSecret", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"clientSecret", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"botId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(),
      false,
      false
    ), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 0,-1,1,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 2,-1,3,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 4,-1,5,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ), 
          new Argument[] {
            Argument.of(String.class,"K"), 
            Argument.of(String.class,"V")
          }), 6,-1,7,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ), 
          new Argument[] {
            Argument.of(String.class,"K"), 
            Argument.of(Map.class,"V", null, 
                new Argument[] {
                  Argument.of(String.class,"K"), 
                  Argument.of(Object.class,"V")
                })
          }), 8,-1,9,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"clientId", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 10,-1,11,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"authSuccessUrl", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 12,-1,13,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"authErrorUrl", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 14,-1,15,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"signingSecret", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingSecret"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingSecret"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 16,-1,17,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"clientSecret", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 18,-1,19,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"botId", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), 
          Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false,
          false
        ),null), 20,-1,21,true,true)
  };
  
  public $UpdateSlackChannelDetails$Introspection() {
    super(
    UpdateSlackChannelDetails.class,
    $UpdateSlackChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS,
    $PROPERTIES_REFERENCES,
    null
    );
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((UpdateSlackChannelDetails)target).getName();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17: 
      case 19: 
      case 21: { 
        // Immutable bean: "with" a property by copying all others into a new instance
        UpdateSlackChannelDetails t = ((UpdateSlackChannelDetails)target);
        return new UpdateSlackChannelDetails(
          (String)((index == 1) ? value : t.getName()), 
          (String)((index == 3) ? value : t.getDescription()), 
          (Long)((index == 5) ? value : t.getSessionExpiryDurationInMilliseconds()), 
          (Map)((index == 7) ? value : t.getFreeformTags()), 
          (Map)((index == 9) ? value : t.getDefinedTags()), 
          (String)((index == 11) ? value : t.getClientId()), 
          (String)((index == 13) ? value : t.getAuthSuccessUrl()), 
          (String)((index == 15) ? value : t.getAuthErrorUrl()), 
          (String)((index == 17) ? value : t.getSigningSecret()), 
          (String)((index == 19) ? value : t.getClientSecret()), 
          (String)((index == 21) ? value : t.getBotId()) 
        );
      }
      case 2: return ((UpdateSlackChannelDetails)target).getDescription();
      case 4: return ((UpdateSlackChannelDetails)target).getSessionExpiryDurationInMilliseconds();
      case 6: return ((UpdateSlackChannelDetails)target).getFreeformTags();
      case 8: return ((UpdateSlackChannelDetails)target).getDefinedTags();
      case 10: return ((UpdateSlackChannelDetails)target).getClientId();
      case 12: return ((UpdateSlackChannelDetails)target).getAuthSuccessUrl();
      case 14: return ((UpdateSlackChannelDetails)target).getAuthErrorUrl();
      case 16: return ((UpdateSlackChannelDetails)target).getSigningSecret();
      case 18: return ((UpdateSlackChannelDetails)target).getClientSecret();
      case 20: return ((UpdateSlackChannelDetails)target).getBotId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getAuthSuccessUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getAuthErrorUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getSigningSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getClientSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  public Object instantiateInternal(Object[] $args) {
    return new UpdateSlackChannelDetails(
      (String)$args[0], 
      (String)$args[1], 
      (Long)$args[2], 
      (Map)$args[3], 
      (Map)$args[4], 
      (String)$args[5], 
      (String)$args[6], 
      (String)$args[7], 
      (String)$args[8], 
      (String)$args[9], 
      (String)$args[10] 
    );
  }
}
