package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.RateCardTier;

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

/**
 * Bean introspection for com.oracle.bmc.onesubscription.model.RateCardTier$Builder.
 *
 */
@Generated(
   service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_RateCardTier$Builder$Introspection"
)
public final class $com_oracle_bmc_onesubscription_model_RateCardTier$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The method reference for bean introspection.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(RateCardTier.class,"com.oracle.bmc.onesubscription.model.RateCardTier"), 
              "build", 
              
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),false,false),
            null,
            0 
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(RateCardTier.Builder.class,"com.oracle.bmc.onesubscription.model.RateCardTier$Builder"), 
              "upToQuantity", 
              
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),false,false),
            new Argument[]{Argument.of(String.class,"upToQuantity")},
            1 
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(RateCardTier.Builder.class,"com.oracle.bmc.onesubscription.model.RateCardTier$Builder"), 
              "netUnitPrice", 
              
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),false,false),
            new Argument[]{Argument.of(String.class,"netUnitPrice")},
            2 
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(RateCardTier.Builder.class,"com.oracle.bmc.onesubscription.model.RateCardTier$Builder"), 
              "overagePrice", 
              
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),false,false),
            new Argument[]{Argument.of(String.class,"overagePrice")},
            3 
          ),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(RateCardTier.Builder.class,"com.oracle.bmc.onesubscription.model.RateCardTier$Builder"), 
              "copy", 
              
            new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),false,false),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            )
            ),false,false)
            }),
            new Argument[]{Argument.of(RateCardTier.class,"model")},
            4 
          )
          };

  static AnnotationClassValue loadJsonPojoBuilderValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderValue(),
        Map.of(
            "buildMethodName", "build", 
            "withPrefix","with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreValue(),
        Map.of(
            "value", true
        )
    );
  }

  /**
   * Annotation metadata of the introspected type com.oracle.bmc.onesubscription.model.RateCardTier$Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
            
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            
            )
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),false,false
    );

  /**
   * Constructor.
   */
  public $com_oracle_bmc_onesubscription_model_RateCardTier$Builder$Introspection() {
    super(RateCardTier.Builder.class, $ANNOTATION_METADATA,  null, null, null, METHODS_REFERENCES);
  }

  /**
   * Whether the bean type has a builder.
   *
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Is this bean type buildable.
   *
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   */
  @Override
  public Object instantiate() {
    return new RateCardTier.Builder();
  }

  /**
   * Instantiate the bean for construction.
   *
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new RateCardTier.Builder();
  }

  /**
   * Invokes the method at the given index on the target.
   *
   */
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    
  switch (methodIndex) {
        case 0: {
          return ((RateCardTier.Builder)target).build();
        }
        case 1: {
          return ((RateCardTier.Builder)target).upToQuantity((String)arguments[0]);
        }
        case 2: {
          return ((RateCardTier.Builder)target).netUnitPrice((String)arguments[0]);
        }
        case 3: {
          return ((RateCardTier.Builder)target).overagePrice((String)arguments[0]);
        }
        case 4: {
          return ((RateCardTier.Builder)target).copy((RateCardTier)arguments[0]);
        }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Looks up the target method at the given index.
   *
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    
        switch (methodIndex) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(RateCardTier.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        case 1: {
          return ReflectionUtils.getRequiredMethod(RateCardTier.Builder.class, "upToQuantity", new Class[] {String.class});
        }
        case 2: {
          return ReflectionUtils.getRequiredMethod(RateCardTier.Builder.class, "netUnitPrice", new Class[] {String.class});
        }
        case 3: {
          return ReflectionUtils.getRequiredMethod(RateCardTier.Builder.class, "overagePrice", new Class[] {String.class});
        }
        case 4: {
          return ReflectionUtils.getRequiredMethod(RateCardTier.Builder.class, "copy", new Class[] {RateCardTier.class});
        }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
