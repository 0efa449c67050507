package io.micronaut.oraclecloud.clients.rxjava2.marketplace;

import com.oracle.bmc.marketplace.AccountAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $AccountRxClient$Definition extends AbstractInitializableBeanDefinition<AccountRxClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            AccountRxClient.class,
            "<init>",
            new Argument[]{Argument.of(AccountAsyncClient.class, "client")},
            null);

    public AccountRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Object[] injectArgs = {super.getBeanForConstructorArgument(resolutionContext, context, 0, null)};
        final AccountRxClient accountRxClient = new AccountRxClient((AccountAsyncClient) injectArgs[0]);
        return (AccountRxClient) inject(resolutionContext, context, accountRxClient);
    }

    @Override
    public AccountRxClient inject(BeanResolutionContext resolutionContext, BeanContext context, AccountRxClient instance) {
        AccountRxClient beanInstance = (AccountRxClient) instance;
        return (AccountRxClient) super.inject(resolutionContext, context, beanInstance);
    }

    public $AccountRxClient$Definition() {
        this(AccountRxClient.class, $CONSTRUCTOR);
    }

    protected $AccountRxClient$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference targetMethod) {
        super(beanClass,
                targetMethod,
                $AccountRxClient$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false
                ));
    }


}
