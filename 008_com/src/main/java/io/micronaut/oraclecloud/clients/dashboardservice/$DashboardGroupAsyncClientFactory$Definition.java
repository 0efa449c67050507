package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DashboardGroupAsyncClientFactory}.
 */
@Generated
class $DashboardGroupAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition<DashboardGroupAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DashboardGroupAsyncClientFactory.class, "<init>", 
  new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
    null);

  private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
    new AbstractInitializableBeanDefinition$MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))
  };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.dashboardservice.DashboardGroupAsyncClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DashboardGroupAsyncClient.Builder.class, "B"), Argument.of(DashboardGroupAsyncClient.class, "T")});

  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (DashboardGroupAsyncClientFactory)this.inject(resolutionContext, context,  
    	new DashboardGroupAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
    (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
    (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object instance) {
    DashboardGroupAsyncClientFactory result = (DashboardGroupAsyncClientFactory)instance;
    result.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, instance);
  }

  static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass(
      ) {
    try {
    	   	
    	    return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadDashboardGroupAsyncClientClass() {
    try {
    	   	
    	    return new AnnotationClassValue(com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
    	   	
    	    return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
  * Default constructor.
   */
  public $DashboardGroupAsyncClientFactory$Definition() {
    this(DashboardGroupAsyncClientFactory.class, $CONSTRUCTOR);
  }

  protected $DashboardGroupAsyncClientFactory$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference cn) {
    super(type, cn, $DashboardGroupAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
