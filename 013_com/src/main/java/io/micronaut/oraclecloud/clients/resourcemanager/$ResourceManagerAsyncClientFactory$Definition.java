package io.micronaut.oraclecloud.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceManagerAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceManagerAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
    new AbstractInitializableBeanDefinition.MethodReference(
      AbstractSdkClientFactory.class,
      "setProvider",
      
      new Argument[]{
        Argument.of(
          HttpProvider.class,
          "provider" ,
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null
        )
      }
      , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false)
    )
  };

  private static final Map typeArguments = Map.of("io.micronaut.oraclecloud.clients.resourcemanager.ResourceManagerAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ResourceManagerAsyncClient.Builder.class, "B"), Argument.of(ResourceManagerAsyncClient.class, "T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(ResourceManagerAsyncClientFactory.class, "<init>", 
    new Argument[]{
      Argument.of(
        ClientConfiguration.class,
        "clientConfiguration" 
      ),
      Argument.of(
        ClientConfigurator.class,
        "clientConfigurator" ,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
      ),
      Argument.of(
        RequestSignerFactory.class,
        "requestSignerFactory" ,
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null
      )
    }, null);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{resourceManagerAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

  static {
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  @Override
  public ResourceManagerAsyncClientFactory instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (ResourceManagerAsyncClientFactory) inject(context, beanContext, new ResourceManagerAsyncClientFactory(
      (ClientConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0, null) 
      ,
      (ClientConfigurator) super.getBeanForConstructorArgument(context, beanContext, 1, null) 
      ,
      (RequestSignerFactory) super.getBeanForConstructorArgument(context, beanContext, 2, null) 
    ));
  }

  @Override
  public ResourceManagerAsyncClientFactory inject(BeanResolutionContext context, BeanContext beanContext, ResourceManagerAsyncClientFactory bean) {
    ((ResourceManagerAsyncClientFactory) bean).setProvider((HttpProvider) super.getBeanForMethodArgument(context, beanContext, 0, 0, null));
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

  public $ResourceManagerAsyncClientFactory$Definition() {
    this(ResourceManagerAsyncClientFactory.class, constructor);
  }

  protected $ResourceManagerAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, injectionMethods, null,null,null, typeArguments, info);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.resourcemanager.$ResourceManagerAsyncClientFactory$Definition();
  }
}
