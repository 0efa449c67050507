package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

@Generated
class $DashboardAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition<DashboardAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DashboardAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null)},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ),null)}, new DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$Definition.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$Definition.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Inject", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$Definition.loadSingletonClass())),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $DashboardAsyncClientFactory$Definition.loadSingletonClass())),
    java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[] {$DashboardAsyncClientFactory$Definition.loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {$DashboardAsyncClientFactory$Definition.loadDashboardAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Inject", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  ))};

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DashboardAsyncClientFactory $instance = new DashboardAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 2, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    DashboardAsyncClientFactory $instanceTyped = (DashboardAsyncClientFactory) $instance;
    $instanceTyped.setProvider((HttpProvider) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return super.inject($beanResolutionContext,$beanContext,$instanceTyped);
  }

  private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.oraclecloud.clients.dashboardservice.DashboardAsyncClientFactory", new Argument<?>[]{  }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument<?>[]{Argument.of(DashboardAsyncClient.Builder.class, "B"),Argument.of(DashboardAsyncClient.class, "T")});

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

  public $DashboardAsyncClientFactory$Definition() {
    this(DashboardAsyncClientFactory.class, $CONSTRUCTOR);
  }

  protected $DashboardAsyncClientFactory$Definition(Class<DashboardAsyncClientFactory> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DashboardAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
