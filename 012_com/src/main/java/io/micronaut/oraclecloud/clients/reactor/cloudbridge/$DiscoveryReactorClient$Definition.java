package io.micronaut.oraclecloud.clients.reactor.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.DiscoveryAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DiscoveryReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DiscoveryReactorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DiscoveryReactorClient.class, "<init>", new Argument[] {Argument.of(DiscoveryAsyncClient.class,"client")},null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {asyncClientClassValue(),monoClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
      ,
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {asyncClientClassValue(),monoClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of())
      ,
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public DiscoveryReactorClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return this.inject($beanResolutionContext,$beanContext,new DiscoveryReactorClient((DiscoveryAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)));
  }

  @Override
  public DiscoveryReactorClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DiscoveryReactorClient bean) {
    DiscoveryReactorClient $instance = (DiscoveryReactorClient) bean;
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $DiscoveryReactorClient$Definition() {
    this(DiscoveryReactorClient.class,$CONSTRUCTOR);
  }

  protected $DiscoveryReactorClient$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
  }

  static AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue asyncClientClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.DiscoveryAsyncClient");
    }
  }

  static AnnotationClassValue monoClassValue() {
    try {
      return new AnnotationClassValue(Mono.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DiscoveryReactorClient$Definition();
  }
}
