package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.onesubscription.InvoiceSummaryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * Bean definition for {@link InvoiceSummaryClientFactory#getBuilder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryClient.Builder> {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(InvoiceSummaryClientFactory.class, "getBuilder", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

    @Override
    public InvoiceSummaryClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext,InvoiceSummaryClientFactory.class,null);
        $beanResolutionContext.markDependentAsFactory();
        InvoiceSummaryClient.Builder $instance = ((InvoiceSummaryClientFactory)$bean).getBuilder();
        return (InvoiceSummaryClient.Builder) inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public InvoiceSummaryClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, InvoiceSummaryClient.Builder $instance) {
        InvoiceSummaryClient.Builder $beanInstance = (InvoiceSummaryClient.Builder) $instance;
        return (InvoiceSummaryClient.Builder) super.inject($beanResolutionContext, $beanContext, $instance);
    }

    private static final Map $TYPE_ARGUMENTS=Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(InvoiceSummaryClient.Builder.class,"B"),Argument.of(InvoiceSummaryClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(InvoiceSummaryClient.Builder.class,"B"),Argument.of(InvoiceSummaryClient.class,"C")},"com.oracle.bmc.onesubscription.InvoiceSummaryClient$Builder",new Argument[]{});
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(factoryMetadata, methodMetadata);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false
            ,
                    false,
                    false
    );

    static AnnotationClassValue $annotationClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $annotationClassValue1() {
        try {
            return new AnnotationClassValue(InvoiceSummaryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.InvoiceSummaryClient");
        }
    }

    static AnnotationClassValue $annotationClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $InvoiceSummaryClientFactory$GetBuilder0$Definition(){
        this(InvoiceSummaryClient.Builder.class, $CONSTRUCTOR);
    }

    /**
    * @param type The concrete bean type
    * @param constructor The constructor reference
    */
    protected $InvoiceSummaryClientFactory$GetBuilder0$Definition(Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null ,
                $TYPE_ARGUMENTS,
                $PRECALCULATED
        );
    }

    @Override
    public BeanDefinition load() {
        return new $InvoiceSummaryClientFactory$GetBuilder0$Definition();
    }
}
