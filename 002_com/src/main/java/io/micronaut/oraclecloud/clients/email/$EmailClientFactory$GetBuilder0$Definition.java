package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmailClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailClient.Builder> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;

    private static final Map typeArguments;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;

    static {
        constructorReference = new AbstractInitializableBeanDefinition.MethodReference(EmailClientFactory.class,"getBuilder",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
        typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(EmailClient.Builder.class,"B"),Argument.of(EmailClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(EmailClient.Builder.class,"B"),Argument.of(EmailClient.class,"C")},"com.oracle.bmc.email.EmailClient$Builder",new Argument[0]);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAuthProviderClassValue()},"classes",new AnnotationClassValue[]{loadEmailClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
        );
        precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

    @SuppressWarnings("unchecked")
    public EmailClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Object factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext,EmailClientFactory.class,null);
        resolutionContext.markDependentAsFactory();
        return (EmailClient.Builder)(this.inject(resolutionContext,beanContext,((EmailClientFactory)factory).getBuilder()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public EmailClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext beanContext, EmailClient.Builder bean) {
        EmailClient.Builder builder = (EmailClient.Builder) bean;
        return (super.inject(resolutionContext,beanContext,bean));
    }

    static AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue loadEmailClientClassValue() {
        try {
            return new AnnotationClassValue(EmailClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $EmailClientFactory$GetBuilder0$Definition() {
        this(EmailClient.Builder.class,constructorReference);
    }

    protected $EmailClientFactory$GetBuilder0$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference reference
    ) {
        super(beanType,reference,$ANNOTATION_METADATA,null,null,null,null,typeArguments, precalculatedInfo);
    }

    public BeanDefinition load() {
        return new $EmailClientFactory$GetBuilder0$Definition();
    }
}
