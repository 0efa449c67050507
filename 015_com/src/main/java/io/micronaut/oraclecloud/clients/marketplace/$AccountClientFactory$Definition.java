package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplace.AccountClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $AccountClientFactory$Definition extends AbstractInitializableBeanDefinition<AccountClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final Map $TYPE_ARGUMENTS;

    static {
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[1];
        Argument[] setProviderArguments = new Argument[1];
        setProviderArguments[0] = Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        injectionMethods[0] = new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", setProviderArguments, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false));
        $INJECTION_METHODS = injectionMethods;
        $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.marketplace.AccountClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(AccountClient.Builder.class, "B"), Argument.of(AccountClient.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccountClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
    }

    public AccountClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (AccountClientFactory) this.inject(resolutionContext, beanContext, new AccountClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
    }

    @Override
    public AccountClientFactory inject(BeanResolutionContext resolutionContext, BeanContext beanContext, AccountClientFactory bean) {
        ((AccountClientFactory)bean).setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
        return (AccountClientFactory) super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(AccountClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $AccountClientFactory$Definition() {
        this(AccountClientFactory.class, $CONSTRUCTOR);
    }

    protected $AccountClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AccountClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
