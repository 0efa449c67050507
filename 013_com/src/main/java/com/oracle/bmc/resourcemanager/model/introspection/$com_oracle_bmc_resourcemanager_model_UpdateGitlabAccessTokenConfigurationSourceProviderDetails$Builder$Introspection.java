package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;
import com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails"),
      "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "displayName")
      }
    ,
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "description")
      }
    ,
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "privateServerConfigDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails")
      }
    ,
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, 
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        )
      }
    ,
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, 
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          )
        )
      }
    ,
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "apiEndpoint", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "apiEndpoint")
      }
    ,
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "accessToken", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "accessToken")
      }
    ,
      7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
      "copy", new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ), 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          )
        }
      ),
      new Argument<?>[] {
        Argument.of(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.class, "model")
      }
    ,
      8
    ),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_resourcemanager_model_UpdateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection() {
    super(
      UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, $ANNOTATION_METADATA,
      null, null, null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).build();
      case 1: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).displayName(
        (String) arguments[0]
      );
      case 2: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).description(
        (String) arguments[0]
      );
      case 3: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).privateServerConfigDetails(
        (PrivateServerConfigDetails) arguments[0]
      );
      case 4: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).freeformTags(
        (Map) arguments[0]
      );
      case 5: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).definedTags(
        (Map) arguments[0]
      );
      case 6: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).apiEndpoint(
        (String) arguments[0]
      );
      case 7: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).accessToken(
        (String) arguments[0]
      );
      case 8: return ((UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder) beanInstance).copy(
        (UpdateGitlabAccessTokenConfigurationSourceProviderDetails) arguments[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "privateServerConfigDetails", PrivateServerConfigDetails.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "freeformTags", Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "definedTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "apiEndpoint", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "accessToken", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "copy", UpdateGitlabAccessTokenConfigurationSourceProviderDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UpdateGitlabAccessTokenConfigurationSourceProviderDetails.Builder();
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
