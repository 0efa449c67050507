package io.micronaut.oraclecloud.clients.rxjava2.ospgateway;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link InvoiceServiceRxClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceServiceRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceServiceRxClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadClientClassValue(), loadSingleClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{loadClientClassValue(), loadSingleClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo (Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;


    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(InvoiceServiceRxClient.class, "<init>", new Argument[]{
                Argument.of(InvoiceServiceAsyncClient.class,"client")
            }, null);
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;

        try {
            EXPOSED_TYPES = Set.of(InvoiceServiceRxClient.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClientClassValue(), loadSingleClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthProviderClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthProviderClassValue()})};
    }

    /**
     * Constructs the bean definition.
     */
    public $InvoiceServiceRxClient$Definition() {
        this(InvoiceServiceRxClient.class, CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $InvoiceServiceRxClient$Definition();
    }

    @Override
    public InvoiceServiceRxClient instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new InvoiceServiceRxClient((InvoiceServiceAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(InvoiceServiceRxClient.class) ;
    }

    /**
     * Constructs the bean definition.
     */
    protected $InvoiceServiceRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,null,null,null,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE
        );
    }


    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(InvoiceServiceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ospgateway.InvoiceServiceAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingleClassValue() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }


}
