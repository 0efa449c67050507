package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the builder produced by {@link DashboardClientFactory#getBuilder()}.
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("All")
public final class $DashboardClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          
          
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          
          
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  public $DashboardClientFactory$GetBuilder0$Definition$Reference() {
    super( "com.oracle.bmc.dashboardservice.DashboardClient$Builder", "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$GetBuilder0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.oraclecloud.clients.dashboardservice.$DashboardClientFactory$GetBuilder0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DashboardClient.Builder.class;
  }

  /* ========================== Static Helper Methods ========================== */

  /**
   * Helper for loading annotation class value: "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider".
   **/
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * Helper for loading annotation class value: "com.oracle.bmc.dashboardservice.DashboardClient".
   **/
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(DashboardClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardClient");
    }
  }

  /**
   * Helper for loading annotation class value: "jakarta.inject.Singleton".
   **/
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
