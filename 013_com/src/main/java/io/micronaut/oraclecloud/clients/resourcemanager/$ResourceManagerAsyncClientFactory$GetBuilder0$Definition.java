package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceManagerAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceManagerAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final Map typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ResourceManagerAsyncClient.Builder.class, "B"), Argument.of(ResourceManagerAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ResourceManagerAsyncClient.Builder.class, "B"), Argument.of(ResourceManagerAsyncClient.class, "C")}, "com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient$Builder", new Argument[0]);

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(ResourceManagerAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public ResourceManagerAsyncClient.Builder instantiate(BeanResolutionContext context, BeanContext beanContext) {
    Object bean = ((DefaultBeanContext)beanContext).getBean(context, ResourceManagerAsyncClientFactory.class, null);
    context.markDependentAsFactory();
    return (ResourceManagerAsyncClient.Builder) inject(context, beanContext, ((ResourceManagerAsyncClientFactory) bean).getBuilder());
  }

  @Override
  public ResourceManagerAsyncClient.Builder inject(BeanResolutionContext context, BeanContext beanContext, ResourceManagerAsyncClient.Builder bean) {
    ResourceManagerAsyncClient.Builder builder = (ResourceManagerAsyncClient.Builder) bean;
    return super.inject(context, beanContext, bean);
  }

  static AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue resourceManagerAsyncClientClass() {
    try {
      return new AnnotationClassValue(ResourceManagerAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ResourceManagerAsyncClientFactory$GetBuilder0$Definition() {
    this(ResourceManagerAsyncClient.Builder.class, constructor);
  }

  protected $ResourceManagerAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, null, null,null,null, typeArguments, info);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.resourcemanager.$ResourceManagerAsyncClientFactory$GetBuilder0$Definition();
  }
}
