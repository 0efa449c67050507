package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ChannelsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ChannelsAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory.class,"<init>",new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[]{Argument.of(HttpProvider.class, "provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of(new String[]{"io.micronaut.context.annotation.Factory"})),false,false)),
  };

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(ChannelsAsyncClient.Builder.class, "B"), Argument.of(ChannelsAsyncClient.class, "T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of(new String[]{"io.micronaut.context.annotation.Factory"})),false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  @Override
  public ChannelsAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (ChannelsAsyncClientFactory) inject(resolutionContext,context,new ChannelsAsyncClientFactory((ClientConfiguration) getBeanForConstructorArgument(resolutionContext,context,0,null),(ClientConfigurator) getBeanForConstructorArgument(resolutionContext,context,1,null),(RequestSignerFactory) getBeanForConstructorArgument(resolutionContext,context,2,null)));
  }

  @Override
  public ChannelsAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ChannelsAsyncClientFactory bean) {
    ChannelsAsyncClientFactory result = (ChannelsAsyncClientFactory) bean;
    result.setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (ChannelsAsyncClientFactory) super.inject(resolutionContext,context,bean);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(ChannelsAsyncClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsAsyncClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
  * Default constructor.
  */
  public $ChannelsAsyncClientFactory$Definition() {
    this(ChannelsAsyncClientFactory.class,CONSTRUCTOR);
  }

  /**
  * @param type The concrete type
  * @param constructor The constructor
  */
  protected $ChannelsAsyncClientFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,TYPE_ARGUMENTS,INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ChannelsAsyncClientFactory$Definition();
  }
}
