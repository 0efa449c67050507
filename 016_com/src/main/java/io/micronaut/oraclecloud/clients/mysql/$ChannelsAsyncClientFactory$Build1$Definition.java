package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ChannelsAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ChannelsAsyncClient> implements DisposableBeanDefinition<ChannelsAsyncClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory.class,"build",new Argument[]{Argument.of(ChannelsAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of(new String[]{"io.micronaut.context.annotation.Factory"}),"jakarta.inject.Scope",List.of(new String[]{"jakarta.inject.Singleton"})),false,false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(ChannelsAsyncClient.class,"close",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of(new String[]{"jakarta.inject.Singleton"})),false,false),false,true),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of(new String[]{"io.micronaut.context.annotation.Factory"})),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue<?>[] {loadClassValue0()},"classes", new AnnotationClassValue<?>[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of(new String[]{"jakarta.inject.Singleton"})),false,false)});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  @Override
  public ChannelsAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object factory = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (ChannelsAsyncClient) inject(resolutionContext,context,((io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory)factory).build((ChannelsAsyncClient.Builder) getBeanForConstructorArgument(resolutionContext,context,0,null),(AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext,context,1,null)));
  }

  @Override
  public ChannelsAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context, ChannelsAsyncClient bean) {
    ChannelsAsyncClient result = (ChannelsAsyncClient) bean;
    return (ChannelsAsyncClient) super.inject(resolutionContext,context,bean);
  }

  @Override
  public ChannelsAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ChannelsAsyncClient bean) {
    ChannelsAsyncClient result = (ChannelsAsyncClient) bean;
    super.preDestroy(resolutionContext,context,bean);
    result.close();
    return (ChannelsAsyncClient) result;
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
  public $ChannelsAsyncClientFactory$Build1$Definition() {
    this(ChannelsAsyncClient.class,CONSTRUCTOR);
  }

  /**
  * @param type The concrete type
  * @param constructor The constructor
  */
  protected $ChannelsAsyncClientFactory$Build1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,null,INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $ChannelsAsyncClientFactory$Build1$Definition();
  }
}
