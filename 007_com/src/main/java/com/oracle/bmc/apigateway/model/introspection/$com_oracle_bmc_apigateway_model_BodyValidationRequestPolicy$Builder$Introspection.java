package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.ContentValidation;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_BodyValidationRequestPolicy$Builder$Introspection"
)
public final class $com_oracle_bmc_apigateway_model_BodyValidationRequestPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    new BeanMethodRef(
      Argument.of(BodyValidationRequestPolicy.class, "com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    ),
    new BeanMethodRef(
      Argument.of(BodyValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy$Builder"),
      "required",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
        Argument.of(Boolean.class, "required")
      },
      1
    ),
    new BeanMethodRef(
      Argument.of(BodyValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy$Builder"),
      "content",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
        Argument.of(Map.class, "content", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(ContentValidation.class, "V")})
      },
      2
    ),
    new BeanMethodRef(
      Argument.of(BodyValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy$Builder"),
      "validationMode",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument<?>[]{
        Argument.of(BodyValidationRequestPolicy.ValidationMode.class, "validationMode")
      },
      3
    ),
    new BeanMethodRef(
      Argument.of(BodyValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                
              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(
                
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument<?>[]{
        Argument.of(BodyValidationRequestPolicy.class, "model")
      },
      4
    )
  };
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );
  
  public $com_oracle_bmc_apigateway_model_BodyValidationRequestPolicy$Builder$Introspection(
    ) {
    super(BodyValidationRequestPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((BodyValidationRequestPolicy.Builder) target).build();
      case 1: return ((BodyValidationRequestPolicy.Builder) target).required((java.lang.Boolean) arguments[0]);
      case 2: return ((BodyValidationRequestPolicy.Builder) target).content((java.util.Map) arguments[0]);
      case 3: return ((BodyValidationRequestPolicy.Builder) target).validationMode((BodyValidationRequestPolicy.ValidationMode) arguments[0]);
      case 4: return ((BodyValidationRequestPolicy.Builder) target).copy((BodyValidationRequestPolicy) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(BodyValidationRequestPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(BodyValidationRequestPolicy.Builder.class, "required", new Class[] {java.lang.Boolean.class});
      case 2: return ReflectionUtils.getRequiredMethod(BodyValidationRequestPolicy.Builder.class, "content", new Class[] {java.util.Map.class});
      case 3: return ReflectionUtils.getRequiredMethod(BodyValidationRequestPolicy.Builder.class, "validationMode", new Class[] {BodyValidationRequestPolicy.ValidationMode.class});
      case 4: return ReflectionUtils.getRequiredMethod(BodyValidationRequestPolicy.Builder.class, "copy", new Class[] {BodyValidationRequestPolicy.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  public Object instantiate() {
    return new BodyValidationRequestPolicy.Builder();
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new BodyValidationRequestPolicy.Builder();
    
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
}
