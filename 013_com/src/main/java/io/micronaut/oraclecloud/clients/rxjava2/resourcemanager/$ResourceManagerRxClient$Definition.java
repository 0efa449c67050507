package io.micronaut.oraclecloud.clients.rxjava2.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceManagerRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourceManagerRxClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ResourceManagerRxClient.class, "<init>", new Argument[]{Argument.of(ResourceManagerAsyncClient.class,"client")}, (AnnotationMetadata)null);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (Object)(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)Map.of("beans", (Object)(new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "classes", (Object)(new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (Object)(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)Map.of("beans", (Object)(new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "classes", (Object)(new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public ResourceManagerRxClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return this.inject(context, beanContext, new ResourceManagerRxClient((ResourceManagerAsyncClient)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public ResourceManagerRxClient inject(BeanResolutionContext context, BeanContext beanContext, ResourceManagerRxClient bean) {
        ResourceManagerRxClient client = (ResourceManagerRxClient)bean;
        return super.inject(context, beanContext, bean);
    }

    public $ResourceManagerRxClient$Definition() {
        this(ResourceManagerRxClient.class, $CONSTRUCTOR);
    }

    protected $ResourceManagerRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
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
            return new AnnotationClassValue(ResourceManagerAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

    public BeanDefinition load() {
        return new $ResourceManagerRxClient$Definition();
    }

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
