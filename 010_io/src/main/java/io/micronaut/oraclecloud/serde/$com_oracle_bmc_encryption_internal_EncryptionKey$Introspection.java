package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.encryption.internal.EncryptionKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.encryption.internal.EncryptionKey}.
 *
 */
@Generated(service = "io.micronaut.oraclecloud.serde.$com_oracle_bmc_encryption_internal_EncryptionKey$Introspection")
public final class $com_oracle_bmc_encryption_internal_EncryptionKey$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"region","vaultId","masterKeyId","encryptedDataKey"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"region","vaultId","masterKeyId","encryptedDataKey"})), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"region"),Argument.of(String.class,"vaultId"),Argument.of(String.class,"masterKeyId"),Argument.of(String.class,"encryptedDataKey")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$region$metadata(),$property$vaultId$metadata(),$property$masterKeyId$metadata(),$property$encryptedDataKey$metadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata(
      ) {
    final Argument region = Argument.of(String.class,"region");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(region,region,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultId$metadata(
      ) {
    final Argument vaultId = Argument.of(String.class,"vaultId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vaultId,vaultId,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$masterKeyId$metadata(
      ) {
    final Argument masterKeyId = Argument.of(String.class,"masterKeyId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(masterKeyId,masterKeyId,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encryptedDataKey$metadata(
      ) {
    final Argument encryptedDataKey = Argument.of(String.class,"encryptedDataKey");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptedDataKey,encryptedDataKey,null,6,-1,7,true,true);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_encryption_internal_EncryptionKey$Introspection() {
    super(com.oracle.bmc.encryption.internal.EncryptionKey.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((com.oracle.bmc.encryption.internal.EncryptionKey)target).getRegion();
      case 1:
      case 3:
      case 5:
      case 7:
          com.oracle.bmc.encryption.internal.EncryptionKey prevBean = (com.oracle.bmc.encryption.internal.EncryptionKey)target;
          return new EncryptionKey(
              index == 1 ? (String) value : prevBean.getRegion(),
              index == 3 ? (String) value : prevBean.getVaultId(),
              index == 5 ? (String) value : prevBean.getMasterKeyId(),
              index == 7 ? (String) value : prevBean.getEncryptedDataKey()
          );
      case 2:
          return ((com.oracle.bmc.encryption.internal.EncryptionKey)target).getVaultId();
      case 4:
          return ((com.oracle.bmc.encryption.internal.EncryptionKey)target).getMasterKeyId();
      case 6:
          return ((com.oracle.bmc.encryption.internal.EncryptionKey)target).getEncryptedDataKey();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.encryption.internal.EncryptionKey.class, "getRegion");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.encryption.internal.EncryptionKey.class, "getVaultId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.encryption.internal.EncryptionKey.class, "getMasterKeyId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.encryption.internal.EncryptionKey.class, "getEncryptedDataKey");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
      return new EncryptionKey(
          (String) arguments[0],
          (String) arguments[1],
          (String) arguments[2],
          (String) arguments[3]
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

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  /**
   * Load the annotation class value if present.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
          return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
  }
}
