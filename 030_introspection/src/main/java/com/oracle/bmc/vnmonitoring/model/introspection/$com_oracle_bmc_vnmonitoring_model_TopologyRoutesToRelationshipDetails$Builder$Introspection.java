package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TopologyRoutesToRelationshipDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_TopologyRoutesToRelationshipDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build"
    , "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value"
    , true
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
    );
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
        null,
        0
       ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder"),
        "destinationType",
        new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
        new Argument[] {Argument.of(java.lang.String.class,"destinationType")}
        ,
        1
       ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder"),
        "destination",
        new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
        new Argument[] {Argument.of(java.lang.String.class,"destination")}
        ,
        2
       ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder"),
        "routeTableId",
        new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
        new Argument[] {Argument.of(java.lang.String.class,"routeTableId")}
        ,
        3
       ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder"),
        "routeType",
        new DefaultAnnotationMetadata(
            Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
            Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
        new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.RouteType.class,"routeType")}
        ,
        4
       ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
                    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
                    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,
        false
        ),
                new DefaultAnnotationMetadata(
                    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
                    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
                    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)

        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")

        ),
        false,
        false
        )
        ),
        new Argument[] {Argument.of(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.class,"model")}
        ,
        5
       )
    };
  }

  public $com_oracle_bmc_vnmonitoring_model_TopologyRoutesToRelationshipDetails$Builder$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    AnnotationClassValue<?> annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    AnnotationClassValue<?> annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    AnnotationClassValue<?> annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    AnnotationClassValue<?> annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return annotationClassValue;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).build();
        case 1:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).destinationType((java.lang.String) arguments[0]);
        case 2:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).destination((java.lang.String) arguments[0]);
        case 3:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).routeTableId((java.lang.String) arguments[0]);
        case 4:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).routeType((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.RouteType) arguments[0]);
        case 5:return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails) arguments[0]);
        default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"destinationType",new Class[]{java.lang.String.class});
        case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"destination",new Class[]{java.lang.String.class});
        case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"routeTableId",new Class[]{java.lang.String.class});
        case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"routeType",new Class[]{com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.RouteType.class});
        case 5:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.Builder.class,"copy",new Class[]{com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.class});
        default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new TopologyRoutesToRelationshipDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new TopologyRoutesToRelationshipDetails.Builder();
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
