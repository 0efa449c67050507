package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ShapeConfigDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA=new DefaultAnnotationMetadata(
    Map.of(
          "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"ocpus", "memoryInGBs", "nvmes"}
          ),
          "java.lang.Deprecated", Map.of(
                
          )
    ),
    Map.of(
          
    ),
    Map.of(
          
    ),
    Map.of(
          "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{"ocpus", "memoryInGBs", "nvmes"}
          ),
          "java.lang.Deprecated", Map.of(
                
          )
    ),
    Map.of(
          
    ),
    false,false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS={
  Argument.of(Integer.class,"ocpus",new DefaultAnnotationMetadata(
  
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  Map.of(
        
  ),
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  false,false
)
,null),
  Argument.of(Integer.class,"memoryInGBs",new DefaultAnnotationMetadata(
  
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  Map.of(
        
  ),
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  false,false
)
,null),
  Argument.of(Integer.class,"nvmes",new DefaultAnnotationMetadata(
  
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  Map.of(
        
  ),
  Map.of(
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        
  ),
  false,false
)
,null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES={
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"ocpus",new DefaultAnnotationMetadata(
  
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "ocpus"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "ocpus"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "ocpus"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "ocpus"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
  ),
  false,false
)
,null),0,-1,1,true,true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"memoryInGBs",new DefaultAnnotationMetadata(
  
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "memoryInGBs"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "memoryInGBs"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "memoryInGBs"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "memoryInGBs"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
  ),
  false,false
)
,null),2,-1,3,true,true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"nvmes",new DefaultAnnotationMetadata(
  
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nvmes"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nvmes"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
        )
        
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "nvmes"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "nvmes"
        ),
        "jakarta.annotation.Nullable", Map.of(
              
        )
  ),
  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
  ),
  false,false
)
,null),4,-1,5,true,true)
  };

  public $ShapeConfigDetails$Introspection() {
    super(
      com.oracle.bmc.bds.model.ShapeConfigDetails.class,
      $ShapeConfigDetails$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      
      case 0: {
        return ((com.oracle.bmc.bds.model.ShapeConfigDetails) target).getOcpus();
        
      }
      case 1: {
        com.oracle.bmc.bds.model.ShapeConfigDetails bean = ((com.oracle.bmc.bds.model.ShapeConfigDetails) target);
        
        return new com.oracle.bmc.bds.model.ShapeConfigDetails((Integer) value,(Integer)bean.getMemoryInGBs(),(Integer)bean.getNvmes());
        
      }
      
      case 2: {
        return ((com.oracle.bmc.bds.model.ShapeConfigDetails) target).getMemoryInGBs();
        
      }
      case 3: {
        com.oracle.bmc.bds.model.ShapeConfigDetails bean = ((com.oracle.bmc.bds.model.ShapeConfigDetails) target);
        
        return new com.oracle.bmc.bds.model.ShapeConfigDetails((Integer)bean.getOcpus(),(Integer) value,(Integer)bean.getNvmes());
        
      }
      
      case 4: {
        return ((com.oracle.bmc.bds.model.ShapeConfigDetails) target).getNvmes();
        
      }
      case 5: {
        com.oracle.bmc.bds.model.ShapeConfigDetails bean = ((com.oracle.bmc.bds.model.ShapeConfigDetails) target);
        
        return new com.oracle.bmc.bds.model.ShapeConfigDetails((Integer)bean.getOcpus(),(Integer)bean.getMemoryInGBs(),(Integer) value);
        
      }
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index){
    switch (index) {
      
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ShapeConfigDetails.class, "getOcpus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      }
      
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ShapeConfigDetails.class, "getMemoryInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      }
      
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ShapeConfigDetails.class, "getNvmes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
      }
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   *
   * @param args The default constructor arguments
   * @return Instantiates the bean for the default constructor
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    
    return new com.oracle.bmc.bds.model.ShapeConfigDetails((Integer)args[0],(Integer)args[1],(Integer)args[2]);
    
  }

  /**
   * @return Whether the type is buildable through a builder
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
