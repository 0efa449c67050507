package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.QueueStats;
import com.oracle.bmc.queue.model.Stats;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.queue.model.QueueStats$Builder.
 */
@Generated(service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_QueueStats$Builder$Introspection")
public final class $com_oracle_bmc_queue_model_QueueStats$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[] {  new AbstractInitializableBeanIntrospection.BeanMethodRef(                             
                Argument.of(QueueStats.class, "com.oracle.bmc.queue.model.QueueStats"), "build",
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
, 
                null , 0),                                          
                                     new AbstractInitializableBeanIntrospection.BeanMethodRef(                             
                Argument.of(QueueStats.Builder.class, "com.oracle.bmc.queue.model.QueueStats$Builder"), "queue",
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
, 
                new Argument[] { Argument.of(Stats.class, "queue") }, 1),                                          
                                     new AbstractInitializableBeanIntrospection.BeanMethodRef(                             
                Argument.of(QueueStats.Builder.class, "com.oracle.bmc.queue.model.QueueStats$Builder"), "dlq",
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
, 
                new Argument[] { Argument.of(Stats.class, "dlq") }, 2),                                          
                                     new AbstractInitializableBeanIntrospection.BeanMethodRef(                             
                Argument.of(QueueStats.Builder.class, "com.oracle.bmc.queue.model.QueueStats$Builder"), "channelId",
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
, 
                new Argument[] { Argument.of(java.lang.String.class, "channelId") }, 3),                                          
                                     new AbstractInitializableBeanIntrospection.BeanMethodRef(                             
                Argument.of(QueueStats.Builder.class, "com.oracle.bmc.queue.model.QueueStats$Builder"), "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
, 
                new DefaultAnnotationMetadata(
                        
                        Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true))
                                               
                        , 
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                  ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                               
                        ,
                        Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true))
                        , 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"))
  , false, false)
                 )
                , 
                new Argument[] { Argument.of(QueueStats.class, "model") }, 4)
     };
  }

  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
 }
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
 }
  static AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
 }
  static AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
 }

    /**
     * Default constructor.
     *
     */
    
    public $com_oracle_bmc_queue_model_QueueStats$Builder$Introspection() {
        super(QueueStats.Builder.class, $ANNOTATION_METADATA, 
                 null, null, null
         , METHODS_REFERENCES);
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(  loadJsonPOJOBuilderClassValue(),
          Map.of(
          "buildMethodName", "build", 
          "withPrefix", "with")
          );
      DefaultAnnotationMetadata.registerAnnotationType( 
        loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType( 
        loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(  loadJsonIgnoreClassValue(),
          Map.of(
          "value", true)
          );
    }

  /**
   * Class level annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                             
      , 
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                             
,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                             
      ,
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false)
                   ;

    /**
     * Dispatch the call to the specified method with the given parameters.
     *
     * @param methodIndex  The method index according to {@link #getTargetMethodByIndex(int)}
     * @param beanInstance The bean instance. Never null.
     * @param arguments    The arguments
     * @return The result. May be null.
     */
    @Override
    @Nullable
    protected final Object dispatch(int methodIndex, @NonNull Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
        
            
            case 0: 
                return ((QueueStats.Builder) beanInstance).build( );
            
        
            
            case 1: 
                return ((QueueStats.Builder) beanInstance).queue(
                     (Stats)arguments[0]
                );
            
        
            
            case 2: 
                return ((QueueStats.Builder) beanInstance).dlq(
                     (Stats)arguments[0]
                );
            
        
            
            case 3: 
                return ((QueueStats.Builder) beanInstance).channelId(
                     (String)arguments[0]
                );
            
        
            
            case 4: 
                return ((QueueStats.Builder) beanInstance).copy(
                     (QueueStats)arguments[0]
                );
            
        
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @param index The method index
     * @return The target method for the given index
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
        case 0: 
                return ReflectionUtils.getRequiredMethod(
                    QueueStats.Builder.class,
                    "build"
                );
            
        case 1: 
                return ReflectionUtils.getRequiredMethod(
                    QueueStats.Builder.class,
                    "queue",
                        Stats.class
                );
            
        case 2: 
                return ReflectionUtils.getRequiredMethod(
                    QueueStats.Builder.class,
                    "dlq",
                        Stats.class
                );
            
        case 3: 
                return ReflectionUtils.getRequiredMethod(
                    QueueStats.Builder.class,
                    "channelId",
                        String.class
                );
            
        case 4: 
                return ReflectionUtils.getRequiredMethod(
                    QueueStats.Builder.class,
                    "copy",
                        QueueStats.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a new instance of the bean.
     *
     * @return The new instance
     */
    @Override
    @NonNull
    public Object instantiate() {
        return new QueueStats.Builder();
    }

    /**
     * @param arguments the arguments, which are ignored
     * @return a new instance created by the default constructor
     * @see io.micronaut.core.beans.BeanIntrospection#instantiate(Object...)
     */
    @Override
    @NonNull
    public Object instantiateInternal(@Nullable Object[] arguments) {
        return new QueueStats.Builder();
    }

    /**
     * @return true
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
      /**
       * @return false
       */
      @Override
      public boolean hasBuilder() {
        return false; 
      }
  }
