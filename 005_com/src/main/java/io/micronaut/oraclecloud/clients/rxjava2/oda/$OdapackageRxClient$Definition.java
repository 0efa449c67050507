package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.oda.OdapackageAsyncClient;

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
class $OdapackageRxClient$Definition extends AbstractInitializableBeanDefinition<OdapackageRxClient> {
  /**
   * Constructor Reference 
   *  * Constructor: io.micronaut.oraclecloud.clients.rxjava2.oda.OdapackageRxClient(com.oracle.bmc.oda.OdapackageAsyncClient)
   * Constructor Argument: client of type com.oracle.bmc.oda.OdapackageAsyncClient
   *
   * @see OdapackageRxClient#<init>(com.oracle.bmc.oda.OdapackageAsyncClient) Constructor
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(OdapackageRxClient.class, "<init>", new Argument[] {Argument.of(OdapackageAsyncClient.class, "client")}, null);

  public OdapackageRxClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (OdapackageRxClient) this.inject($beanResolutionContext, $beanContext, new OdapackageRxClient((OdapackageAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public OdapackageRxClient inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      OdapackageRxClient injectableObject) {
    OdapackageRxClient $scCast = (OdapackageRxClient) injectableObject;
    return super.inject($beanResolutionContext, $beanContext, injectableObject);
  }

  /**
   * Initialize this bean definition.
   */
  public $OdapackageRxClient$Definition() {
    this(OdapackageRxClient.class, $CONSTRUCTOR);
  }

  /**
   * Initialize this bean definition with a custom implementation type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OdapackageRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $OdapackageRxClient$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
