// Written by hand in the generated form of oda/$ManagementAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.oda.OdapackageAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for the {@link com.oracle.bmc.oda.OdapackageAsyncClient.Builder} bean.
 *
 */
@Generated
class $OdapackageAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<OdapackageAsyncClient.Builder> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR
            = new AbstractInitializableBeanDefinition.MethodReference(
            OdapackageAsyncClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false)
    );

    private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(OdapackageAsyncClient.Builder.class, "B"),Argument.of(OdapackageAsyncClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(OdapackageAsyncClient.Builder.class, "B"),Argument.of(OdapackageAsyncClient.class, "C")},"com.oracle.bmc.oda.OdapackageAsyncClient$Builder", new Argument[0]);

    public OdapackageAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
	Object instance = ((DefaultBeanContext) context).getBean(resolutionContext, OdapackageAsyncClientFactory.class, null);
	resolutionContext.markDependentAsFactory();
	return inject(resolutionContext, context, 
			((OdapackageAsyncClientFactory)instance).getBuilder()
		);
    }

    @Override
    public OdapackageAsyncClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, OdapackageAsyncClient.Builder bean) {
        OdapackageAsyncClient.Builder beanCasted = (OdapackageAsyncClient.Builder) bean;

        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
         try {
             return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
         } catch (Throwable ignored) {
             return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
         }
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
         try {
             return new AnnotationClassValue(com.oracle.bmc.oda.OdapackageAsyncClient.class);
         } catch (Throwable ignored) {
             return new AnnotationClassValue("com.oracle.bmc.oda.OdapackageAsyncClient");
         }
    }

    /**
     * Falls back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
         try {
             return new AnnotationClassValue(Singleton.class);
         } catch (Throwable ignored) {
             return new AnnotationClassValue("jakarta.inject.Singleton");
         }
    }

    public $OdapackageAsyncClientFactory$GetBuilder0$Definition() {
        this(OdapackageAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param $factoryRef The bean factory reference
     */
     protected $OdapackageAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $factoryRef) {
        super(beanType, $factoryRef, $OdapackageAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null,null,$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of(
                "jakarta.inject.Singleton")
            ,
            (
                false
            ),(
                false
            ),(
                true
            ),(
                    false
            ),(
                false
            ),(
                    false
            ),(
                false
            ),(
                false
            )
        ));
    }
}
