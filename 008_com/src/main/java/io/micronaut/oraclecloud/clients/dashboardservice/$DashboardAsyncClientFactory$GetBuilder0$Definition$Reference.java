package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DashboardAsyncClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadSingletonClass())),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadSingletonClass())),
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ), new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  /**
   * Default constructor.
   */
  public $DashboardAsyncClientFactory$GetBuilder0$Definition$Reference() {
    super("com.oracle.bmc.dashboardservice.DashboardAsyncClient$Builder", "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardAsyncClientFactory$GetBuilder0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DashboardAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DashboardAsyncClientFactory$GetBuilder0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DashboardAsyncClient.Builder.class;
  }

  static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadDashboardAsyncClientClass() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(DashboardAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardAsyncClient");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      // fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
