package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.oda.ManagementAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Injection definition for bean that is produced via constructor injection.
 *
 */
@Generated
class $ManagementRxClient$Definition extends AbstractInitializableBeanDefinition<ManagementRxClient> {
  /**
   * Constructor Reference 
   *  * Constructor: io.micronaut.oraclecloud.clients.rxjava2.oda.ManagementRxClient(com.oracle.bmc.oda.ManagementAsyncClient)
   * Constructor Argument: client of type com.oracle.bmc.oda.ManagementAsyncClient
   *
   * @see ManagementRxClient#<init>(com.oracle.bmc.oda.ManagementAsyncClient) Constructor
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ManagementRxClient.class, "<init>", new Argument[] {Argument.of(ManagementAsyncClient.class, "client")}, null);

  public ManagementRxClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (ManagementRxClient) this.inject($beanResolutionContext, $beanContext, new ManagementRxClient((ManagementAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public ManagementRxClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      ManagementRxClient injectableObject) {
    ManagementRxClient $scCast = (ManagementRxClient) injectableObject;
    return super.inject($beanResolutionContext, $beanContext, injectableObject);
  }

  /**
   * Initialize this bean definition.
   */
  public $ManagementRxClient$Definition() {
    this(ManagementRxClient.class, $CONSTRUCTOR);
  }

  /**
   * Initialize this bean definition with a custom implementation type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ManagementRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ManagementRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
