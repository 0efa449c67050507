package io.micronaut.oraclecloud.serde;

import com.oracle.bmc.model.RegionSchema;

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

@Generated(service = "io.micronaut.oraclecloud.serde.$com_oracle_bmc_model_RegionSchema$Introspection")
public final class $com_oracle_bmc_model_RegionSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"realmKey", "realmDomainComponent", "regionKey", "regionIdentifier"})),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"realmKey", "realmDomainComponent", "regionKey", "regionIdentifier"})),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "realmKey"), Argument.of(String.class, "realmDomainComponent"), Argument.of(String.class, "regionKey"), Argument.of(String.class, "regionIdentifier")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$realmKey$metadata(), $property$realmDomainComponent$metadata(), $property$regionKey$metadata(), $property$regionIdentifier$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$realmKey$metadata() {
    final Argument<String> $realmKeyArg = Argument.of(String.class, "realmKey");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($realmKeyArg, $realmKeyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$realmDomainComponent$metadata() {
    final Argument<String> $realmDomainComponentArg = Argument.of(String.class, "realmDomainComponent");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($realmDomainComponentArg, $realmDomainComponentArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$regionKey$metadata() {
    final Argument<String> $regionKeyArg = Argument.of(String.class, "regionKey");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($regionKeyArg, $regionKeyArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$regionIdentifier$metadata() {
    final Argument<String> $regionIdentifierArg = Argument.of(String.class, "regionIdentifier");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($regionIdentifierArg, $regionIdentifierArg, null, 6, -1, 7, true, true);
  }

  public $com_oracle_bmc_model_RegionSchema$Introspection() {
    super(RegionSchema.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0: return ((RegionSchema)bean).getRealmKey();
    case 1:
    case 3:
    case 5:
    case 7: {
      // immutable bean: a "set" builds a copy with the one property replaced
      RegionSchema prevBean = (RegionSchema)bean;
      return new RegionSchema(index == 1 ? (String)value : prevBean.getRealmKey(), index == 3 ? (String)value : prevBean.getRealmDomainComponent(), index == 5 ? (String)value : prevBean.getRegionKey(), index == 7 ? (String)value : prevBean.getRegionIdentifier());
    }
    case 2: return ((RegionSchema)bean).getRealmDomainComponent();
    case 4: return ((RegionSchema)bean).getRegionKey();
    case 6: return ((RegionSchema)bean).getRegionIdentifier();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(RegionSchema.class, "getRealmKey");
    case 2: return ReflectionUtils.getRequiredMethod(RegionSchema.class, "getRealmDomainComponent");
    case 4: return ReflectionUtils.getRequiredMethod(RegionSchema.class, "getRegionKey");
    case 6: return ReflectionUtils.getRequiredMethod(RegionSchema.class, "getRegionIdentifier");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new RegionSchema((String)args[0], (String)args[1], (String)args[2], (String)args[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
    return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
}
