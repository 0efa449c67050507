package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link AccountAsyncClient.Builder} produced by {@link AccountAsyncClientFactory}.
 */
@Generated
@SuppressWarnings("Convert2Diamond")
class $AccountAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<AccountAsyncClient.Builder> {

  /**
   * Constructs a new bean definition.
   */
  @SuppressWarnings("deprecation")
  public $AccountAsyncClientFactory$GetBuilder0$Definition() {
    this(AccountAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType            The concrete type
   * @param constructor         The factory method producing the bean
   */
  protected $AccountAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $AccountAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
    );
  }
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AccountAsyncClientFactory.class, "getBuilder",null, new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false));

  @Override
  public AccountAsyncClient.Builder instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
    AccountAsyncClientFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext, AccountAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
     AccountAsyncClient.Builder $instance = $bean.getBuilder(
    );
    return (AccountAsyncClient.Builder) inject(resolutionContext, context, $instance);
  }

  @Override
  public AccountAsyncClient.Builder inject(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context,
      AccountAsyncClient.Builder bean) {
    AccountAsyncClient.Builder $instance = (AccountAsyncClient.Builder) bean;
    // let abstract and interfaces inject fields and methods as well
    return (AccountAsyncClient.Builder) super.inject(resolutionContext, context, bean);
  }
  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{ Argument.of(AccountAsyncClient.Builder.class, "B"),Argument.of(AccountAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{ Argument.of(AccountAsyncClient.Builder.class, "B"),Argument.of(AccountAsyncClient.class, "C")}, "com.oracle.bmc.marketplace.AccountAsyncClient$Builder", new Argument[0]);

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

  }

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AccountAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountAsyncClient");
    }

  }

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }

  }
}
