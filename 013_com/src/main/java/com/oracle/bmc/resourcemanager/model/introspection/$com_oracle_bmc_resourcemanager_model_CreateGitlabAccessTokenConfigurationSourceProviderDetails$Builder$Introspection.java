package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails;
import com.oracle.bmc.resourcemanager.model.PrivateServerConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
            false,
            false
        );
    BeanMethodRef[] tmp$ = new BeanMethodRef[] {
      new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
            false,
            false
        )
        , null,
        0
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "compartmentId",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(String.class, "compartmentId")
        },
        1
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "displayName",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(String.class, "displayName")
        },
        2
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "description",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(String.class, "description")
        },
        3
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "privateServerConfigDetails",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(PrivateServerConfigDetails.class, "privateServerConfigDetails")
        },
        4
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "freeformTags",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        5
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "definedTags",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        },
        6
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "apiEndpoint",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(String.class, "apiEndpoint")
        },
        7
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "accessToken",
      new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

        , new Argument[] {
            Argument.of(String.class, "accessToken")
        },
        8
      )
    ,new BeanMethodRef(
        Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder"),
        "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
            false,
            false
    )

      ,
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
    ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,
            false,
            false
    )

      )
    , new Argument[] {
          Argument.of(CreateGitlabAccessTokenConfigurationSourceProviderDetails.class, "model")
      },
        9
      )

    };
    methodReferences = tmp$;
  }

  public $com_oracle_bmc_resourcemanager_model_CreateGitlabAccessTokenConfigurationSourceProviderDetails$Builder$Introspection() {
    super(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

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

  protected final Object dispatch(int dispatchIndex0$, Object bean$, Object[] arguments$) {
    switch(dispatchIndex0$) {
      case 0:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).build( );
      case 1:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).compartmentId( (String) arguments$[0] );
      case 2:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).displayName( (String) arguments$[0] );
      case 3:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).description( (String) arguments$[0] );
      case 4:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).privateServerConfigDetails( (PrivateServerConfigDetails) arguments$[0] );
      case 5:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).freeformTags( (Map) arguments$[0] );
      case 6:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).definedTags( (Map) arguments$[0] );
      case 7:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).apiEndpoint( (String) arguments$[0] );
      case 8:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).accessToken( (String) arguments$[0] );
      case 9:
        return ((CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder)bean$).copy( (CreateGitlabAccessTokenConfigurationSourceProviderDetails) arguments$[0] );
      default:
        throw unknownDispatchAtIndexException(dispatchIndex0$);
    }
  }

  protected final Method getTargetMethodByIndex(int index0$) {
    switch(index0$) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "compartmentId", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "displayName", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "description", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "privateServerConfigDetails", new Class[] {PrivateServerConfigDetails.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "freeformTags", new Class[] {Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "definedTags", new Class[] {Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "apiEndpoint", new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "accessToken", new Class[] {String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder.class, "copy", new Class[] {CreateGitlabAccessTokenConfigurationSourceProviderDetails.class});
      default:
        throw unknownDispatchAtIndexException(index0$);
    }
  }

  public Object instantiate() {
    return new CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder();
  }

  public Object instantiateInternal(Object[] arguments$) {
    return new CreateGitlabAccessTokenConfigurationSourceProviderDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
