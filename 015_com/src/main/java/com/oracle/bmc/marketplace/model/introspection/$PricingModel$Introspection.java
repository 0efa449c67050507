package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.InternationalMarketPrice;
import com.oracle.bmc.marketplace.model.PricingCurrencyEnum;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.PricingStrategyEnum;
import com.oracle.bmc.marketplace.model.PricingTypeEnum;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $PricingModel$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"type", "payGoStrategy", "currency", "rate", "internationalMarketPrice"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"type", "payGoStrategy", "currency", "rate", "internationalMarketPrice"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         PricingTypeEnum.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         PricingStrategyEnum.class,
         "payGoStrategy",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         PricingCurrencyEnum.class,
         "currency",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         BigDecimal.class,
         "rate",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         InternationalMarketPrice.class,
         "internationalMarketPrice",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      )
   };
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef(
         Argument.of(
            PricingTypeEnum.class,
            "type",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "type"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "type"),
                  "jakarta.annotation.Nullable",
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
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "type"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "type"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         0,
         -1,
         1,
         true,
         true
      ),
      new BeanPropertyRef(
         Argument.of(
            PricingStrategyEnum.class,
            "payGoStrategy",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "payGoStrategy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "payGoStrategy"),
                  "jakarta.annotation.Nullable",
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
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "payGoStrategy"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "payGoStrategy"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         2,
         -1,
         3,
         true,
         true
      ),
      new BeanPropertyRef(
         Argument.of(
            PricingCurrencyEnum.class,
            "currency",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "currency"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "currency"),
                  "jakarta.annotation.Nullable",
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
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "currency"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "currency"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         4,
         -1,
         5,
         true,
         true
      ),
      new BeanPropertyRef(
         Argument.of(
            BigDecimal.class,
            "rate",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "rate"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "rate"),
                  "jakarta.annotation.Nullable",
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
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "rate"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "rate"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         6,
         -1,
         7,
         true,
         true
      ),
      new BeanPropertyRef(
         Argument.of(
            InternationalMarketPrice.class,
            "internationalMarketPrice",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "internationalMarketPrice"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "internationalMarketPrice"),
                  "jakarta.annotation.Nullable",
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
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "internationalMarketPrice"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "internationalMarketPrice"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         8,
         -1,
         9,
         true,
         true
      )
   };

   public $PricingModel$Introspection() {
      super(
         PricingModel.class,
         $PricingModel$IntrospectionRef.$ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
      switch(propertyIndex) {
         case 0:
            return ((PricingModel)target).getType();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            PricingModel bean = (PricingModel)target;
            return new PricingModel(
               propertyIndex == 1 ? (PricingTypeEnum)value : (PricingTypeEnum)bean.getType(),
               propertyIndex == 3 ? (PricingStrategyEnum)value : (PricingStrategyEnum)bean.getPayGoStrategy(),
               propertyIndex == 5 ? (PricingCurrencyEnum)value : (PricingCurrencyEnum)bean.getCurrency(),
               propertyIndex == 7 ? (BigDecimal)value : (BigDecimal)bean.getRate(),
               propertyIndex == 9 ? (InternationalMarketPrice)value : (InternationalMarketPrice)bean.getInternationalMarketPrice()
            );
         case 2:
            return ((PricingModel)target).getPayGoStrategy();
         case 4:
            return ((PricingModel)target).getCurrency();
         case 6:
            return ((PricingModel)target).getRate();
         case 8:
            return ((PricingModel)target).getInternationalMarketPrice();
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch(i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PricingModel.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         default:
            throw unknownDispatchAtIndexException(i);
         case 2:
            return ReflectionUtils.getRequiredMethod(PricingModel.class, "getPayGoStrategy", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(PricingModel.class, "getCurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(PricingModel.class, "getRate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(PricingModel.class, "getInternationalMarketPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new PricingModel(
         (PricingTypeEnum)args[0],
         (PricingStrategyEnum)args[1],
         (PricingCurrencyEnum)args[2],
         (BigDecimal)args[3],
         (InternationalMarketPrice)args[4]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }
}
