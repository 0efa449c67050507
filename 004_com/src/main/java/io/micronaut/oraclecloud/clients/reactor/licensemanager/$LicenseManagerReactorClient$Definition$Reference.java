package io.micronaut.oraclecloud.clients.reactor.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LicenseManagerReactorClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $LicenseManagerReactorClient$Definition$Reference() {
      super("io.micronaut.oraclecloud.clients.reactor.licensemanager.LicenseManagerReactorClient", "io.micronaut.oraclecloud.clients.reactor.licensemanager.$LicenseManagerReactorClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $LicenseManagerReactorClient$Definition();
   }

   public Class getBeanDefinitionType() {
      return $LicenseManagerReactorClient$Definition.class;
   }

   public Class getBeanType() {
      return LicenseManagerReactorClient.class;
   }

   static AnnotationClassValue providerClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue asyncClientClassValue() {
      try {
         return new AnnotationClassValue(LicenseManagerAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
      }
   }

   static AnnotationClassValue monoClassValue() {
      try {
         return new AnnotationClassValue(Mono.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("reactor.core.publisher.Mono");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{providerClassValue()}, "classes", new AnnotationClassValue[]{asyncClientClassValue(), monoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{providerClassValue()}, "classes", new AnnotationClassValue[]{asyncClientClassValue(), monoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
