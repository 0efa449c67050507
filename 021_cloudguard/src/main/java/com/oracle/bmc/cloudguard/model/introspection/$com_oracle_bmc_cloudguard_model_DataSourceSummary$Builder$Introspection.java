package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataSourceFeedProvider;
import com.oracle.bmc.cloudguard.model.DataSourceStatus;
import com.oracle.bmc.cloudguard.model.DataSourceSummary;
import com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder;
import com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.LoggingQueryDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES =   {
      new BeanMethodRef(Argument.of(DataSourceSummary.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary"), "build"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,null
      ,0),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "id"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(String.class, "id")}
      ,1),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "displayName"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(String.class, "displayName")}
      ,2),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "dataSourceFeedProvider"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(DataSourceFeedProvider.class, "dataSourceFeedProvider")}
      ,3),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "compartmentId"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(String.class, "compartmentId")}
      ,4),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "dataSourceSummaryDetails"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(DataSourceSummaryDetails.class, "dataSourceSummaryDetails")}
      ,5),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "timeCreated"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(Date.class, "timeCreated")}
      ,6),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "timeUpdated"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(Date.class, "timeUpdated")}
      ,7),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "status"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(DataSourceStatus.class, "status")}
      ,8),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "loggingQueryDetails"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(LoggingQueryDetails.class, "loggingQueryDetails")}
      ,9),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "lifecycleState"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")}
      ,10),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "lifecycleDetails"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(String.class, "lifecycleDetails")}
      ,11),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "freeformTags"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(Map.class, "freeformTags", null, 
          new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}
      )}
      ,12),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "definedTags"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(Map.class, "definedTags", null, 
          new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
              new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}
          )}
      )}
      ,13),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "systemTags"
      ,new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false)
      ,new Argument[] {Argument.of(Map.class, "systemTags", null, 
          new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
              new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}
          )}
      )}
      ,14),
      new BeanMethodRef(Argument.of(DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"), "copy"
      ,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false), new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(3),$micronaut_load_annotation_metadata_1(1)
      ,$micronaut_load_annotation_metadata_1(1),$micronaut_load_annotation_metadata_1(3)
      ,$micronaut_load_annotation_metadata_1(4),false,false)})
      ,new Argument[] {Argument.of(DataSourceSummary.class, "model")}
      ,15)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(1)
    ,$micronaut_load_annotation_metadata_1(1)
    ,$micronaut_load_annotation_metadata_1(0),$micronaut_load_annotation_metadata_1(2),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }

  /**
   * Annotation maps shared by the builder and method metadata; each call returns a fresh map.
   */
  private static Map $micronaut_load_annotation_metadata_1(int index) {
    switch (index) {
      case 0: return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
      case 1: return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      case 2: return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      case 3: return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
      case 4: return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
      default: return null;
    }
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection() {
    super(DataSourceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    return switch (methodIndex){
      case 1 -> ((DataSourceSummary.Builder) bean).id(
        (String) args[0]
      );
      case 3 -> ((DataSourceSummary.Builder) bean).dataSourceFeedProvider(
        (DataSourceFeedProvider) args[0]
      );
      case 10 -> ((DataSourceSummary.Builder) bean).lifecycleState(
        (LifecycleState) args[0]
      );
      case 9 -> ((DataSourceSummary.Builder) bean).loggingQueryDetails(
        (LoggingQueryDetails) args[0]
      );
      case 15 -> ((DataSourceSummary.Builder) bean).copy(
        (DataSourceSummary) args[0]
      );
      case 13 -> ((DataSourceSummary.Builder) bean).definedTags(
        (Map) args[0]
      );
      case 2 -> ((DataSourceSummary.Builder) bean).displayName(
        (String) args[0]
      );
      case 4 -> ((DataSourceSummary.Builder) bean).compartmentId(
        (String) args[0]
      );
      case 5 -> ((DataSourceSummary.Builder) bean).dataSourceSummaryDetails(
        (DataSourceSummaryDetails) args[0]
      );
      case 6 -> ((DataSourceSummary.Builder) bean).timeCreated(
        (Date) args[0]
      );
      case 7 -> ((DataSourceSummary.Builder) bean).timeUpdated(
        (Date) args[0]
      );
      case 8 -> ((DataSourceSummary.Builder) bean).status(
        (DataSourceStatus) args[0]
      );
      case 11 -> ((DataSourceSummary.Builder) bean).lifecycleDetails(
        (String) args[0]
      );
      case 12 -> ((DataSourceSummary.Builder) bean).freeformTags(
        (Map) args[0]
      );
      case 14 -> ((DataSourceSummary.Builder) bean).systemTags(
        (Map) args[0]
      );
      case 0 -> ((DataSourceSummary.Builder) bean).build();
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 5 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "dataSourceSummaryDetails", DataSourceSummaryDetails.class
      );
      case 11 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "lifecycleDetails", String.class
      );
      case 12 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "freeformTags", Map.class
      );
      case 6 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "timeCreated", Date.class
      );
      case 14 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "systemTags", Map.class
      );
      case 3 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "dataSourceFeedProvider", DataSourceFeedProvider.class
      );
      case 4 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "compartmentId", String.class
      );
      case 7 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "timeUpdated", Date.class
      );
      case 13 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "definedTags", Map.class
      );
      case 2 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "displayName", String.class
      );
      case 1 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "id", String.class
      );
      case 9 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "loggingQueryDetails", LoggingQueryDetails.class
      );
      case 0 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY
      );
      case 15 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "copy", DataSourceSummary.class
      );
      case 10 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "lifecycleState", LifecycleState.class
      );
      case 8 -> ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "status", DataSourceStatus.class
      );
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  /**
   * Creates a bean type instance and returns it as an Object. A BeanIntrospection
   * performs reflection optimization and avoids actual reflection so an
   * instance is returned as an Object.
   *
   * @return Instance of bean type as an Object.
   */
  public Object instantiate() {
    return new DataSourceSummary.Builder();
  }

  /**
   * Invoke the constructor of the instrumented bean type with the given constructor arguments Object array.
   *
   * @param args Arguments Object array.
   * @return Constructed instance of bean type as an Object.
   */
  public Object instantiateInternal(Object[] args) {
    return new DataSourceSummary.Builder();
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
