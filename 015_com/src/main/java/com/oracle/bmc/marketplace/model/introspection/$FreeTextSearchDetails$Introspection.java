package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.FreeTextSearchDetails;
import com.oracle.bmc.marketplace.model.MatchingContextTypeEnum;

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
final class $FreeTextSearchDetails$Introspection
  extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      MatchingContextTypeEnum.class,
      "matchingContextType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "text",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        MatchingContextTypeEnum.class,
        "matchingContextType",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "matchingContextType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "matchingContextType"),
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
            Map.of("value", "matchingContextType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "matchingContextType"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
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
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "text",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "text"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "text"),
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
            Map.of("value", "text"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "text"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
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
    )
  };

  public $FreeTextSearchDetails$Introspection() {
    super(
      FreeTextSearchDetails.class,
      $FreeTextSearchDetails$IntrospectionRef.$ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: {
        return ((FreeTextSearchDetails) bean).getMatchingContextType();
      }
      case 1: {
        FreeTextSearchDetails beanRef = (FreeTextSearchDetails) bean;
        return new FreeTextSearchDetails(
          (MatchingContextTypeEnum) value,
          (String) beanRef.getText()
        );
      }
      case 2: {
        return ((FreeTextSearchDetails) bean).getText();
      }
      case 3: {
        FreeTextSearchDetails beanRef = (FreeTextSearchDetails) bean;
        return new FreeTextSearchDetails(
          (MatchingContextTypeEnum) beanRef.getMatchingContextType(),
          (String) value
        );
      }
      default: {
        throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(FreeTextSearchDetails.class, "getMatchingContextType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(FreeTextSearchDetails.class, "getText", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new FreeTextSearchDetails(
      (MatchingContextTypeEnum) args[0],
      (String) args[1]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
