package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.oda.ManagementAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ManagementReactorClient$Definition extends AbstractInitializableBeanDefinition<ManagementReactorClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ManagementReactorClient.class,
            "<init>",
            new Argument[]{Argument.of(ManagementAsyncClient.class,"client")},
            null
    ) ;

    public ManagementReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (ManagementReactorClient) inject(resolutionContext, context, new ManagementReactorClient((ManagementAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public ManagementReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, ManagementReactorClient bean) {
        ManagementReactorClient injectBean = (ManagementReactorClient) bean;
        return super.inject(
            resolutionContext,
            context,
            bean
        );
    }

    /**
     * Default constructor.
     */
    public $ManagementReactorClient$Definition() {
        this(ManagementReactorClient.class, CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ManagementReactorClient$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ManagementReactorClient$Definition$Reference.$ANNOTATION_METADATA,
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
