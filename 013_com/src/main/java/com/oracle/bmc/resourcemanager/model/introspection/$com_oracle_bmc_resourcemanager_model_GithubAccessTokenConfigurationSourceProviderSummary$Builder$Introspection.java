package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider;
import com.oracle.bmc.resourcemanager.model.ConfigurationSourceProvider.LifecycleState;
import com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary;
import com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary.Builder;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection for class com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder
 */
@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_GithubAccessTokenConfigurationSourceProviderSummary$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_GithubAccessTokenConfigurationSourceProviderSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary"),
                  "build",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  null,
                  0
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "id",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(String.class,"id")},
                  1
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "compartmentId",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(String.class,"compartmentId")},
                  2
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "displayName",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(String.class,"displayName")},
                  3
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "description",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(String.class,"description")},
                  4
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "timeCreated",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(Date.class,"timeCreated")},
                  5
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "lifecycleState",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(ConfigurationSourceProvider.LifecycleState.class,"lifecycleState")},
                  6
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "privateServerConfigDetails",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(PrivateServerConfigDetails.class,"privateServerConfigDetails")},
                  7
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "freeformTags",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
                  8
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "definedTags",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
                  9
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "apiEndpoint",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                  new Argument[]{Argument.of(String.class,"apiEndpoint")},
                  10
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class,"com.oracle.bmc.resourcemanager.model.GithubAccessTokenConfigurationSourceProviderSummary$Builder"),
                  "copy",
                  new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
                  new Argument[]{Argument.of(GithubAccessTokenConfigurationSourceProviderSummary.class,"model")},
                  11
          )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Default constructor for introspection.
   */
  public $com_oracle_bmc_resourcemanager_model_GithubAccessTokenConfigurationSourceProviderSummary$Builder$Introspection() {
    super(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target,
      Object[] arguments) {
    switch(methodIndex) {
        case 0: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).build();
        case 1: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).id((java.lang.String) arguments[0]);
        case 2: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
        case 3: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).displayName((java.lang.String) arguments[0]);
        case 4: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).description((java.lang.String) arguments[0]);
        case 5: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
        case 6: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).lifecycleState((ConfigurationSourceProvider.LifecycleState) arguments[0]);
        case 7: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).privateServerConfigDetails((PrivateServerConfigDetails) arguments[0]);
        case 8: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
        case 9: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
        case 10: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).apiEndpoint((java.lang.String) arguments[0]);
        case 11: return ((GithubAccessTokenConfigurationSourceProviderSummary.Builder) target).copy((GithubAccessTokenConfigurationSourceProviderSummary) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "id", new Class[]{java.lang.String.class});
        case 2: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
        case 3: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "displayName", new Class[]{java.lang.String.class});
        case 4: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "description", new Class[]{java.lang.String.class});
        case 5: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
        case 6: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "lifecycleState", new Class[]{ConfigurationSourceProvider.LifecycleState.class});
        case 7: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "privateServerConfigDetails", new Class[]{PrivateServerConfigDetails.class});
        case 8: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
        case 9: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "definedTags", new Class[]{java.util.Map.class});
        case 10: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "apiEndpoint", new Class[]{java.lang.String.class});
        case 11: return ReflectionUtils.getRequiredMethod(GithubAccessTokenConfigurationSourceProviderSummary.Builder.class, "copy", new Class[]{GithubAccessTokenConfigurationSourceProviderSummary.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new GithubAccessTokenConfigurationSourceProviderSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new GithubAccessTokenConfigurationSourceProviderSummary.Builder();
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
