package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DashboardGroupAsyncClient.Builder}.
 */
@Generated
class $DashboardGroupAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<DashboardGroupAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DashboardGroupAsyncClientFactory.class, "getBuilder", 
  null,
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(DashboardGroupAsyncClient.Builder.class, "B"), Argument.of(DashboardGroupAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(DashboardGroupAsyncClient.Builder.class, "B"), Argument.of(DashboardGroupAsyncClient.class, "C")}, "com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient$Builder", new Argument[]{});

  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    Object $bean = ((DefaultBeanContext)context).getBean(resolutionContext, DashboardGroupAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (DashboardGroupAsyncClient.Builder)this.inject(resolutionContext, context,   
    	((DashboardGroupAsyncClientFactory)$bean).getBuilder()); 
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object instance) {
    DashboardGroupAsyncClient.Builder result = (DashboardGroupAsyncClient.Builder)instance;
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
  public $DashboardGroupAsyncClientFactory$GetBuilder0$Definition() {
    this(DashboardGroupAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  protected $DashboardGroupAsyncClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference cn) {
    super(type, cn, $DashboardGroupAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
