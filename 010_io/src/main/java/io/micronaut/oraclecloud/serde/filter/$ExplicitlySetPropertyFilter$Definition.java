package io.micronaut.oraclecloud.serde.filter;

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
import io.micronaut.serde.PropertyFilter;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExplicitlySetPropertyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<ExplicitlySetPropertyFilter> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "explicitlySetFilter"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ExplicitlySetPropertyFilter$Definition.$propertyFilterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Named", Map.of("value", "explicitlySetFilter"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   @SuppressWarnings("rawtypes")
   private static Class[] $INDEXES;
   private static Set $EXPOSED_TYPES;
   private static Throwable $FAILURE;

   @Override
   public BeanDefinition load() {
      return new $ExplicitlySetPropertyFilter$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   public ExplicitlySetPropertyFilter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ExplicitlySetPropertyFilter();
   }

   @SuppressWarnings("rawtypes")
   public Class[] getIndexes() {
      return $INDEXES;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ExplicitlySetPropertyFilter.class);
   }


   protected $ExplicitlySetPropertyFilter$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $ExplicitlySetPropertyFilter$Definition() {
      this(ExplicitlySetPropertyFilter.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $propertyFilterClassValue() {
      try {
         return new AnnotationClassValue(PropertyFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.PropertyFilter");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExplicitlySetPropertyFilter.class, "<init>", null, null);
         $INDEXES = new Class[]{PropertyFilter.class};
      } catch (Throwable e) {
         $FAILURE = e;
         $INDEXES = new Class[0];
      }

      try {
         $EXPOSED_TYPES = Set.of(ExplicitlySetPropertyFilter.class, PropertyFilter.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationType($bootstrapContextCompatibleClassValue());
   }

   private static final AnnotationClassValue $bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }
}
