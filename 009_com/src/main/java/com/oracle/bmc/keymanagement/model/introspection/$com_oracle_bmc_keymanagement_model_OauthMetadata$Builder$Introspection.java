package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.OauthMetadata;
import com.oracle.bmc.keymanagement.model.OauthMetadata.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * IntrospectionRef for {@link com.oracle.bmc.keymanagement.model.OauthMetadata.Builder}.
 **/
@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_OauthMetadata$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_OauthMetadata$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    new BeanMethodRef(Argument.of(OauthMetadata.class,"com.oracle.bmc.keymanagement.model.OauthMetadata"),"build",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    null,
    0),
    new BeanMethodRef(Argument.of(OauthMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadata$Builder"),"idcsAccountNameUrl",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new Argument[]{Argument.of(String.class,"idcsAccountNameUrl")},
    1),
    new BeanMethodRef(Argument.of(OauthMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadata$Builder"),"clientAppId",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new Argument[]{Argument.of(String.class,"clientAppId")},
    2),
    new BeanMethodRef(Argument.of(OauthMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadata$Builder"),"clientAppSecret",new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new Argument[]{Argument.of(String.class,"clientAppSecret")},
    3),
    new BeanMethodRef(Argument.of(OauthMetadata.Builder.class,"com.oracle.bmc.keymanagement.model.OauthMetadata$Builder"),"copy",new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false),
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored",true
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored",true
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false)
    }),
    new Argument[]{Argument.of(OauthMetadata.class,"model")},
    4)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue av0 = loadJsonPOJOBuilderClassValue();
    Map m2_0 = Map.of(
      "buildMethodName","build",
      "withPrefix","with"
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(av0, m2_0);
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of(
      "value",true
      ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),"io.micronaut.core.annotation.Internal", Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_keymanagement_model_OauthMetadata$Builder$Introspection() {
    super(
    OauthMetadata.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    return switch(dispatchIndex) {
      case 0 -> ((OauthMetadata.Builder)target).build();
      case 1 -> ((OauthMetadata.Builder)target).idcsAccountNameUrl((String) arguments[0]);
      case 2 -> ((OauthMetadata.Builder)target).clientAppId((String) arguments[0]);
      case 3 -> ((OauthMetadata.Builder)target).clientAppSecret((String) arguments[0]);
      case 4 -> ((OauthMetadata.Builder)target).copy((OauthMetadata) arguments[0]);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    return switch(methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(OauthMetadata.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 -> ReflectionUtils.getRequiredMethod(OauthMetadata.Builder.class, "idcsAccountNameUrl", new Class[]{String.class});
      case 2 -> ReflectionUtils.getRequiredMethod(OauthMetadata.Builder.class, "clientAppId", new Class[]{String.class});
      case 3 -> ReflectionUtils.getRequiredMethod(OauthMetadata.Builder.class, "clientAppSecret", new Class[]{String.class});
      case 4 -> ReflectionUtils.getRequiredMethod(OauthMetadata.Builder.class, "copy", new Class[]{OauthMetadata.class});
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  public Object instantiate() {
    return new OauthMetadata.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new OauthMetadata.Builder();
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
