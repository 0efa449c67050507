package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails;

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

@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateAmazonKinesisConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateAmazonKinesisConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<UpdateAmazonKinesisConnectionDetails.Builder> {
  private static final BeanMethodRef[] METHOD_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  public final boolean hasBuilder() {
    return false;
  }

  public final boolean hasConstructor() {
    return true;
  }

  public final boolean isBuildable() {
    return true;
  }

  public UpdateAmazonKinesisConnectionDetails.Builder instantiate() {
    return new UpdateAmazonKinesisConnectionDetails.Builder();
  }

  public UpdateAmazonKinesisConnectionDetails.Builder instantiateInternal(Object[] args) {
    return new UpdateAmazonKinesisConnectionDetails.Builder();
  }

  protected final Object dispatch(int index, UpdateAmazonKinesisConnectionDetails.Builder target, Object[] args) {
    switch(index) {
      case 0:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).build();
      
      case 1:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).displayName((String) args[0]);
      
      case 2:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).description((String) args[0]);
      
      case 3:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).freeformTags((Map) args[0]);
      
      case 4:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).definedTags((Map) args[0]);
      
      case 5:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).vaultId((String) args[0]);
      
      case 6:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).keyId((String) args[0]);
      
      case 7:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).nsgIds((List) args[0]);
      
      case 8:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).subnetId((String) args[0]);
      
      case 9:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).routingMethod((RoutingMethod) args[0]);
      
      case 10:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).accessKeyId((String) args[0]);
      
      case 11:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).secretAccessKey((String) args[0]);
      
      case 12:
        return ((UpdateAmazonKinesisConnectionDetails.Builder) target).copy((UpdateAmazonKinesisConnectionDetails) args[0]);
      
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "build");
      
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "displayName",String.class);
      
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "description",String.class);
      
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "freeformTags",Map.class);
      
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "definedTags",Map.class);
      
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "vaultId",String.class);
      
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "keyId",String.class);
      
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "nsgIds",List.class);
      
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "subnetId",String.class);
      
      case 9:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "routingMethod",RoutingMethod.class);
      
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "accessKeyId",String.class);
      
      case 11:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "secretAccessKey",String.class);
      
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateAmazonKinesisConnectionDetails.Builder.class, "copy",UpdateAmazonKinesisConnectionDetails.class);
      
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  static {
    BeanMethodRef[] methods = null;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false
    ,false
    );
    
    
    methods = new BeanMethodRef[]{
      new BeanMethodRef(
        Argument.of(UpdateAmazonKinesisConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        null,
        0
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "displayName")
,
        }
        ,
        1
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "description")
,
        }
        ,
        2
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(Map.class, "freeformTags", null,
new Argument[] {
Argument.of(String.class, "K")
,
Argument.of(String.class, "V")
,
})}
        ,
        3
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(Map.class, "definedTags", null,
new Argument[] {
Argument.of(String.class, "K")
,
Argument.of(Map.class, "V", null,
new Argument[] {
Argument.of(String.class, "K")
,
Argument.of(Object.class, "V")
,
})
,
})}
        ,
        4
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "vaultId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "vaultId")
,
        }
        ,
        5
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "keyId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "keyId")
,
        }
        ,
        6
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "nsgIds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(List.class, "nsgIds", null,
new Argument[] {
Argument.of(String.class, "E")
,
})}
        ,
        7
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "subnetId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "subnetId")
,
        }
        ,
        8
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "routingMethod",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(RoutingMethod.class, "routingMethod")
,
        }
        ,
        9
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "accessKeyId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "accessKeyId")
,
        }
        ,
        10
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "secretAccessKey",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false
        ,false
        )
        ,
        new Argument[] { Argument.of(String.class, "secretAccessKey")
,
        }
        ,
        11
      ),
      new BeanMethodRef<UpdateAmazonKinesisConnectionDetails.Builder>(
        Argument.of(UpdateAmazonKinesisConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonKinesisConnectionDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false
            ,false
            )
,
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false
            ,false
            )
,
          }
        )
        ,
        new Argument[] { Argument.of(UpdateAmazonKinesisConnectionDetails.class, "model")
,
        }
        ,
        12
      ),
    };
    
    METHOD_REFERENCES = methods;
  }

  public $com_oracle_bmc_goldengate_model_UpdateAmazonKinesisConnectionDetails$Builder$Introspection() {
    super(UpdateAmazonKinesisConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
}
