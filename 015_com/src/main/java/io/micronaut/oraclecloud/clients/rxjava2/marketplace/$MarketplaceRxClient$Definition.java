package io.micronaut.oraclecloud.clients.rxjava2.marketplace;

import com.oracle.bmc.marketplace.MarketplaceAsyncClient;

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
class $MarketplaceRxClient$Definition extends AbstractInitializableBeanDefinition<MarketplaceRxClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            MarketplaceRxClient.class,
            "<init>",
            new Argument[]{Argument.of(MarketplaceAsyncClient.class, "client")},
            null);

    public MarketplaceRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final Object[] injectArgs = {super.getBeanForConstructorArgument(resolutionContext, context, 0, null)};
        final MarketplaceRxClient marketplaceRxClient = new MarketplaceRxClient((MarketplaceAsyncClient) injectArgs[0]);
        return (MarketplaceRxClient) inject(resolutionContext, context, marketplaceRxClient);
    }

    @Override
    public MarketplaceRxClient inject(BeanResolutionContext resolutionContext, BeanContext context, MarketplaceRxClient instance) {
        MarketplaceRxClient beanInstance = (MarketplaceRxClient) instance;
        return (MarketplaceRxClient) super.inject(resolutionContext, context, beanInstance);
    }

    public $MarketplaceRxClient$Definition() {
        this(MarketplaceRxClient.class, $CONSTRUCTOR);
    }

    protected $MarketplaceRxClient$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference targetMethod) {
        super(beanClass,
                targetMethod,
                $MarketplaceRxClient$Definition$Reference.$ANNOTATION_METADATA,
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
