package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
/**
 * Bean definition for io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory
 *
 */
public class $EmailAsyncClientFactory$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<EmailAsyncClientFactory> {
    /**
     * Constructor:
     *   public EmailAsyncClientFactory(ClientConfiguration
     * clientConfiguration,
     * jakarta.annotation.Nullable ClientConfigurator
     * clientConfigurator,
     * jakarta.annotation.Nullable RequestSignerFactory
     * requestSignerFactory)
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Method Injection Points
     *   @Inject public void setProvider(@Nullable com.oracle.bmc.http.client.HttpProvider)
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

    /**
     * @io.micronaut.context.annotation.DefaultScope(Singleton.class)
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);
    private static final Map $TYPE_ARGUMENTS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference(EmailAsyncClientFactory.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(ClientConfiguration.class, "clientConfiguration"), io.micronaut.core.type.Argument.of(ClientConfigurator.class, "clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), io.micronaut.core.type.Argument.of(RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, null);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {new io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference(AbstractSdkClientFactory.class, "setProvider", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false))};
        $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory", new io.micronaut.core.type.Argument[0],
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(EmailAsyncClient.Builder.class, "B"), io.micronaut.core.type.Argument.of(EmailAsyncClient.class, "T")});
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
                              io.micronaut.context.BeanContext $beanContext) {
        return (EmailAsyncClientFactory) inject($beanResolutionContext, $beanContext, new EmailAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)));
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
                         io.micronaut.context.BeanContext $beanContext, Object $bean) {
        EmailAsyncClientFactory $beanCasted = (EmailAsyncClientFactory) $bean;
        $beanCasted.setProvider((HttpProvider) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $EmailAsyncClientFactory$Definition() {
        this(EmailAsyncClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param type        The bean type
     * @param constructor The constructor
     */
    protected $EmailAsyncClientFactory$Definition(Class<EmailAsyncClientFactory> type,
                                                io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
    }

    @Override
    public io.micronaut.inject.BeanDefinition<EmailAsyncClientFactory> load() {
        return new $EmailAsyncClientFactory$Definition();
    }
}
