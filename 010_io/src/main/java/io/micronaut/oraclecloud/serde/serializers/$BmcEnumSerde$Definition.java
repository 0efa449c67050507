// Written by hand in the generated form of $SessionTokenRequestSerializer$Definition, for BmcEnumSerde (no annotation processing).
package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.http.internal.BmcEnum;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

// Prepare a compile-time bean definition
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $BmcEnumSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<BmcEnumSerde> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BmcEnumSerde.class, "<init>", null, null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.serde.serializers.BmcEnumSerde", new Argument[] {
          Argument.ofTypeVariable(BmcEnum.class, "E")
      }, "io.micronaut.serde.Serde", new Argument[] {
          Argument.ofTypeVariable(BmcEnum.class, "T")
      }, "io.micronaut.serde.Serializer", new Argument[] {
          Argument.ofTypeVariable(BmcEnum.class, "T")
      }, "io.micronaut.serde.Deserializer", new Argument[] {
          Argument.ofTypeVariable(BmcEnum.class, "T")
      });
      INDEXES = new Class[] {
          Serializer.class, Deserializer.class
      };
    } catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[0];
    }
    try {
      EXPOSED_TYPES = Set.of(BmcEnumSerde.class, Serde.class, Serializer.class, Deserializer.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $BmcEnumSerde$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public BmcEnumSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new BmcEnumSerde();
  }

  public Class[] getIndexes() {
    return INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $BmcEnumSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $BmcEnumSerde$Definition.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $BmcEnumSerde$Definition() {
    this(BmcEnumSerde.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
