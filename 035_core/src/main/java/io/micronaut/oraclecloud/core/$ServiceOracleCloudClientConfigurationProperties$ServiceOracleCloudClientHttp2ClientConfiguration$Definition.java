package io.micronaut.oraclecloud.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientHttp2ClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public boolean isParallel() {
      return false;
   }

   @Override
   public BeanDefinition load() {
      return new $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientHttp2ClientConfiguration$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration instance = new ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration();
      this.inject(resolutionContext, context, instance);
      return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration) instance;
   }

   public ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration bean) {
      ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration beanInstance = (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "oci.clients.*.http2.ping-interval-read")) {
            beanInstance.setPingIntervalRead((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setPingIntervalRead", $INJECTION_METHODS[0].arguments[0], "oci.clients.*.http2.ping-interval-read", (String)null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.clients.*.http2.ping-interval-write")) {
            beanInstance.setPingIntervalWrite((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setPingIntervalWrite", $INJECTION_METHODS[1].arguments[0], "oci.clients.*.http2.ping-interval-write", (String)null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.clients.*.http2.ping-interval-idle")) {
            beanInstance.setPingIntervalIdle((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setPingIntervalIdle", $INJECTION_METHODS[2].arguments[0], "oci.clients.*.http2.ping-interval-idle", (String)null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "oci.clients.*.http2.max-header-list-size")) {
            beanInstance.setMaxHeaderListSize(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxHeaderListSize", $INJECTION_METHODS[3].arguments[0], "oci.clients.*.http2.max-header-list-size", (String)null)).intValue());
         }

         return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration) beanInstance;
      } else {
         return (ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration) beanInstance;
      }
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration.class);
   }


   protected $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientHttp2ClientConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, (Map)null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $ServiceOracleCloudClientConfigurationProperties$ServiceOracleCloudClientHttp2ClientConfiguration$Definition() {
      this(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "http2"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.clients.*.http2", "prefixCalculated", true)),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "http2"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "http2"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "http2"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "oci.clients.*.http2", "prefixCalculated", true)),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
         false, false);

      // a failure while building the references is kept and reported by the bean definition
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.Http2ClientConfiguration.class, "setPingIntervalRead",
               new Argument[]{Argument.of(Duration.class, "pingIntervalRead",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-read"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-read"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), false, false),
                  (Argument[])null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-read"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-read"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.Http2ClientConfiguration.class, "setPingIntervalWrite",
               new Argument[]{Argument.of(Duration.class, "pingIntervalWrite",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), false, false),
                  (Argument[])null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-write"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.Http2ClientConfiguration.class, "setPingIntervalIdle",
               new Argument[]{Argument.of(Duration.class, "pingIntervalIdle",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), false, false),
                  (Argument[])null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.ping-interval-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.Http2ClientConfiguration.class, "setMaxHeaderListSize",
               new Argument[]{Argument.of(int.class, "maxHeaderListSize",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.max-header-list-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                     Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                     Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.max-header-list-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                     Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")),
                     false, false),
                  (Argument[])null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.max-header-list-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                  Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                  Map.of("io.micronaut.core.convert.format.Format", Map.of("value", "KB")),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "oci.clients.*.http2.max-header-list-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.ReadableBytes", Map.of()),
                  Map.of("io.micronaut.core.convert.format.Format", List.of("io.micronaut.core.convert.format.ReadableBytes")),
                  false, false))};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(ServiceOracleCloudClientConfigurationProperties.ServiceOracleCloudClientHttp2ClientConfiguration.class, HttpClientConfiguration.Http2ClientConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
