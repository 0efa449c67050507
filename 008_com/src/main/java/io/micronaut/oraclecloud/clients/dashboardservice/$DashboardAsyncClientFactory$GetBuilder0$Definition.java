package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

@Generated
class $DashboardAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<DashboardAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DashboardAsyncClientFactory.class, "getBuilder", null,new DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$GetBuilder0$Definition.loadSingletonClass()), "jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$GetBuilder0$Definition.loadSingletonClass()), "jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$GetBuilder0$Definition.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  ));

  public DashboardAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DashboardAsyncClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    DashboardAsyncClient.Builder $instance = ((com.oracle.bmc.dashboardservice.DashboardAsyncClient.Builder)(Object) ((DashboardAsyncClientFactory)$factory).getBuilder());
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public DashboardAsyncClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DashboardAsyncClient.Builder $instance) {
    DashboardAsyncClient.Builder $instanceTyped = (DashboardAsyncClient.Builder) $instance;
    return super.inject($beanResolutionContext,$beanContext,$instanceTyped);
  }

  private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[]{Argument.of(DashboardAsyncClient.Builder.class, "B"),Argument.of(DashboardAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[]{Argument.of(DashboardAsyncClient.Builder.class, "B"),Argument.of(DashboardAsyncClient.class, "C")}, "com.oracle.bmc.dashboardservice.DashboardAsyncClient$Builder", new Argument<?>[]{  });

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

  public $DashboardAsyncClientFactory$GetBuilder0$Definition() {
    this(DashboardAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  protected $DashboardAsyncClientFactory$GetBuilder0$Definition(Class<DashboardAsyncClient.Builder> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DashboardAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
