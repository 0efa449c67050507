package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DashboardGroupAsyncClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadDashboardGroupAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false)
  );

  public $DashboardGroupAsyncClientFactory$GetBuilder0$Definition$Reference() {
    super("com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient$Builder", "io.micronaut.oraclecloud.clients.dashboardservice.$DashboardGroupAsyncClientFactory$GetBuilder0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DashboardGroupAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DashboardGroupAsyncClientFactory$GetBuilder0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DashboardGroupAsyncClient.Builder.class;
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
}
