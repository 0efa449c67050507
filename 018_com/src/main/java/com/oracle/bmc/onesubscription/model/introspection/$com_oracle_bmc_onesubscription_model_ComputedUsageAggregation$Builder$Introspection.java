package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.ComputedUsageAggregation;
import com.oracle.bmc.onesubscription.model.ComputedUsageProduct;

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
 * <code>ComputedUsageAggregation$Builder</code> - Bean Introspection.
 *
 * <p>Annotations on this type:
 * <ul>
 *   <li><code>com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder</code> - ( <code>withPrefix</code> = <code>""</code> )</li>
 * </ul>
 *
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_ComputedUsageAggregation$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "zeroargs",
  "cast",
  "TypeParameterUnusedInFormals",
  "RedundantCast"
})
public final class $com_oracle_bmc_onesubscription_model_ComputedUsageAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  // Metadata of the builder methods: the type's @JsonPOJOBuilder(withPrefix = "")
  private static final AnnotationMetadata ANNOTATION_METADATA_CONST_0_0 = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    ),
    false,
    false
  );

  private static final AnnotationMetadata ANNOTATION_METADATA_CONST_0_1 = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
    ),
    false,
    false
  );

  // copy(model) additionally carries @JsonIgnore, so its metadata is layered over the type's
  private static final AnnotationMetadata ANNOTATION_METADATA_CONST_0_2 = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored", Boolean.valueOf(true)
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored", Boolean.valueOf(true)
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        ),
        false,
        false
      )
    }
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation>(
      Argument.of(ComputedUsageAggregation.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation"),
      "build",
      ANNOTATION_METADATA_CONST_0_0,
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "quantity",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(String.class, "quantity")
      },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "product",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(ComputedUsageProduct.class, "product")
      },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "dataCenter",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(String.class, "dataCenter")
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "timeMeteredOn",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(Date.class, "timeMeteredOn")
      },
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "netUnitPrice",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(String.class, "netUnitPrice")
      },
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "costUnrounded",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(String.class, "costUnrounded")
      },
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "cost",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(String.class, "cost")
      },
      7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "type",
      ANNOTATION_METADATA_CONST_0_1,
      new Argument<?>[] {
        Argument.of(ComputedUsageAggregation.Type.class, "type")
      },
      8
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef<ComputedUsageAggregation.Builder>(
      Argument.of(ComputedUsageAggregation.Builder.class, "com.oracle.bmc.onesubscription.model.ComputedUsageAggregation$Builder"),
      "copy",
      ANNOTATION_METADATA_CONST_0_2,
      new Argument<?>[] {
        Argument.of(ComputedUsageAggregation.class, "model")
      },
      9
    )
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClass(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of(
        "value", Boolean.valueOf(true)
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
        
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        
      ),
      false,
      false
    );
  }
  
  static AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_onesubscription_model_ComputedUsageAggregation$Builder$Introspection() {
    super(
      ComputedUsageAggregation.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "SuspiciousMethodCalls",
    "rawtypes",
    "deprecation",
    "ConstantConditions",
    "unused"
  })
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    
    switch (methodIndex) {
    
    case 0:
        return ((ComputedUsageAggregation.Builder) target).build();
      
    case 1:
        return ((ComputedUsageAggregation.Builder) target).quantity(
          (String) values[0]);
      
    case 2:
        return ((ComputedUsageAggregation.Builder) target).product(
          (ComputedUsageProduct) values[0]);
      
    case 3:
        return ((ComputedUsageAggregation.Builder) target).dataCenter(
          (String) values[0]);
      
    case 4:
        return ((ComputedUsageAggregation.Builder) target).timeMeteredOn(
          (Date) values[0]);
      
    case 5:
        return ((ComputedUsageAggregation.Builder) target).netUnitPrice(
          (String) values[0]);
      
    case 6:
        return ((ComputedUsageAggregation.Builder) target).costUnrounded(
          (String) values[0]);
      
    case 7:
        return ((ComputedUsageAggregation.Builder) target).cost(
          (String) values[0]);
      
    case 8:
        return ((ComputedUsageAggregation.Builder) target).type(
          (ComputedUsageAggregation.Type) values[0]);
      
    case 9:
        return ((ComputedUsageAggregation.Builder) target).copy(
          (ComputedUsageAggregation) values[0]);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  @Override
  @SuppressWarnings({
    "unchecked",
    "SuspiciousMethodCalls",
    "rawtypes",
    "deprecation",
    "unused"
  })
  protected final Method getTargetMethodByIndex(int methodIndex) {
    
    switch (methodIndex) {
    
    case 0:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "build"
        );
      
    case 1:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "quantity",
          String.class
        );
      
    case 2:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "product",
          ComputedUsageProduct.class
        );
      
    case 3:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "dataCenter",
          String.class
        );
      
    case 4:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "timeMeteredOn",
          Date.class
        );
      
    case 5:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "netUnitPrice",
          String.class
        );
      
    case 6:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "costUnrounded",
          String.class
        );
      
    case 7:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "cost",
          String.class
        );
      
    case 8:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "type",
          ComputedUsageAggregation.Type.class
        );
      
    case 9:
      return ReflectionUtils.getRequiredMethod(ComputedUsageAggregation.Builder.class,
          "copy",
          ComputedUsageAggregation.class
        );
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  
  /**
   * Creates a new instance but does not inject the field values.
   */
  @Override
  public Object instantiate() {
    return new ComputedUsageAggregation.Builder();
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ComputedUsageAggregation.Builder();
  }
}
