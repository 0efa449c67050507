package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.BulkUploadCellInfo;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $BulkUploadCellInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
             "value", new String[] {
                 "columnIndex",
                 "errorInfo"
             }
         ),
         "java.lang.Deprecated",
         Map.of()
     ), 
     Map.of(), 
     Map.of(), 
     Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
             "value", new String[] {
                 "columnIndex",
                 "errorInfo"
             }
         ),
         "java.lang.Deprecated",
         Map.of()
     ), 
     Map.of(), false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "columnIndex",new DefaultAnnotationMetadata(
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
     Map.of(), false, false
  ), null),Argument.of(String.class, "errorInfo",new DefaultAnnotationMetadata(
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
     Map.of(), false, false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "columnIndex",new DefaultAnnotationMetadata(
     Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of(
             "value", "columnIndex"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
             "property", "columnIndex"
         ),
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
         Map.of(
             "value", "columnIndex"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
             "property", "columnIndex"
         ),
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
     ), false, false
  ), null), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "errorInfo",new DefaultAnnotationMetadata(
     Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty",
         Map.of(
             "value", "errorInfo"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
             "property", "errorInfo"
         ),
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
         Map.of(
             "value", "errorInfo"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
             "property", "errorInfo"
         ),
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
     ), false, false
  ), null), 2, -1, 3, true, true)};

  public $BulkUploadCellInfo$Introspection() {
    super(BulkUploadCellInfo.class, $BulkUploadCellInfo$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target,
      Object value) {
    switch(propertyIndex) {
    case 0: {
      return ((BulkUploadCellInfo) target).getColumnIndex();
    }
    case 2: {
      return ((BulkUploadCellInfo) target).getErrorInfo();
    }
    case 1:
    case 3: {
      BulkUploadCellInfo argBean = (BulkUploadCellInfo)target;
      return new BulkUploadCellInfo(propertyIndex == 1 ? (String) value : (String) argBean.getColumnIndex(), propertyIndex == 3 ? (String) value : (String) argBean.getErrorInfo());
    }
    default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0: {
      return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.class, "getColumnIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    case 2: {
      return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.class, "getErrorInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new BulkUploadCellInfo((String) args[0], (String) args[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
