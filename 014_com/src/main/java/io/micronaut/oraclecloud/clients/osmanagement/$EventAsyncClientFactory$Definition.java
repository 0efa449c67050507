package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.EventAsyncClient;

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

/**
 * Class for bean definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EventAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(EventAsyncClientFactory.class, "<init>",new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = {
    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[] {Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[] {loadEventAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[] {loadEventAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))
    };

  private static final Map typeArguments = Map.of("io.micronaut.oraclecloud.clients.osmanagement.EventAsyncClientFactory",new Argument[] {},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[] {Argument.of(EventAsyncClient.Builder.class,"B"),Argument.of(EventAsyncClient.class,"T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[] {loadEventAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[] {loadEventAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true,false,false,false,false,false);


  @Override
  public EventAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EventAsyncClientFactory $instance = new EventAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    $instance = (EventAsyncClientFactory) inject(resolutionContext, context, $instance);
    return (EventAsyncClientFactory) $instance;
  }

  @Override
  public EventAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, EventAsyncClientFactory bean) {
    EventAsyncClientFactory $instance = (EventAsyncClientFactory) bean;
    $instance.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (EventAsyncClientFactory) super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadEventAsyncClientClass() {
    try {
      return new AnnotationClassValue(EventAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.EventAsyncClient");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }


  public $EventAsyncClientFactory$Definition() {
    this(EventAsyncClientFactory.class, constructor);
  }

  protected $EventAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,injectionMethods,null,null,null,typeArguments, info);
  }

  @Override
  public BeanDefinition load() {
    return new $EventAsyncClientFactory$Definition();
  }
}
