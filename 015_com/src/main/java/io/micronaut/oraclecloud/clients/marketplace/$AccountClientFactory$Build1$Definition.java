package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountClient;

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

@Generated
class $AccountClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<AccountClient> implements DisposableBeanDefinition<AccountClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(AccountClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {accountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {accountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false), false, true)
  };

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReferenceOfType = new AbstractInitializableBeanDefinition.MethodReference(AccountClientFactory.class, "build", new Argument[] {Argument.of(AccountClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {accountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "jakarta.inject.Scope", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
        "jakarta.inject.Scope", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {accountClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false));
    $CONSTRUCTOR = methodOrFieldReferenceOfType;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AccountClientFactory factory = (AccountClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, AccountClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AccountClient client = factory.build((AccountClient.Builder)this.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)this.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return this.inject(resolutionContext, context, client);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AccountClient client = (AccountClient)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AccountClient client = (AccountClient)bean;
    super.preDestroy(resolutionContext, context, bean);
    client.close();
    return client;
  }

  static AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue accountClientClassValue() {
    try {
      return new AnnotationClassValue(AccountClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountClient");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $AccountClientFactory$Build1$Definition() {
    this(AccountClient.class, $CONSTRUCTOR);
  }

  protected $AccountClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AccountClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
