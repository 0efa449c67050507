package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage;
import com.oracle.bmc.marketplace.model.OrchestrationVariable;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Bean introspection for OrchestrationPublicationPackage.Builder, dispatching its builder methods by index.
 */
@Generated
final class $com_oracle_bmc_marketplace_model_OrchestrationPublicationPackage$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage"), "build", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), null, 0
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "description", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(String.class, "description")
          }, 1
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "listingId", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(String.class, "listingId")
          }, 2
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "version", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(String.class, "version")
          }, 3
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "resourceId", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(String.class, "resourceId")
          }, 4
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "timeCreated", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(Date.class, "timeCreated")
          }, 5
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "operatingSystem", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(OperatingSystem.class, "operatingSystem")
          }, 6
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "resourceLink", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(String.class, "resourceLink")
          }, 7
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "variables", new DefaultAnnotationMetadata( 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false
        ), new Argument[] {
               Argument.of(List.class, "variables",null,new Argument[] {
              Argument.of(OrchestrationVariable.class,"E")
          })
          }, 8
      )
,
        new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(OrchestrationPublicationPackage.Builder.class,"com.oracle.bmc.marketplace.model.OrchestrationPublicationPackage$Builder"), "copy", new AnnotationMetadataHierarchy( new AnnotationMetadata[]{
          new DefaultAnnotationMetadata( 
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false
          )
,
          new DefaultAnnotationMetadata( 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)), 
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonIgnore")), 
            false, 
            false
          )
        }), new Argument[] {
               Argument.of(OrchestrationPublicationPackage.class, "model")
          }, 9
      )
    
      };
  
  public $com_oracle_bmc_marketplace_model_OrchestrationPublicationPackage$Builder$Introspection() {
    super(OrchestrationPublicationPackage.Builder.class, $OrchestrationPublicationPackage$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected final Object dispatch(
          int methodIndex,
          Object instance,
          Object[] args) {
    switch (methodIndex) {
          case 0 : 
        return ((OrchestrationPublicationPackage.Builder)instance).build();
          case 1 : 
        return ((OrchestrationPublicationPackage.Builder)instance).description((String)args[0]);
          case 2 : 
        return ((OrchestrationPublicationPackage.Builder)instance).listingId((String)args[0]);
          case 3 : 
        return ((OrchestrationPublicationPackage.Builder)instance).version((String)args[0]);
          case 4 : 
        return ((OrchestrationPublicationPackage.Builder)instance).resourceId((String)args[0]);
          case 5 : 
        return ((OrchestrationPublicationPackage.Builder)instance).timeCreated((Date)args[0]);
          case 6 : 
        return ((OrchestrationPublicationPackage.Builder)instance).operatingSystem((OperatingSystem)args[0]);
          case 7 : 
        return ((OrchestrationPublicationPackage.Builder)instance).resourceLink((String)args[0]);
          case 8 : 
        return ((OrchestrationPublicationPackage.Builder)instance).variables((List<OrchestrationVariable>)args[0]);
          case 9 : 
        return ((OrchestrationPublicationPackage.Builder)instance).copy((OrchestrationPublicationPackage)args[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        
          case 0 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
          case 1 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "description", new Class[]{String.class});
        
          case 2 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "listingId", new Class[]{String.class});
        
          case 3 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "version", new Class[]{String.class});
        
          case 4 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "resourceId", new Class[]{String.class});
        
          case 5 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "timeCreated", new Class[]{Date.class});
        
          case 6 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "operatingSystem", new Class[]{OperatingSystem.class});
        
          case 7 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "resourceLink", new Class[]{String.class});
        
          case 8 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "variables", new Class[]{List.class});
        
          case 9 : 
        return ReflectionUtils.getRequiredMethod(OrchestrationPublicationPackage.Builder.class, "copy", new Class[]{OrchestrationPublicationPackage.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiate() {
      return new OrchestrationPublicationPackage.Builder();
  }
  
  public Object instantiateInternal(Object[] args) {
      return new OrchestrationPublicationPackage.Builder();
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
