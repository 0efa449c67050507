package io.micronaut.oraclecloud.clients.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.ospgateway.InvoiceServiceAsync;
import com.oracle.bmc.ospgateway.InvoiceServiceAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A definition for a bean that supports dependency injection.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceServiceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceServiceAsyncClient> implements DisposableBeanDefinition<InvoiceServiceAsyncClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())),
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );


    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        // the constructor stays null on failure and the failure stays null on success
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    InvoiceServiceAsyncClientFactory.class,
                    "build",
                    new Argument[]{
                          Argument.of(InvoiceServiceAsyncClient.Builder.class,"clientBuilder") ,Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider") },
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                    false,
                    false
            ));

            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(
                        InvoiceServiceAsyncClient.class,
                        "close",
                        null,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                        Map.of("jakarta.inject.Scope",Map.of()),
                        Map.of("jakarta.inject.Scope",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()},"classes",new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    ),
                        false,
                        true
                    )
            };

        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;

        try {
            $EXPOSED_TYPES = Set.of(
                    InvoiceServiceAsyncClient.class,
                BaseAsyncClient.class,
                BaseAsyncClient.class.getSuperclass(),
                AutoCloseable.class,
                InvoiceServiceAsync.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadInvoiceServiceAsyncClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})
        };

        $POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()})
        };

    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $InvoiceServiceAsyncClientFactory$Build1$Definition();
    }

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public $InvoiceServiceAsyncClientFactory$Build1$Definition() {
        this(InvoiceServiceAsyncClient.class, $CONSTRUCTOR);
    }

    /**
     * Instantiates the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    public InvoiceServiceAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        Object bean;
        final InvoiceServiceAsyncClientFactory factoryBean = (InvoiceServiceAsyncClientFactory) resolutionContext.getBean(Argument.of(InvoiceServiceAsyncClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        {
            bean = factoryBean.build(
                (InvoiceServiceAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        }
        return (InvoiceServiceAsyncClient) bean;
    }

    /**
     * Performs disposal.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param beanInstance The bean instance
     * @return The disposed bean
     */
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    public InvoiceServiceAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, InvoiceServiceAsyncClient beanInstance) {
        beanInstance = (InvoiceServiceAsyncClient) super.preDestroy(resolutionContext, context, beanInstance);
        InvoiceServiceAsyncClient castedBean = (InvoiceServiceAsyncClient) beanInstance;
                    castedBean.close();
        return (InvoiceServiceAsyncClient) castedBean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(InvoiceServiceAsyncClient.class);
    }




    /**
     * Overridden constructor to allow subtyping.
     *
     * @param beanType The bean type
     * @param constructor The constructor injection point
     */
    protected $InvoiceServiceAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
                $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Whether this bean is parallelizable.
     *
     * @return True if parallelizable
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadInvoiceServiceAsyncClientClass() {
        try {
            return new AnnotationClassValue(InvoiceServiceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ospgateway.InvoiceServiceAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
