package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.encryption.internal.EncryptionHeader;
import com.oracle.bmc.encryption.internal.EncryptionKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * JavaBeans style introspection for
 * "com.oracle.bmc.encryption.internal.EncryptionHeader".
 */
@Generated(service = "io.micronaut.oraclecloud.serde.$com_oracle_bmc_encryption_internal_EncryptionHeader$Introspection")
public final class $com_oracle_bmc_encryption_internal_EncryptionHeader$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
    Map.of("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  private static BeanPropertyRef $property$ivBytes$metadata() {
    final Argument<?> ivBytesArg;
    ivBytesArg = Argument.of(byte[].class,"ivBytes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ivBytesArg,
        ivBytesArg,
        null,
        0,
        -1,
        1,
        true,
        false
      );
  }

  private static BeanPropertyRef $property$headerBytes$metadata() {
    final Argument<?> headerBytesArg;
    headerBytesArg = Argument.of(byte[].class,"headerBytes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        headerBytesArg,
        headerBytesArg,
        headerBytesArg,
        2,
        3,
        -1,
        false,
        true
      );
  }

  private static BeanPropertyRef $property$additionalAuthenticatedData$metadata() {
    final Argument<?> additionalAuthenticatedDataArg;
    additionalAuthenticatedDataArg = Argument.of(String.class,"additionalAuthenticatedData");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        additionalAuthenticatedDataArg,
        additionalAuthenticatedDataArg,
        null,
        4,
        -1,
        5,
        true,
        false
      );
  }

  private static BeanPropertyRef $property$context$metadata() {
    final Argument<?> contextArg;
    contextArg = Argument.of(Map.class,"context",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), 
        new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        contextArg,
        contextArg,
        null,
        6,
        -1,
        7,
        true,
        false
      );
  }

  private static BeanPropertyRef $property$encryptionKey$metadata() {
    final Argument<?> encryptionKeyArg;
    encryptionKeyArg = Argument.of(EncryptionKey.class,"encryptionKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        encryptionKeyArg,
        encryptionKeyArg,
        null,
        8,
        -1,
        9,
        true,
        false
      );
  }

  private static BeanPropertyRef $property$encryptedDataKeys$metadata() {
    final Argument<?> encryptedDataKeysArg;
    encryptedDataKeysArg = Argument.of(List.class,"encryptedDataKeys",null, 
        new Argument<?>[] {Argument.of(EncryptionKey.class,"E")}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        encryptedDataKeysArg,
        encryptedDataKeysArg,
        null,
        10,
        -1,
        11,
        true,
        false
      );
  }

  private static BeanPropertyRef $property$IV$metadata() {
    final Argument<?> IVArg;
    IVArg = Argument.of(String.class,"IV");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        IVArg,
        IVArg,
        null,
        12,
        -1,
        13,
        true,
        false
      );
  }

  public $com_oracle_bmc_encryption_internal_EncryptionHeader$Introspection() {
    super(EncryptionHeader.class,
    $ANNOTATION_METADATA,
    null,
    null,
    $PROPERTIES_REFERENCES,
    null
    );
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: return ((EncryptionHeader) target).getIvBytes();
			case 3: ((EncryptionHeader)target).setHeaderBytes((byte[]) value); return null;
      case 2: return ((EncryptionHeader) target).getHeaderBytes();
      case 4: return ((EncryptionHeader) target).getAdditionalAuthenticatedData();
      case 6: try { return ((EncryptionHeader) target).getContext(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
      case 8: return ((EncryptionHeader) target).getEncryptionKey();
      case 10: return ((EncryptionHeader) target).getEncryptedDataKeys();
      case 12: return ((EncryptionHeader) target).getIV();
          case 1:
            throw new UnsupportedOperationException("Cannot mutate property [ivBytes] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [additionalAuthenticatedData] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [context] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [encryptionKey] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [encryptedDataKeys] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [IV] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.encryption.internal.EncryptionHeader");
     default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getIvBytes");
            case 3: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "setHeaderBytes",byte[].class);
            case 2: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getHeaderBytes");
            case 4: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getAdditionalAuthenticatedData");
            case 6: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getContext");
            case 8: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getEncryptionKey");
            case 10: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getEncryptedDataKeys");
            case 12: return ReflectionUtils.getRequiredMethod(EncryptionHeader.class, "getIV");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new EncryptionHeader();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new EncryptionHeader();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try{
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable ex){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
        $property$ivBytes$metadata(),
        $property$headerBytes$metadata(),
        $property$additionalAuthenticatedData$metadata(),
        $property$context$metadata(),
        $property$encryptionKey$metadata(),
        $property$encryptedDataKeys$metadata(),
        $property$IV$metadata(),
      
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("naming", $micronaut_load_class_value_1(),"using", $micronaut_load_class_value_2(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_5()
    );
  }
}
