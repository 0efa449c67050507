package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplace.AccountAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.marketplace.AccountAsyncClientFactory}.
 */
@Generated
@SuppressWarnings("Convert2Diamond")
class $AccountAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition<AccountAsyncClientFactory> {

  /**
   * Constructs a new bean definition.
   */
  @SuppressWarnings("deprecation")
  public $AccountAsyncClientFactory$Definition() {
    this(AccountAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType            The concrete type
   * @param constructor         The constructor
   */
  protected $AccountAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $AccountAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA,
      $INJECTION_METHODS,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
    );
  }
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AccountAsyncClientFactory.class, "<init>",new Argument[]{ Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),Argument.of(RequestSignerFactory.class, "requestSignerFactory",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null)}, null);

  @Override
  public AccountAsyncClientFactory instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
     AccountAsyncClientFactory $instance = new AccountAsyncClientFactory(
       (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
    );
    return (AccountAsyncClientFactory) inject(resolutionContext, context, $instance);
  }

  @Override
  public AccountAsyncClientFactory inject(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context,
      AccountAsyncClientFactory bean) {
    AccountAsyncClientFactory $instance = (AccountAsyncClientFactory) bean;
    $instance.setProvider(
      (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
      );
    // let abstract and interfaces inject fields and methods as well
    return (AccountAsyncClientFactory) super.inject(resolutionContext, context, bean);
  }
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.marketplace.AccountAsyncClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{ Argument.of(AccountAsyncClient.Builder.class, "B"),Argument.of(AccountAsyncClient.class, "T")});
  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider",new Argument[]{ Argument.of(HttpProvider.class, "provider",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null)}, new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Inject", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2())),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2())),
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.inject.Inject", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false))
  };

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
