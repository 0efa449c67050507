package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails.Builder;
import com.oracle.bmc.cloudguard.model.AdhocQueryStatus;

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

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails"),
          "build",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          null
          ,0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "region",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "region")}
          ,1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "regionalStatus",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(AdhocQueryStatus.class, "regionalStatus")}
          ,2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "regionalError",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "regionalError")}
          ,3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "expectedCount",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "expectedCount")}
          ,4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "failedCount",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "failedCount")}
          ,5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "succeededCount",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "succeededCount")}
          ,6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "expiredCount",
          new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false),
          new Argument[]{Argument.of(String.class, "expiredCount")}
          ,7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AdhocQueryRegionalDetails.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
            ,
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
        ,false
        ,false)
        ),
          new Argument[]{Argument.of(AdhocQueryRegionalDetails.class, "model")}
          ,8)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false);
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");   }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");   }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) {  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");   }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) {  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");   }
  }

  public $com_oracle_bmc_cloudguard_model_AdhocQueryRegionalDetails$Builder$Introspection() {
    super(AdhocQueryRegionalDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).build();
      }
      case 1 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).region(
          (String) args[0]
        );
      }
      case 2 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).regionalStatus(
          (AdhocQueryStatus) args[0]
        );
      }
      case 3 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).regionalError(
          (String) args[0]
        );
      }
      case 4 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).expectedCount(
          (String) args[0]
        );
      }
      case 5 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).failedCount(
          (String) args[0]
        );
      }
      case 6 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).succeededCount(
          (String) args[0]
        );
      }
      case 7 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).expiredCount(
          (String) args[0]
        );
      }
      case 8 -> {
        return ((AdhocQueryRegionalDetails.Builder) instance).copy(
          (AdhocQueryRegionalDetails) args[0]
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "build");
      }
      case 1 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "region",String.class);
      }
      case 2 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "regionalStatus",AdhocQueryStatus.class);
      }
      case 3 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "regionalError",String.class);
      }
      case 4 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "expectedCount",String.class);
      }
      case 5 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "failedCount",String.class);
      }
      case 6 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "succeededCount",String.class);
      }
      case 7 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "expiredCount",String.class);
      }
      case 8 -> { return
          ReflectionUtils.getRequiredMethod(AdhocQueryRegionalDetails.Builder.class, "copy",AdhocQueryRegionalDetails.class);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new AdhocQueryRegionalDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AdhocQueryRegionalDetails.Builder();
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
