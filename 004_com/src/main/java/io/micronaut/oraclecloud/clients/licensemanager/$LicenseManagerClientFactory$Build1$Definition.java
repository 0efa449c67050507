package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $LicenseManagerClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<LicenseManagerClient> implements DisposableBeanDefinition<LicenseManagerClient> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition$MethodReference(LicenseManagerClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        Object bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, LicenseManagerClientFactory.class, null);
        beanResolutionContext.markDependentAsFactory();
        return inject(beanResolutionContext, beanContext, ((LicenseManagerClientFactory) bean).build((LicenseManagerClient.Builder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object obj) {
        LicenseManagerClient licenseManagerClient = (LicenseManagerClient) obj;
        return super.inject(beanResolutionContext, beanContext, licenseManagerClient);
    }

    public Object dispose(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object obj) {
        LicenseManagerClient licenseManagerClient = (LicenseManagerClient) obj;
        super.preDestroy(beanResolutionContext, beanContext, licenseManagerClient);
        licenseManagerClient.close();
        return licenseManagerClient;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(LicenseManagerClient.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $LicenseManagerClientFactory$Build1$Definition() {
        this(LicenseManagerClient.class, $CONSTRUCTOR);
    }

    protected $LicenseManagerClientFactory$Build1$Definition(Class cls, AbstractInitializableBeanDefinition$MethodOrFieldReference abstractInitializableBeanDefinition$MethodOrFieldReference) {
        super(cls, abstractInitializableBeanDefinition$MethodOrFieldReference, $LicenseManagerClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LicenseManagerClientFactory.class, "build", new Argument[]{Argument.of(LicenseManagerClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    }
}
