package io.micronaut.oraclecloud.clients.onesubscription;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.onesubscription.InvoiceSummaryClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link InvoiceSummaryClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceSummaryClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceSummaryClientFactory> {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(InvoiceSummaryClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        InvoiceSummaryClientFactory $instance = new InvoiceSummaryClientFactory((ClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null),(ClientConfigurator)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,1,null),(RequestSignerFactory)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null));
        return inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        ((InvoiceSummaryClientFactory)$instance).setProvider((HttpProvider)super.getBeanForMethodArgument($beanResolutionContext,$beanContext,0,0,null));
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final Map $TYPE_ARGUMENTS=Map.of("io.micronaut.oraclecloud.clients.onesubscription.InvoiceSummaryClientFactory",new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(InvoiceSummaryClient.Builder.class,"B"),Argument.of(InvoiceSummaryClient.class,"T")});
    static {
        AbstractInitializableBeanDefinition.MethodReference $ref = new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false) );
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { $ref };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$annotationClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$annotationClassValue0(),},"classes",new AnnotationClassValue[]{$annotationClassValue1(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false);
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.empty(),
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
    public $InvoiceSummaryClientFactory$Definition(){
        this(InvoiceSummaryClientFactory.class, $CONSTRUCTOR);
    }

    /**
    * @param type The concrete bean type
    * @param constructor The constructor reference
    */
    protected $InvoiceSummaryClientFactory$Definition(Class type,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
                $PRECALCULATED
        );
    }

    @Override
    public BeanDefinition load() {
        return new $InvoiceSummaryClientFactory$Definition();
    }
}
