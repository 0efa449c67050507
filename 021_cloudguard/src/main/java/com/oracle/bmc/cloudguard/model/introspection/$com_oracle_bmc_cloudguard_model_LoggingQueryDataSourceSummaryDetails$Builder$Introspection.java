package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataSourceMappingInfo;
import com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceSummaryDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceSummaryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LoggingQueryDataSourceSummaryDetails.class,"com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails"),"build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          null,0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LoggingQueryDataSourceSummaryDetails.Builder.class,"com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails$Builder"),"regions",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new Argument[] {
              Argument.of(List.class,"regions",null,new Argument[] {
                  Argument.of(String.class,"E")
              })
          },1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LoggingQueryDataSourceSummaryDetails.Builder.class,"com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails$Builder"),"dataSourceDetectorMappingInfo",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new Argument[] {
              Argument.of(List.class,"dataSourceDetectorMappingInfo",null,new Argument[] {
                  Argument.of(DataSourceMappingInfo.class,"E")
              })
          },2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LoggingQueryDataSourceSummaryDetails.Builder.class,"com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails$Builder"),"regionStatusDetail",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new Argument[] {
              Argument.of(List.class,"regionStatusDetail",null,new Argument[] {
                  Argument.of(RegionStatusDetail.class,"E")
              })
          },3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LoggingQueryDataSourceSummaryDetails.Builder.class,"com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails$Builder"),"copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
          }),
          new Argument[] {
              Argument.of(LoggingQueryDataSourceSummaryDetails.class,"model")
          },4)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationClassValue jsonPojoBuilderClassValue=loadJsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
    final AnnotationClassValue jacksonAnnotationClassValue=loadJacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
    final AnnotationClassValue serdeConfigClassValue=loadSerdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);
    final AnnotationClassValue jsonIgnoreClassValue=loadJsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue, Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  static AnnotationClassValue loadJsonPojoBuilderClassValue(
  ) {
    AnnotationClassValue classValue;
    try {
      // try to load the class normally, falling back to its name
      classValue = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return classValue;
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    AnnotationClassValue classValue;
    try {
      // try to load the class normally, falling back to its name
      classValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return classValue;
  }

  static AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    AnnotationClassValue classValue;
    try {
      // try to load the class normally, falling back to its name
      classValue = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return classValue;
  }

  static AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    AnnotationClassValue classValue;
    try {
      // try to load the class normally, falling back to its name
      classValue = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return classValue;
  }

  public $com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceSummaryDetails$Builder$Introspection() {
    super(LoggingQueryDataSourceSummaryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((LoggingQueryDataSourceSummaryDetails.Builder)target).build();
      case 1: return ((LoggingQueryDataSourceSummaryDetails.Builder)target).regions((List) arguments[0]);
      case 2: return ((LoggingQueryDataSourceSummaryDetails.Builder)target).dataSourceDetectorMappingInfo((List) arguments[0]);
      case 3: return ((LoggingQueryDataSourceSummaryDetails.Builder)target).regionStatusDetail((List) arguments[0]);
      case 4: return ((LoggingQueryDataSourceSummaryDetails.Builder)target).copy((LoggingQueryDataSourceSummaryDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.Builder.class, "regions", new Class[] {
          List.class
      });
      case 2: return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.Builder.class, "dataSourceDetectorMappingInfo", new Class[] {
          List.class
      });
      case 3: return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.Builder.class, "regionStatusDetail", new Class[] {
          List.class
      });
      case 4: return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.Builder.class, "copy", new Class[] {
          LoggingQueryDataSourceSummaryDetails.class
      });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new LoggingQueryDataSourceSummaryDetails.Builder();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new LoggingQueryDataSourceSummaryDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
