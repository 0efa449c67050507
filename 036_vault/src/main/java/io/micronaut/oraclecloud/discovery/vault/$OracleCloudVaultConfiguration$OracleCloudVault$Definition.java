package io.micronaut.oraclecloud.discovery.vault;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudVaultConfiguration$OracleCloudVault$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudVaultConfiguration.OracleCloudVault> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $OracleCloudVaultConfiguration$OracleCloudVault$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public OracleCloudVaultConfiguration.OracleCloudVault instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OracleCloudVaultConfiguration.OracleCloudVault $instance = new OracleCloudVaultConfiguration.OracleCloudVault();
      this.inject(resolutionContext, context, $instance);
      return (OracleCloudVaultConfiguration.OracleCloudVault) $instance;
   }

   public OracleCloudVaultConfiguration.OracleCloudVault inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudVaultConfiguration.OracleCloudVault bean) {
      OracleCloudVaultConfiguration.OracleCloudVault $beanInstance = (OracleCloudVaultConfiguration.OracleCloudVault)bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "oci.vault.vaults[*].ocid")) {
            String val$1 = (String)this.getPropertyValueForSetter(resolutionContext, context, "setOcid", $INJECTION_METHODS[0].arguments[0], "oci.vault.vaults[*].ocid", (String)null);
            $beanInstance.setOcid(val$1);
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.vault.vaults[*].compartment-ocid")) {
            String val$2 = (String)this.getPropertyValueForSetter(resolutionContext, context, "setCompartmentOcid", $INJECTION_METHODS[1].arguments[0], "oci.vault.vaults[*].compartment-ocid", (String)null);
            $beanInstance.setCompartmentOcid(val$2);
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.vault.vaults[*].includes")) {
            String[] val$3 = (String[])this.getPropertyValueForSetter(resolutionContext, context, "setIncludes", $INJECTION_METHODS[2].arguments[0], "oci.vault.vaults[*].includes", (String)null);
            $beanInstance.setIncludes(val$3);
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.vault.vaults[*].excludes")) {
            String[] val$4 = (String[])this.getPropertyValueForSetter(resolutionContext, context, "setExcludes", $INJECTION_METHODS[3].arguments[0], "oci.vault.vaults[*].excludes", (String)null);
            $beanInstance.setExcludes(val$4);
         }

         return (OracleCloudVaultConfiguration.OracleCloudVault) $beanInstance;
      } else {
         return (OracleCloudVaultConfiguration.OracleCloudVault) $beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(OracleCloudVaultConfiguration.OracleCloudVault.class);
   }


   protected $OracleCloudVaultConfiguration$OracleCloudVault$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super($type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OracleCloudVaultConfiguration$OracleCloudVault$Definition() {
      this(OracleCloudVaultConfiguration.OracleCloudVault.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         // Annotation class not loadable: refer to it by name instead
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.vault.vaults[*]", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("list", true, "value", "vaults")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "vaults"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "vaults"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.vault.vaults[*]", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("list", true, "value", "vaults")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         AnnotationMetadata $$annotationMetadata4 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].ocid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].ocid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
         AnnotationMetadata $$annotationMetadata5 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].compartment-ocid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].compartment-ocid"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
         AnnotationMetadata $$annotationMetadata6 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
         AnnotationMetadata $$annotationMetadata7 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.vault.vaults[*].excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
         constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudVaultConfiguration.OracleCloudVault.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(OracleCloudVaultConfiguration.OracleCloudVault.class, "setOcid", new Argument[]{Argument.of(String.class, "ocid", $$annotationMetadata4, (Argument[])null)}, $$annotationMetadata4), new AbstractInitializableBeanDefinition.MethodReference(OracleCloudVaultConfiguration.OracleCloudVault.class, "setCompartmentOcid", new Argument[]{Argument.of(String.class, "compartmentOcid", $$annotationMetadata5, (Argument[])null)}, $$annotationMetadata5), new AbstractInitializableBeanDefinition.MethodReference(OracleCloudVaultConfiguration.OracleCloudVault.class, "setIncludes", new Argument[]{Argument.of(String[].class, "includes", $$annotationMetadata6, (Argument[])null)}, $$annotationMetadata6), new AbstractInitializableBeanDefinition.MethodReference(OracleCloudVaultConfiguration.OracleCloudVault.class, "setExcludes", new Argument[]{Argument.of(String[].class, "excludes", $$annotationMetadata7, (Argument[])null)}, $$annotationMetadata7)};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(OracleCloudVaultConfiguration.OracleCloudVault.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_1());
   }
}
