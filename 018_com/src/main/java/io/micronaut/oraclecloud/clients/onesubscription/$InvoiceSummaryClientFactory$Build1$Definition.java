package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * INTERNAL: Definition of io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory.build.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryClient> implements DisposableBeanDefinition<InvoiceSummaryClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InvoiceSummaryClientFactory.class, "build", new Argument[] {Argument.of(InvoiceSummaryClient.Builder.class, "clientBuilder"),
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
                      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()), 
                      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()), 
                      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
                      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(InvoiceSummaryClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), 
      new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = (new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false
      , false, false, false, false));

  public InvoiceSummaryClient instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext){
    Object result = ((DefaultBeanContext)beanContext).getBean(
        beanResolutionContext,
        InvoiceSummaryClientFactory.class,
        null);
    beanResolutionContext.markDependentAsFactory();
    return (InvoiceSummaryClient)this.inject(beanResolutionContext, beanContext, (((InvoiceSummaryClientFactory)result).build(((InvoiceSummaryClient.Builder)(Object)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)), ((AbstractAuthenticationDetailsProvider)(Object)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1 , null)))));
  }

  @Override
  public InvoiceSummaryClient inject(BeanResolutionContext resolutionContext, BeanContext context, InvoiceSummaryClient bean) {
    InvoiceSummaryClient instance = (InvoiceSummaryClient) bean;
    return (InvoiceSummaryClient) super.inject(resolutionContext, context, bean);
  }

  public InvoiceSummaryClient dispose (BeanResolutionContext resolutionContext, BeanContext context, InvoiceSummaryClient bean) {
    InvoiceSummaryClient instance = (InvoiceSummaryClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    ((InvoiceSummaryClient)(Object)instance).close();
    return (InvoiceSummaryClient) instance;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(InvoiceSummaryClient.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $InvoiceSummaryClientFactory$Build1$Definition() {
    this(InvoiceSummaryClient.class, $CONSTRUCTOR);
  }

  protected $InvoiceSummaryClientFactory$Build1$Definition(Class<InvoiceSummaryClient> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null
        , null, null, null, $INFO);
  }

  /**
   * Creates a new instance of this bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $InvoiceSummaryClientFactory$Build1$Definition();
  }
}
