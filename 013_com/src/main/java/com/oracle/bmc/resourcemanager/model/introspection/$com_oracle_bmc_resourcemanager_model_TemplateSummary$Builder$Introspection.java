package com.oracle.bmc.resourcemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_TemplateSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_TemplateSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] $METHOD_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AnnotationClassValue jsonPojoBuilderAnnValue = loadJsonPojoBuilderClassValue();
    Map $$memberValues;
    $$memberValues = new HashMap();
    $$memberValues.put("buildMethodName", "build");
    $$memberValues.put("withPrefix", "with");
    $$memberValues = Collections.unmodifiableMap($$memberValues);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderAnnValue,$$memberValues);
    AnnotationClassValue jacksonAnnotationAnnValue = loadJacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationAnnValue);
    AnnotationClassValue serdeConfigAnnValue = loadSerdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnValue);
    AnnotationClassValue jsonIgnoreAnnValue = loadJsonIgnoreClassValue();
    Map $$memberValues2;
    $$memberValues2 = new HashMap();
    $$memberValues2.put("value", true);
    $$memberValues2 = Collections.unmodifiableMap($$memberValues2);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreAnnValue,$$memberValues2);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    $METHOD_REFERENCES = new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary"),
            "build",
            $ANNOTATION_METADATA,
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "id",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "id")},
            1
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "compartmentId",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "compartmentId")},
            2
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "displayName",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "displayName")},
            3
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "description",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class, "description")},
            4
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "isFreeTier",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Boolean.class, "isFreeTier")},
            5
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "timeCreated",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
            6
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "lifecycleState",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(com.oracle.bmc.resourcemanager.model.Template.LifecycleState.class, "lifecycleState")},
            7
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class, "com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy($ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,false)),
            new Argument[] {Argument.of(com.oracle.bmc.resourcemanager.model.TemplateSummary.class, "model")},
            8
        )
    };
  }

  static AnnotationClassValue loadJsonPojoBuilderClassValue(
      ) {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return classValue;
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue(
      ) {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return classValue;
  }

  static AnnotationClassValue loadSerdeConfigClassValue(
      ) {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return classValue;
  }

  static AnnotationClassValue loadJsonIgnoreClassValue(
      ) {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return classValue;
  }

  public $com_oracle_bmc_resourcemanager_model_TemplateSummary$Builder$Introspection() {
    super(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,$com_oracle_bmc_resourcemanager_model_TemplateSummary$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_resourcemanager_model_TemplateSummary$Builder$Introspection.$METHOD_REFERENCES);
  }
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).build(
        );

      case 1:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).id(
        (String)args[0]);

      case 2:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).compartmentId(
        (String)args[0]);

      case 3:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).displayName(
        (String)args[0]);

      case 4:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).description(
        (String)args[0]);

      case 5:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).isFreeTier(
        (Boolean)args[0]);

      case 6:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).timeCreated(
        (java.util.Date)args[0]);

      case 7:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).lifecycleState(
        (com.oracle.bmc.resourcemanager.model.Template.LifecycleState)args[0]);

      case 8:
        return ((com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder)instance).copy(
        (com.oracle.bmc.resourcemanager.model.TemplateSummary)args[0]);

      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"id",new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"compartmentId",new Class[] {String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"displayName",new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"description",new Class[] {String.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"isFreeTier",new Class[] {Boolean.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"timeCreated",new Class[] {java.util.Date.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"lifecycleState",new Class[] {com.oracle.bmc.resourcemanager.model.Template.LifecycleState.class});

      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder.class,"copy",new Class[] {com.oracle.bmc.resourcemanager.model.TemplateSummary.class});

      default: throw unknownDispatchAtIndexException(index);
    }
  }
  public Object instantiate() {
    return new com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder();
  }
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.resourcemanager.model.TemplateSummary.Builder();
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
