package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.EventCollection;
import com.oracle.bmc.osmanagement.model.EventSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $EventCollection.Builder introspection
 */
@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_EventCollection$Builder$Introspection"
)
final public class $com_oracle_bmc_osmanagement_model_EventCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    
    /**
     * The Annotation Metadata.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(EventCollection.class, "com.oracle.bmc.osmanagement.model.EventCollection"),
                "build",
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                null,
                0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(EventCollection.Builder.class, "com.oracle.bmc.osmanagement.model.EventCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(EventSummary.class, "E")})},
                1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(EventCollection.Builder.class, "com.oracle.bmc.osmanagement.model.EventCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                  new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
                  )),
                new Argument[]{Argument.of(EventCollection.class, "model")},
                2
            )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), 
        Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), 
        Map.of(
        "value", true
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", StringUtils.EMPTY_STRING)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        );
    }
    
    public $com_oracle_bmc_osmanagement_model_EventCollection$Builder$Introspection() {
        super(
            EventCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }
    
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        // fall back to the class name when the class is not on the classpath
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        // fall back to the class name when the class is not on the classpath
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        // fall back to the class name when the class is not on the classpath
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        // fall back to the class name when the class is not on the classpath
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
      
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((EventCollection.Builder) target).build();
            case 1:
                return ((EventCollection.Builder) target).items((List<EventSummary>) args[0]);
            case 2:
                return ((EventCollection.Builder) target).copy((EventCollection) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EventCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(EventCollection.Builder.class, "items", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(EventCollection.Builder.class, "copy", EventCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new EventCollection.Builder();
    }
        
    @Override
    public Object instantiateInternal(Object[] args) {
        return new EventCollection.Builder();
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
