package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * INTERNAL: Definition of io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryAsyncClientFactory.getBuilder.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InvoiceSummaryAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),"jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(InvoiceSummaryAsyncClient.Builder.class, "B"),
          Argument.of(InvoiceSummaryAsyncClient.class, "C")},
      "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(InvoiceSummaryAsyncClient.Builder.class, "B"),
          Argument.of(InvoiceSummaryAsyncClient.class, "C")},
      "com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient$Builder", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), 
      new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()},"classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = (new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false
      , false, false, false, false));

  public InvoiceSummaryAsyncClient.Builder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    Object result = ((DefaultBeanContext)beanContext).getBean(
        beanResolutionContext,
        InvoiceSummaryAsyncClientFactory.class,
        null);
    beanResolutionContext.markDependentAsFactory();
    return (InvoiceSummaryAsyncClient.Builder)this.inject(beanResolutionContext, beanContext, (((InvoiceSummaryAsyncClientFactory)result).getBuilder()));
  }

  @Override
  public InvoiceSummaryAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, InvoiceSummaryAsyncClient.Builder bean) {
    InvoiceSummaryAsyncClient.Builder instance = (InvoiceSummaryAsyncClient.Builder) bean;
    return (InvoiceSummaryAsyncClient.Builder) super.inject(resolutionContext, context, bean);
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
      return new AnnotationClassValue(InvoiceSummaryAsyncClient.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryAsyncClient");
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

  public $InvoiceSummaryAsyncClientFactory$GetBuilder0$Definition() {
    this(InvoiceSummaryAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  protected $InvoiceSummaryAsyncClientFactory$GetBuilder0$Definition(Class<InvoiceSummaryAsyncClient.Builder> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  /**
   * Creates a new instance of this bean definition.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $InvoiceSummaryAsyncClientFactory$GetBuilder0$Definition();
  }
}
