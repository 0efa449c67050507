package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportContract;
import com.oracle.bmc.oda.model.ResourceTypeImportContract;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class ImportContractIntrospection
    extends AbstractInitializableBeanIntrospection
 {
  // Annotation metadata of the constructor.
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"importContract"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"importContract"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument[] constructorArguments = null;
    do {
      // Introspection for com.oracle.bmc.oda.model.ImportContract
      AnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false);

      constructorArguments = new Argument[]{
          Argument.of(List.class, "importContract", argumentAnnotationMetadata, new Argument[]{
              Argument.of(ResourceTypeImportContract.class, "E")
          })
      };
    } while (false);
    CONSTRUCTOR_ARGUMENTS = constructorArguments;
    do {
      // Argument for com.oracle.bmc.oda.model.ImportContract
      AnnotationMetadata argumentAnnotationMetadata1 = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importContract"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importContract"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importContract"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importContract"), "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false, false);

      final Argument argument1 = Argument.of(List.class, "importContract", argumentAnnotationMetadata1, new Argument[]{
          Argument.of(ResourceTypeImportContract.class, "E")
      });

      // Property references for com.oracle.bmc.oda.model.ImportContract
      PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, 0, -1, 1, true, true)
      };
    } while (false);
  }

  public ImportContractIntrospection() {
    super(ImportContract.class, $ImportContract$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @NonNull
  protected final Object dispatchOne(
      int index,
      @NonNull Object target,
      @Nullable Object value) {
    switch (index) {
      case 0:
      return ((ImportContract) target).getImportContract();

      case 1: {
        final ImportContract beanTarget = (com.oracle.bmc.oda.model.ImportContract) target;
        return new ImportContract((List) value);
      }
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // ImportContract.getImportContract()
      return ReflectionUtils.getRequiredMethod(ImportContract.class, "getImportContract");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  @Override  
  public Object instantiateInternal(@NonNull Object[] values) {
    return new ImportContract((List) values[0]);
  }

  @Override  
  public boolean isBuildable() {
    return true;
  }

  @Override  
  public boolean hasBuilder() {
    return true;
    }

}
