package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.AssetSourceCredentials;
import com.oracle.bmc.cloudmigrations.model.AssetSourceCredentialsType;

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
final class $AssetSourceCredentials$Introspection
   extends AbstractInitializableBeanIntrospection<AssetSourceCredentials>
{
  private static final  AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "java.beans.ConstructorProperties",Map.of("value",new String[]{"type", "secretId"}),
      "java.lang.Deprecated",Map.of()
    ),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of(
      "java.beans.ConstructorProperties",Map.of("value",new String[]{"type", "secretId"}),
      "java.lang.Deprecated",Map.of()
    ),
    // annotations by stereotype
    Map.of(),
    false,
    false
  );

  
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(AssetSourceCredentialsType.class,"type",new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
    // annotations by stereotype
    Map.of(),
    false,
    false
  ),null),Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of(
      "jakarta.annotation.Nullable",Map.of()
    ),
    // annotations by stereotype
    Map.of(),
    false,
    false
  ),null)
    };
  
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(
              Argument.of(AssetSourceCredentialsType.class,"type",new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation." + "JacksonAnnotation", Map.of(), "io.micronaut.core.annotation." + "Internal", Map.of(), "io.micronaut.serde.config.annotation." + "SerdeConfig", Map.of()),
    // all stereotypes
    Map.of("com.fasterxml.jackson.annotation." + "JacksonAnnotation", Map.of(), "io.micronaut.core.annotation." + "Internal", Map.of(), "io.micronaut.serde.config.annotation." + "SerdeConfig", Map.of()),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation." + "JacksonAnnotation", List.of("com.fasterxml.jackson.annotation." + "JsonProperty")
      , "io.micronaut.core.annotation." + "Internal", List.of("io.micronaut.serde.config.annotation." + "SerdeConfig")
      , "io.micronaut.serde.config.annotation." + "SerdeConfig", List.of("com.fasterxml.jackson.annotation." + "JsonProperty")
    ),
    false,
    false
  ),null)
              , 0
              , -1
              , 1
              , true
              , true
            ),new BeanPropertyRef(
              Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretId"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation." + "JacksonAnnotation", Map.of(), "io.micronaut.core.annotation." + "Internal", Map.of(), "io.micronaut.serde.config.annotation." + "SerdeConfig", Map.of()),
    // all stereotypes
    Map.of("com.fasterxml.jackson.annotation." + "JacksonAnnotation", Map.of(), "io.micronaut.core.annotation." + "Internal", Map.of(), "io.micronaut.serde.config.annotation." + "SerdeConfig", Map.of()),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secretId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secretId"),
      "jakarta.annotation.Nullable",Map.of()
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation." + "JacksonAnnotation", List.of("com.fasterxml.jackson.annotation." + "JsonProperty")
      , "io.micronaut.core.annotation." + "Internal", List.of("io.micronaut.serde.config.annotation." + "SerdeConfig")
      , "io.micronaut.serde.config.annotation." + "SerdeConfig", List.of("com.fasterxml.jackson.annotation." + "JsonProperty")
    ),
    false,
    false
  ),null)
              , 2
              , -1
              , 3
              , true
              , true
            )
    };
  
    public $AssetSourceCredentials$Introspection() {
      super(
        AssetSourceCredentials.class,
        $AssetSourceCredentials$IntrospectionRef.$ANNOTATION_METADATA,
        CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
          // properties
          PROPERTIES_REFERENCES,
        null
      );
    }
  
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
      case 0:
        return ((AssetSourceCredentials) target).getType();
      case 1:
      case 3:
        // returns a copy with the addressed property replaced by the given value
        AssetSourceCredentials $this = ((AssetSourceCredentials) target);
          return new AssetSourceCredentials(index == 1 ? (AssetSourceCredentialsType) value : $this.getType(), index == 3 ? (String) value : $this.getSecretId());
      case 2:
        return ((AssetSourceCredentials) target).getSecretId();
      default:
        throw unknownDispatchAtIndexException(index);
      }
    }
  
    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AssetSourceCredentials.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AssetSourceCredentials.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
      }
    }
  
  
  
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AssetSourceCredentials instantiateInternal(Object[] args) {
        return new AssetSourceCredentials(((AssetSourceCredentialsType)args[0]), ((String)args[1]));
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
