// Written by hand in the generated form of core/$ComputeAsyncClientFactory$Build1$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAssociationAsync;
import com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAssociationAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleDbAzureVaultAssociationAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleDbAzureVaultAssociationAsyncClient> implements DisposableBeanDefinition<OracleDbAzureVaultAssociationAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClassValue$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClassValue$2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)}
    );
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $OracleDbAzureVaultAssociationAsyncClientFactory$Build1$Definition();
    }

    public OracleDbAzureVaultAssociationAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OracleDbAzureVaultAssociationAsyncClientFactory factoryBean = (OracleDbAzureVaultAssociationAsyncClientFactory) resolutionContext.getBean(Argument.of(OracleDbAzureVaultAssociationAsyncClientFactory.class), (Qualifier) null);
        resolutionContext.markDependentAsFactory();
        return (OracleDbAzureVaultAssociationAsyncClient) factoryBean.build((OracleDbAzureVaultAssociationAsyncClient.Builder) this.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier) null), (AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier) null));
    }

    public OracleDbAzureVaultAssociationAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, OracleDbAzureVaultAssociationAsyncClient bean) {
        Object beanInstance = this.preDestroy(resolutionContext, context, bean);
        ((OracleDbAzureVaultAssociationAsyncClient) beanInstance).close();
        return (OracleDbAzureVaultAssociationAsyncClient) beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleDbAzureVaultAssociationAsyncClient.class);
    }


    protected $OracleDbAzureVaultAssociationAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OracleDbAzureVaultAssociationAsyncClientFactory$Build1$Definition() {
        this(OracleDbAzureVaultAssociationAsyncClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $loadClassValue$0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $loadClassValue$1() {
        try {
            return new AnnotationClassValue(OracleDbAzureVaultAssociationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAssociationAsyncClient");
        }
    }

    private static final AnnotationClassValue $loadClassValue$2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(OracleDbAzureVaultAssociationAsyncClientFactory.class, "build", new Argument[]{Argument.of(OracleDbAzureVaultAssociationAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClassValue$2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClassValue$2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(OracleDbAzureVaultAssociationAsyncClient.class, "close", (Argument[]) null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$loadClassValue$0()}, "classes", new AnnotationClassValue[]{$loadClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }

        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(OracleDbAzureVaultAssociationAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, OracleDbAzureVaultAssociationAsync.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadClassValue$1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$loadClassValue$0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$loadClassValue$0()})};
    }
}
