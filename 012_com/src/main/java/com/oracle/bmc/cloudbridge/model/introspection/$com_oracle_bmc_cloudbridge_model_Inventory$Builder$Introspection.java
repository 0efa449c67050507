package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudbridge.model.Inventory;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.Inventory.Builder}.
 *
 */
@Generated(
  service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_Inventory$Builder$Introspection"
)
@SuppressWarnings({"java:S1192", "java:S1874", "java:S3740", "java:S1905", "java:S4276", "deprecation"})
// CHECKSTYLE:OFF
public final class $com_oracle_bmc_cloudbridge_model_Inventory$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.class, "com.oracle.bmc.cloudbridge.model.Inventory"),
              "build",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ), null, 0
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "id",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(String.class, "id")
      }, 1
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "displayName",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(String.class, "displayName")
      }, 2
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "lifecycleState",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(Inventory.LifecycleState.class, "lifecycleState")
      }, 3
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "lifecycleDetails",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(String.class, "lifecycleDetails")
      }, 4
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "compartmentId",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(String.class, "compartmentId")
      }, 5
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "timeCreated",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(java.util.Date.class, "timeCreated")
      }, 6
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "timeUpdated",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(java.util.Date.class, "timeUpdated")
      }, 7
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "freeformTags",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(Map.class, "freeformTags", null,
    new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    })
      }, 8
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "definedTags",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(Map.class, "definedTags", null,
    new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null,
    new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
    })
      }, 9
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "systemTags",
              new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
      new Argument[]{
Argument.of(Map.class, "systemTags", null,
    new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null,
    new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
    })
    })
      }, 10
    ),
    
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(Inventory.Builder.class, "com.oracle.bmc.cloudbridge.model.Inventory$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      ),
          new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
        )), false, false
      )
              ),
      new Argument[]{
Argument.of(Inventory.class, "model")
      }, 11
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
      
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )), false, false
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  public $com_oracle_bmc_cloudbridge_model_Inventory$Builder$Introspection() {
    super(com.oracle.bmc.cloudbridge.model.Inventory.Builder.class , $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      
      case 0:
        return ((Inventory.Builder)object).build();
              
      case 1:
        return ((Inventory.Builder)object).id((String)args[0]);
              
      case 2:
        return ((Inventory.Builder)object).displayName((String)args[0]);
              
      case 3:
        return ((Inventory.Builder)object).lifecycleState((Inventory.LifecycleState)args[0]);
              
      case 4:
        return ((Inventory.Builder)object).lifecycleDetails((String)args[0]);
              
      case 5:
        return ((Inventory.Builder)object).compartmentId((String)args[0]);
              
      case 6:
        return ((Inventory.Builder)object).timeCreated((Date)args[0]);
              
      case 7:
        return ((Inventory.Builder)object).timeUpdated((Date)args[0]);
              
      case 8:
        return ((Inventory.Builder)object).freeformTags((Map<String, String>)args[0]);
              
      case 9:
        return ((Inventory.Builder)object).definedTags((Map<String, Map<String, Object>>)args[0]);
              
      case 10:
        return ((Inventory.Builder)object).systemTags((Map<String, Map<String, Object>>)args[0]);
              
      case 11:
        return ((Inventory.Builder)object).copy((Inventory)args[0]);
              default:
        throw unknownDispatchAtIndexException(index);
      }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
      
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 1:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "id", String.class);
                
        case 2:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "displayName", String.class);
                
        case 3:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "lifecycleState", Inventory.LifecycleState.class);
                
        case 4:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "lifecycleDetails", String.class);
                
        case 5:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "compartmentId", String.class);
                
        case 6:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "timeCreated", java.util.Date.class);
                
        case 7:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "timeUpdated", java.util.Date.class);
                
        case 8:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "freeformTags", Map.class);
                
        case 9:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "definedTags", Map.class);
                
        case 10:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "systemTags", Map.class);
                
        case 11:
          return ReflectionUtils.getRequiredMethod(Inventory.Builder.class, "copy", Inventory.class);
              default:
          throw unknownDispatchAtIndexException(index);
        }
  }
  
  public Object instantiate() {
    return new com.oracle.bmc.cloudbridge.model.Inventory.Builder();
  }
  
  
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudbridge.model.Inventory.Builder();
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
// CHECKSTYLE:ON
