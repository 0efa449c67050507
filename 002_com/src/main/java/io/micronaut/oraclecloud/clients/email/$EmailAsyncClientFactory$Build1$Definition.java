package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
/**
 * Bean definition for the com.oracle.bmc.email.EmailAsyncClient produced by io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory#build
 *
 */
public class $EmailAsyncClientFactory$Build1$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.email.EmailAsyncClient> implements io.micronaut.inject.DisposableBeanDefinition<EmailAsyncClient> {
    /**
     * Factory method:
     *   EmailAsyncClientFactory#build(EmailAsyncClient.Builder
     * clientBuilder,
     * AbstractAuthenticationDetailsProvider
     * authenticationDetailsProvider)
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Pre-destroy method
     *   public void com.oracle.bmc.email.EmailAsyncClient#close()
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

    /**
     * @io.micronaut.context.annotation.Bean(preDestroy = "close")
     * @io.micronaut.context.annotation.Requirements(value = {@io.micronaut.context.annotation.Requires(classes = com.oracle.bmc.email.EmailAsyncClient.class, beans = {com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class})})
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)});
    private static final io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference(EmailAsyncClientFactory.class, "build", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(EmailAsyncClient.Builder.class, "clientBuilder"), io.micronaut.core.type.Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {new io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference(EmailAsyncClient.class, "close", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false), false, true)};
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
                              io.micronaut.context.BeanContext $beanContext) {
        io.micronaut.context.DefaultBeanContext $ctx = (DefaultBeanContext) $beanContext;
        Object $bean = $ctx.getBean($beanResolutionContext, EmailAsyncClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        EmailAsyncClientFactory $beanCasted = (EmailAsyncClientFactory) $bean;
        return (EmailAsyncClient) inject($beanResolutionContext, $beanContext, $beanCasted.build((EmailAsyncClient.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext $beanResolutionContext,
                         io.micronaut.context.BeanContext $beanContext, Object $bean) {
        EmailAsyncClient $beanCasted = (EmailAsyncClient) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        EmailAsyncClient $pojo = (EmailAsyncClient) $bean;
        super.preDestroy($beanResolutionContext, $beanContext, $bean);
        $pojo.close();
        $bean = $pojo;
        return $bean;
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

    public $EmailAsyncClientFactory$Build1$Definition() {
        this(EmailAsyncClient.class, $CONSTRUCTOR);
    }

    /**
     * @param type        The bean type
     * @param constructor The factory method
     */
    protected $EmailAsyncClientFactory$Build1$Definition(Class<EmailAsyncClient> type,
                                                      io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
    }

    @Override
    public io.micronaut.inject.BeanDefinition<EmailAsyncClient> load() {
        return new $EmailAsyncClientFactory$Build1$Definition();
    }
}
