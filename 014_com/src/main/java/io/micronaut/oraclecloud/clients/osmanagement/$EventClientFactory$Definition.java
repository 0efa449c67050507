package io.micronaut.oraclecloud.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.EventClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Bean Definition for {@link EventClientFactory}.
 *
 */
@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EventClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClientFactory> {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

	private static final Map $TYPE_ARGUMENTS;

	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			EventClientFactory.class,
			"<init>",
			new Argument[]{
				Argument.of(ClientConfiguration.class,"clientConfiguration"),
				Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable",Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable",Map.of()),
					Map.of(),
					false,false
				),null),
				Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
					Map.of("jakarta.annotation.Nullable",Map.of()),
					Map.of(),
					Map.of(),
					Map.of("jakarta.annotation.Nullable",Map.of()),
					Map.of(),
					false,false
				),null)
			},
			null
		);

		$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
			new AbstractInitializableBeanDefinition.MethodReference(
				AbstractSdkClientFactory.class,
				"setProvider",
				new Argument[]{
					Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable",Map.of()),
						Map.of(),
						Map.of(),
						Map.of("jakarta.annotation.Nullable",Map.of()),
						Map.of(),
						false,false
					),null)
				},
				new DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						},"classes",new AnnotationClassValue[]{
							$micronaut_load_class_value_1()
						}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
					Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
					Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
					Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						},"classes",new AnnotationClassValue[]{
							$micronaut_load_class_value_1()
						}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
					Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
					false,false
				)
			)
		};

		$TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.osmanagement.EventClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{
			Argument.of(EventClient.Builder.class,"B"),
			Argument.of(EventClient.class,"T")
		});
	}

	@Override
	public EventClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
		EventClientFactory $instance = new EventClientFactory((ClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0,null), (ClientConfigurator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,1,null), (RequestSignerFactory)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2,null));
		return (EventClientFactory)this.inject($beanResolutionContext, $beanContext, $instance);
	}

	@Override
	public EventClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, EventClientFactory arg) {
		EventClientFactory $instance = (EventClientFactory)arg;
		$instance.setProvider((HttpProvider)super.getBeanForMethodArgument($beanResolutionContext, $beanContext,0,0,null));
		return (EventClientFactory) super.inject($beanResolutionContext, $beanContext, $instance);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
	);

	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZABLE_FIELDS_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
		Optional.empty(),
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

	public $EventClientFactory$Definition() {
		this(EventClientFactory.class, $CONSTRUCTOR);
	}

	protected $EventClientFactory$Definition(Class type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INITIALIZABLE_FIELDS_INFO);
	}

	@Override
	public BeanDefinition load() {
		return new $EventClientFactory$Definition();
	}
}
