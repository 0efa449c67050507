package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.ssl.SslConfiguration;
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
public class $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "trust-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ssl.trust-store", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "trust-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "trust-store"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "trust-store"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.client.ssl.trust-store", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration instance = new OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration();
      this.inject(resolutionContext, context, instance);
      return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) instance;
   }

   public OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration bean) {
      OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration beanInstance = (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean hasPath = this.containsPropertyValue(resolutionContext, context, "oci.client.ssl.trust-store.path");
         if (hasPath) {
            beanInstance.setPath((String)this.getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[0].arguments[0], "oci.client.ssl.trust-store.path", null));
         }

         boolean hasPassword = this.containsPropertyValue(resolutionContext, context, "oci.client.ssl.trust-store.password");
         if (hasPassword) {
            beanInstance.setPassword((String)this.getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[1].arguments[0], "oci.client.ssl.trust-store.password", null));
         }

         boolean hasType = this.containsPropertyValue(resolutionContext, context, "oci.client.ssl.trust-store.type");
         if (hasType) {
            beanInstance.setType((String)this.getPropertyValueForSetter(resolutionContext, context, "setType", $INJECTION_METHODS[2].arguments[0], "oci.client.ssl.trust-store.type", null));
         }

         boolean hasProvider = this.containsPropertyValue(resolutionContext, context, "oci.client.ssl.trust-store.provider");
         if (hasProvider) {
            beanInstance.setProvider((String)this.getPropertyValueForSetter(resolutionContext, context, "setProvider", $INJECTION_METHODS[3].arguments[0], "oci.client.ssl.trust-store.provider", null));
         }

         return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) beanInstance;
      } else {
         return (OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration) beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class);
   }


   protected $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OracleCloudClientConfigurationProperties$OracleCloudClientSslClientConfiguration$DefaultTrustStoreConfiguration$Definition() {
      this(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setPath", new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setPassword", new Argument[]{Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setType", new Argument[]{Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(SslConfiguration.TrustStoreConfiguration.class, "setProvider", new Argument[]{Argument.of(String.class, "provider", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.client.ssl.trust-store.provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
      } catch (Throwable failure) {
         $FAILURE = failure;
         $INJECTION_METHODS = null;
      }

      try {
         $EXPOSED_TYPES = Set.of(OracleCloudClientConfigurationProperties.OracleCloudClientSslClientConfiguration.DefaultTrustStoreConfiguration.class, SslConfiguration.TrustStoreConfiguration.class);
      } catch (Throwable failure) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
