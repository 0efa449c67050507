package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Micronaut bean definition for the {@link AccountAsyncClient} built by
 * {@link AccountAsyncClientFactory}.
 */
@Generated
class $AccountAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<AccountAsyncClient> implements DisposableBeanDefinition<AccountAsyncClient> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      AccountAsyncClientFactory.class,
      "build",
      new Argument[]{
      Argument.of(AccountAsyncClient.Builder.class, "clientBuilder"),
      Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
      },
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
      );

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
      new AbstractInitializableBeanDefinition.MethodReference(AccountAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false), false, true),
  };

  /**
   * Creates the bean definition for the bean {@link AccountAsyncClient}.
   */
  public $AccountAsyncClientFactory$Build1$Definition() {
    this(AccountAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The bean definition constructor
   */
  protected $AccountAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AccountAsyncClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA,
      $INJECTION_METHODS,null,
      null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public AccountAsyncClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AccountAsyncClientFactory $this = ((DefaultBeanContext)context).getBean(resolutionContext, AccountAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AccountAsyncClient result = $this.build(
      (AccountAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
    return (AccountAsyncClient) inject(resolutionContext, context, result);
  }

  @Override
  public AccountAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context,
      AccountAsyncClient bean) {
    AccountAsyncClient result = (AccountAsyncClient) bean;
    return (AccountAsyncClient) super.inject(
      resolutionContext,
      context,
      result
    );
  }

  @Override
  public AccountAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      AccountAsyncClient bean) {
    AccountAsyncClient result = (AccountAsyncClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    result.close();
    return (AccountAsyncClient) result;
  }

  /**
   * Resolves a {@link AnnotationClassValue} handling different compile phases.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * Resolves a {@link AnnotationClassValue} handling different compile phases.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AccountAsyncClient.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountAsyncClient");
    }
  }

  /**
   * Resolves a {@link AnnotationClassValue} handling different compile phases.
   *
   * @return The class value
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
