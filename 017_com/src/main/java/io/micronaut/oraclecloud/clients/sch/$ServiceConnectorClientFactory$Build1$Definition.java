package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ServiceConnectorClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link ServiceConnectorClient} built by {@link ServiceConnectorClientFactory}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $ServiceConnectorClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorClient> implements DisposableBeanDefinition<ServiceConnectorClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

  private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  static {
    constructorReference = new MethodReference(ServiceConnectorClientFactory.class, "build", new Argument[] { ((Argument) Argument.of(ServiceConnectorClient.Builder.class, "clientBuilder")), ((Argument) Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClassValue() }, "classes", new AnnotationClassValue[] { loadServiceConnectorClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClassValue() }, "classes", new AnnotationClassValue[] { loadServiceConnectorClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] { new MethodReference(ServiceConnectorClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClassValue() }, "classes", new AnnotationClassValue[] { loadServiceConnectorClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadAuthProviderClassValue() }, "classes", new AnnotationClassValue[] { loadServiceConnectorClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true) };
  }

  /**
   * Creates the bean by calling the factory's build method with the resolved constructor arguments.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return the injected bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceConnectorClientFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, ServiceConnectorClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return inject(resolutionContext, context, (ServiceConnectorClient) $factoryBean.build(((ServiceConnectorClient.Builder) getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, context, 1, null))));
  }

  /**
   * Injects the dependencies into the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return the injected bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServiceConnectorClient beanInstance = (ServiceConnectorClient) bean;
    bean = super.inject(resolutionContext, context, bean);
    return bean;
  }

  /**
   * Destroys the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return the closed client
   */
  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServiceConnectorClient beanInstance = (ServiceConnectorClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  static AnnotationClassValue loadAuthProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadServiceConnectorClientClassValue() {
    try {
      return new AnnotationClassValue(ServiceConnectorClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorClient");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ServiceConnectorClientFactory$Build1$Definition() {
    this(ServiceConnectorClient.class, constructorReference);
  }

  /**
   * Constructor allowing subclasses to override.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $ServiceConnectorClientFactory$Build1$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ServiceConnectorClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $ServiceConnectorClientFactory$Build1$Definition.injectionMethods,null, null, null, null,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }
}
