package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ProblemAggregation;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ProblemAggregation$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ProblemAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static final AnnotationClassValue loadJsonPojoBuilderClass() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    
    static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
    static final AnnotationClassValue loadSerdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
    static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
    
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            // property expressions
            false,
            // evaluated expressions
            false
          );
    
    // builder metadata combined with the JsonIgnore metadata of copy(...)
    private static final AnnotationMetadata $AT_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              ),
              // declared stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              ),
              // annotations by stereotype
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              // property expressions
              false,
              // evaluated expressions
              false
            )
          );

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProblemAggregation.class, "com.oracle.bmc.cloudguard.model.ProblemAggregation"), "build", $ANNOTATION_METADATA, null, 0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemAggregation$Builder"), "dimensionsMap", $ANNOTATION_METADATA, new Argument[]{Argument.of((Class)Map.class,"dimensionsMap",(AnnotationMetadata) null,(Argument)Argument.of(String.class,"K"),(Argument)Argument.of(String.class,"V"))}, 1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemAggregation$Builder"), "count", $ANNOTATION_METADATA, new Argument[]{Argument.of(Integer.class,"count")}, 2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemAggregation$Builder"), "copy", $AT_ANNOTATION_METADATA, new Argument[]{Argument.of(ProblemAggregation.class,"model")}, 3),
    };
    

    public $com_oracle_bmc_cloudguard_model_ProblemAggregation$Builder$Introspection() {
        super(ProblemAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder)target).dimensionsMap((Map<String, String>) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder)target).count((Integer) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder)target).copy((com.oracle.bmc.cloudguard.model.ProblemAggregation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProblemAggregation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ProblemAggregation.Builder.class, "dimensionsMap", java.util.Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ProblemAggregation.Builder.class, "count", java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ProblemAggregation.Builder.class, "copy", com.oracle.bmc.cloudguard.model.ProblemAggregation.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
        public boolean isBuildable() {
            return true;
        }
        
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.ProblemAggregation.Builder();
    }

    
        public boolean hasBuilder() {
            return false;
        }
        
}
