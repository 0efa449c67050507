package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ObjectStorageDocumentDetails;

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
final class $ObjectStorageDocumentDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(
      
    ),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    false,
    false
  ),
    null), Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    false,
    false
  ),
    null), Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      
    ),
    false,
    false
  ),
    null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "namespaceName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "namespaceName"),
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "namespaceName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "namespaceName"),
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
    null), 0, -1, 1,  true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "bucketName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "bucketName"),
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "bucketName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "bucketName"),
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
    null), 2, -1, 3,  true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "objectName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "objectName"),
      "jakarta.annotation.Nullable",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "objectName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "objectName"),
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
    null), 4, -1, 5,  true, true)};

  public $ObjectStorageDocumentDetails$Introspection() {
    super(ObjectStorageDocumentDetails.class, $ObjectStorageDocumentDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      // property: namespaceName
      case 0: return ((ObjectStorageDocumentDetails)target).getNamespaceName();
      // create a new instance
      case 1:
      case 3:
      case 5: {
        ObjectStorageDocumentDetails t = ((ObjectStorageDocumentDetails)target);
        return new ObjectStorageDocumentDetails((String)(1 == index ?  value : t.getNamespaceName()), (String)(3 == index ?  value : t.getBucketName()), (String)(5 == index ?  value : t.getObjectName()));
      }
      // property: bucketName
      case 2: return ((ObjectStorageDocumentDetails)target).getBucketName();
      // property: objectName
      case 4: return ((ObjectStorageDocumentDetails)target).getObjectName();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      // property: namespaceName
      case 0: return ReflectionUtils.getRequiredMethod(ObjectStorageDocumentDetails.class, "getNamespaceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: bucketName
      case 2: return ReflectionUtils.getRequiredMethod(ObjectStorageDocumentDetails.class, "getBucketName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      // property: objectName
      case 4: return ReflectionUtils.getRequiredMethod(ObjectStorageDocumentDetails.class, "getObjectName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("unchecked")
  public  Object instantiateInternal(Object[] argumentValues) {
    return new ObjectStorageDocumentDetails((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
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
