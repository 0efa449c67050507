package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.EventClient;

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

/**
 * A Bean Definition for {@link EventClientFactory#getBuilder()}.
 *
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClient.Builder> {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	private static final Map $TYPE_ARGUMENTS;

	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			EventClientFactory.class,
			"getBuilder",
			null,
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),
				Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
				false,false
			)
		);

		$TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{
			Argument.of(EventClient.Builder.class,"B"),
			Argument.of(EventClient.class,"C")
		},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{
			Argument.of(EventClient.Builder.class,"B"),
			Argument.of(EventClient.class,"C")
		},"com.oracle.bmc.osmanagement.EventClient$Builder",new Argument[0]);
	}

	@Override
	public EventClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
		Object $factory = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, EventClientFactory.class, null);
		$beanResolutionContext.markDependentAsFactory();
		EventClient.Builder $instance = ((EventClientFactory)$factory).getBuilder();
		return (EventClient.Builder)this.inject($beanResolutionContext, $beanContext, $instance);
	}

	@Override
	public EventClient.Builder inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, EventClient.Builder arg) {
		EventClient.Builder $instance = (EventClient.Builder)arg;
		return (EventClient.Builder) super.inject($beanResolutionContext, $beanContext, $instance);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
		new AnnotationMetadata[]{
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
				Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
				Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
				false,false
			),
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("jakarta.inject.Scope",Map.of()),
				Map.of("jakarta.inject.Scope",Map.of()),
				Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
						$micronaut_load_class_value_0()
					},"classes",new AnnotationClassValue[]{
						$micronaut_load_class_value_1()
					}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),"jakarta.inject.Singleton",Map.of()),
				Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
				false,false
			)
		}
	);

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZABLE_FIELDS_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
		Optional.of("jakarta.inject.Singleton"),
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		false
	);

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(EventClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.osmanagement.EventClient");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	public $EventClientFactory$GetBuilder0$Definition() {
		this(EventClient.Builder.class, $CONSTRUCTOR);
	}

	protected $EventClientFactory$GetBuilder0$Definition(Class type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INITIALIZABLE_FIELDS_INFO);
	}

	@Override
	public BeanDefinition load() {
		return new $EventClientFactory$GetBuilder0$Definition();
	}
}
