package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.oda.OdaAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $OdaReactorClient$Definition extends AbstractInitializableBeanDefinition<OdaReactorClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            OdaReactorClient.class,
            "<init>",
            new Argument[]{Argument.of(OdaAsyncClient.class,"client")},
            null
    ) ;

    public OdaReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (OdaReactorClient) inject(resolutionContext, context, new OdaReactorClient((OdaAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public OdaReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, OdaReactorClient bean) {
        OdaReactorClient injectBean = (OdaReactorClient) bean;
        return super.inject(
            resolutionContext,
            context,
            bean
        );
    }

    /**
     * Default constructor.
     */
    public $OdaReactorClient$Definition() {
        this(OdaReactorClient.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $OdaReactorClient$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $OdaReactorClient$Definition$Reference.$ANNOTATION_METADATA,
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
            )
        );
    }

}
