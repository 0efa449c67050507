package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationClassValue $_com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder = $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.loadJsonPojoBuilderClassValue();

  private static final AnnotationClassValue $_com_fasterxml_jackson_annotation_JacksonAnnotation = $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.loadJacksonAnnotationClassValue();

  private static final AnnotationClassValue $_io_micronaut_serde_config_annotation_SerdeConfig = $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.loadSerdeConfigClassValue();

  private static final AnnotationClassValue $_com_fasterxml_jackson_annotation_JsonIgnore = $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.loadJsonIgnoreClassValue();

  private static final Argument $ARGUMENT_0 = Argument.of(String.class,"displayName");

  private static final Argument $ARGUMENT_1 = Argument.of(String.class,"compartmentId");

  private static final Argument $ARGUMENT_2 = Argument.of(Integer.class,"protocol");

  private static final Argument $ARGUMENT_3 = Argument.of(Endpoint.class,"sourceEndpoint");

  private static final Argument $ARGUMENT_4 = Argument.of(Endpoint.class,"destinationEndpoint");

  private static final Argument $ARGUMENT_5 = Argument.of(ProtocolParameters.class,"protocolParameters");

  private static final Argument $ARGUMENT_6 = Argument.of(QueryOptions.class,"queryOptions");

  private static final Argument $ARGUMENT_7 = Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

  private static final Argument $ARGUMENT_8 = Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});

  private static final Argument $ARGUMENT_9 = Argument.of(CreatePathAnalyzerTestDetails.class,"model");


  static {
     $ANNOTATION_METADATA = $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$populateAnnotationData();
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails"),"build",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),null,0),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"displayName",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_0,
          },1),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"compartmentId",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_1,
          },2),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"protocol",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_2,
          },3),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"sourceEndpoint",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_3,
          },4),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"destinationEndpoint",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_4,
          },5),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"protocolParameters",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_5,
          },6),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"queryOptions",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_6,
          },7),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"freeformTags",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_7,
          },8),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"definedTags",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newBuilderAnnotationMetadata(),new Argument[]{
           $ARGUMENT_8,
          },9),
           new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePathAnalyzerTestDetails.Builder.class,"com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails$Builder"),"copy",$com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection.$newCopyAnnotationMetadata(),new Argument[]{
           $ARGUMENT_9,
          },10),
  };

  public $com_oracle_bmc_vnmonitoring_model_CreatePathAnalyzerTestDetails$Builder$Introspection() {
    super(CreatePathAnalyzerTestDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHOD_REFERENCES);
  }

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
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

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0: return ((CreatePathAnalyzerTestDetails.Builder)bean).build();
      case 1: return ((CreatePathAnalyzerTestDetails.Builder)bean).displayName((java.lang.String) args[0]);
      case 2: return ((CreatePathAnalyzerTestDetails.Builder)bean).compartmentId((java.lang.String) args[0]);
      case 3: return ((CreatePathAnalyzerTestDetails.Builder)bean).protocol((java.lang.Integer) args[0]);
      case 4: return ((CreatePathAnalyzerTestDetails.Builder)bean).sourceEndpoint((com.oracle.bmc.vnmonitoring.model.Endpoint) args[0]);
      case 5: return ((CreatePathAnalyzerTestDetails.Builder)bean).destinationEndpoint((com.oracle.bmc.vnmonitoring.model.Endpoint) args[0]);
      case 6: return ((CreatePathAnalyzerTestDetails.Builder)bean).protocolParameters((com.oracle.bmc.vnmonitoring.model.ProtocolParameters) args[0]);
      case 7: return ((CreatePathAnalyzerTestDetails.Builder)bean).queryOptions((com.oracle.bmc.vnmonitoring.model.QueryOptions) args[0]);
      case 8: return ((CreatePathAnalyzerTestDetails.Builder)bean).freeformTags((java.util.Map) args[0]);
      case 9: return ((CreatePathAnalyzerTestDetails.Builder)bean).definedTags((java.util.Map) args[0]);
      case 10: return ((CreatePathAnalyzerTestDetails.Builder)bean).copy((com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"build",new Class[]{  });
      case 1: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"displayName",new Class[]{  java.lang.String.class });
      case 2: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"compartmentId",new Class[]{  java.lang.String.class });
      case 3: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"protocol",new Class[]{  java.lang.Integer.class });
      case 4: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"sourceEndpoint",new Class[]{  com.oracle.bmc.vnmonitoring.model.Endpoint.class });
      case 5: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"destinationEndpoint",new Class[]{  com.oracle.bmc.vnmonitoring.model.Endpoint.class });
      case 6: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"protocolParameters",new Class[]{  com.oracle.bmc.vnmonitoring.model.ProtocolParameters.class });
      case 7: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"queryOptions",new Class[]{  com.oracle.bmc.vnmonitoring.model.QueryOptions.class });
      case 8: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"freeformTags",new Class[]{  java.util.Map.class });
      case 9: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"definedTags",new Class[]{  java.util.Map.class });
      case 10: return ReflectionUtils.getRequiredMethod(CreatePathAnalyzerTestDetails.Builder.class,"copy",new Class[]{  com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails.class });
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.CreatePathAnalyzerTestDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * Annotation initialization method.
   * @return The Annotation metadata
   */
  private static AnnotationMetadata $populateAnnotationData() {
    DefaultAnnotationMetadata.registerAnnotationDefaults($_com_fasterxml_jackson_databind_annotation_JsonPOJOBuilder,    Map.<CharSequence, Object>of(
      "buildMethodName","build","withPrefix","with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($_com_fasterxml_jackson_annotation_JacksonAnnotation     );
    DefaultAnnotationMetadata.registerAnnotationType($_io_micronaut_serde_config_annotation_SerdeConfig     );
    DefaultAnnotationMetadata.registerAnnotationDefaults($_com_fasterxml_jackson_annotation_JsonIgnore,    Collections.<CharSequence, Object>singletonMap(
      "value",true
    ));
    return $newBuilderAnnotationMetadata();
    
  }

  /**
   * Metadata of the builder class, shared by its builder methods.
   * @return The Annotation metadata
   */
  private static AnnotationMetadata $newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false
    );
  }

  /**
   * Metadata of the copy method: the builder's metadata plus its JsonIgnore.
   * @return The Annotation metadata
   */
  private static AnnotationMetadata $newCopyAnnotationMetadata() {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $newBuilderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,false
        )
    });
  }
}
