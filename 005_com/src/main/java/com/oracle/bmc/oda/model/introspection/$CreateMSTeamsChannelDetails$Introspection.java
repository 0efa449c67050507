package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails;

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
final class $CreateMSTeamsChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}), Argument.of(String.class, "msaAppId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class, "msaAppPassword",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class, "botId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[8];

  static {
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),0,-1,1,true,true);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),2,-1,3,true,true);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),4,-1,5,true,true);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),6,-1,7,true,true);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),8,-1,9,true,true);
    $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(String.class, "msaAppId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),10,-1,11,true,true);
    $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(Argument.of(String.class, "msaAppPassword",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "msaAppPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "msaAppPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),12,-1,13,true,true);
    $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(Argument.of(String.class, "botId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"}), "io.micronaut.core.annotation.Internal", List.of(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] {"com.fasterxml.jackson.annotation.JsonProperty"})), false, false),null),14,-1,15,true,true);
  }

  public $CreateMSTeamsChannelDetails$Introspection() {
    super(CreateMSTeamsChannelDetails.class, $CreateMSTeamsChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0: return ((CreateMSTeamsChannelDetails) target).getName();
      // Odd indices build a copy with the one property at that index replaced by the argument.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15: {
        CreateMSTeamsChannelDetails casted = ((CreateMSTeamsChannelDetails) target);
        return new CreateMSTeamsChannelDetails((String) (index == 1 ? argument : casted.getName()),(String) (index == 3 ? argument : casted.getDescription()),(Long) (index == 5 ? argument : casted.getSessionExpiryDurationInMilliseconds()),(Map) (index == 7 ? argument : casted.getFreeformTags()),(Map) (index == 9 ? argument : casted.getDefinedTags()),(String) (index == 11 ? argument : casted.getMsaAppId()),(String) (index == 13 ? argument : casted.getMsaAppPassword()),(String) (index == 15 ? argument : casted.getBotId()));
      }
      case 2: return ((CreateMSTeamsChannelDetails) target).getDescription();
      case 4: return ((CreateMSTeamsChannelDetails) target).getSessionExpiryDurationInMilliseconds();
      case 6: return ((CreateMSTeamsChannelDetails) target).getFreeformTags();
      case 8: return ((CreateMSTeamsChannelDetails) target).getDefinedTags();
      case 10: return ((CreateMSTeamsChannelDetails) target).getMsaAppId();
      case 12: return ((CreateMSTeamsChannelDetails) target).getMsaAppPassword();
      case 14: return ((CreateMSTeamsChannelDetails) target).getBotId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getMsaAppId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getMsaAppPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateMSTeamsChannelDetails((String) args[0],(String) args[1],(Long) args[2],(Map) args[3],(Map) args[4],(String) args[5],(String) args[6],(String) args[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
