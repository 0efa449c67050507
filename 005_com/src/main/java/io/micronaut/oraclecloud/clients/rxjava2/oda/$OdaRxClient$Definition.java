package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.oda.OdaAsyncClient;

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
class $OdaRxClient$Definition extends AbstractInitializableBeanDefinition<OdaRxClient> {
  /**
   * Constructor Reference 
   *  * Constructor: io.micronaut.oraclecloud.clients.rxjava2.oda.OdaRxClient(com.oracle.bmc.oda.OdaAsyncClient)
   * Constructor Argument: client of type com.oracle.bmc.oda.OdaAsyncClient
   *
   * @see OdaRxClient#<init>(com.oracle.bmc.oda.OdaAsyncClient) Constructor
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OdaRxClient.class, "<init>", new Argument[] {Argument.of(OdaAsyncClient.class, "client")}, null);

  public OdaRxClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (OdaRxClient) this.inject($beanResolutionContext, $beanContext, new OdaRxClient((OdaAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public OdaRxClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      OdaRxClient injectableObject) {
    OdaRxClient $scCast = (OdaRxClient) injectableObject;
    return super.inject($beanResolutionContext, $beanContext, injectableObject);
  }

  /**
   * Initialize this bean definition.
   */
  public $OdaRxClient$Definition() {
    this(OdaRxClient.class, $CONSTRUCTOR);
  }

  /**
   * Initialize this bean definition with a custom implementation type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OdaRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OdaRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
