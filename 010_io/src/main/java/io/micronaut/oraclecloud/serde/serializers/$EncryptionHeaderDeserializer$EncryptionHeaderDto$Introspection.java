package io.micronaut.oraclecloud.serde.serializers;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.oraclecloud.serde.serializers.$EncryptionHeaderDeserializer$EncryptionHeaderDto$Introspection"
)
public final class $EncryptionHeaderDeserializer$EncryptionHeaderDto$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "RECORD")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $additionalAuthenticatedDataMetadata() {
      Argument additionalAuthenticatedDataArg = Argument.of(String.class, "additionalAuthenticatedData");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalAuthenticatedDataArg, additionalAuthenticatedDataArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ivMetadata() {
      Argument ivArg = Argument.of(String.class, "IV");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ivArg, ivArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $encryptedDataKeysMetadata() {
      Argument encryptedDataKeysArg = Argument.of(List.class, "encryptedDataKeys", null, new Argument[]{Argument.of(EncryptionKey.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptedDataKeysArg, encryptedDataKeysArg, null, 4, -1, 5, true, true);
   }

   public $EncryptionHeaderDeserializer$EncryptionHeaderDto$Introspection() {
      super(EncryptionHeaderDeserializer.EncryptionHeaderDto.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a component; odd indexes build a copy with that component replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((EncryptionHeaderDeserializer.EncryptionHeaderDto)bean).additionalAuthenticatedData();
         case 1:
         case 3:
         case 5:
            EncryptionHeaderDeserializer.EncryptionHeaderDto prevBean = (EncryptionHeaderDeserializer.EncryptionHeaderDto)bean;
            return new EncryptionHeaderDeserializer.EncryptionHeaderDto(index == 1 ? (String)value : prevBean.additionalAuthenticatedData(), index == 3 ? (String)value : prevBean.IV(), index == 5 ? (List)value : prevBean.encryptedDataKeys());
         case 2:
            return ((EncryptionHeaderDeserializer.EncryptionHeaderDto)bean).IV();
         case 4:
            return ((EncryptionHeaderDeserializer.EncryptionHeaderDto)bean).encryptedDataKeys();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(EncryptionHeaderDeserializer.EncryptionHeaderDto.class, "additionalAuthenticatedData");
         case 1:
         case 3:
         case 5:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(EncryptionHeaderDeserializer.EncryptionHeaderDto.class, "IV");
         case 4:
            return ReflectionUtils.getRequiredMethod(EncryptionHeaderDeserializer.EncryptionHeaderDto.class, "encryptedDataKeys");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new EncryptionHeaderDeserializer.EncryptionHeaderDto((String)arguments[0], (String)arguments[1], (List)arguments[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "additionalAuthenticatedData"), Argument.of(String.class, "IV"), Argument.of(List.class, "encryptedDataKeys", null, new Argument[]{Argument.of(EncryptionKey.class, "E")})};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$additionalAuthenticatedDataMetadata(), $ivMetadata(), $encryptedDataKeysMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
   }
}
