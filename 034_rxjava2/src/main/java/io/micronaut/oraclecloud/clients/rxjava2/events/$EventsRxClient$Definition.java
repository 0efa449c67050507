package io.micronaut.oraclecloud.clients.rxjava2.events;

import com.oracle.bmc.events.EventsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class definition for bean definition for {@link EventsRxClient}
* <p>Definition for bean: <pre>{@code io.micronaut.oraclecloud.clients.rxjava2.events.EventsRxClient}</pre></p>
* <p>Bean Constructor: <pre><code>
EventsRxClient(com.oracle.bmc.events.EventsAsyncClient)</code></pre> <i>Arguments</i>: <pre>{@code com.oracle.bmc.events.EventsAsyncClient client}</pre>
</p>
* @see EventsRxClient
*/
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $EventsRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<EventsRxClient> {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
	private static final Throwable $FAILURE;
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
	private static Set<Class> $EXPOSED_TYPES;
	private static final Condition[] $PRE_CONDITIONS;
	private static final Condition[] $POST_CONDITIONS;
	
	static {
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
		Throwable failure = null;
		try {
			constructor = new AbstractInitializableBeanDefinition.MethodReference(EventsRxClient.class,"<init>",new Argument[] {Argument.of(EventsAsyncClient.class,"client")},(AnnotationMetadata) null);
		} catch(Throwable e) {
			failure = e;
		}
		$CONSTRUCTOR = constructor;
		$FAILURE = failure;
		try {
			$EXPOSED_TYPES = Set.of(EventsRxClient.class);
		} catch(Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}
		$PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
		$POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
	}
	
	/**
	* Returns the bean definition for {@link EventsRxClient}.
	* @return The bean definition for {@link EventsRxClient}.
	*/
	public BeanDefinition load() {
		return new $EventsRxClient$Definition();
	}

	/**
	 * Builds the bean {@link EventsRxClient} with constructor injection.
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @return The bean
	 */
	@Override
	public EventsRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new EventsRxClient((com.oracle.bmc.events.EventsAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
	}

	/**
	 * Returns the exposed types of the bean.
	 * @return The set of exposed types
	 */
	@Override
	public Set getExposedTypes() {
		return $EXPOSED_TYPES;
	}

	@Override
	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(EventsRxClient.class);
	}


	protected $EventsRxClient$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
	}

	/**
	 * Default constructor for bean definition for {@link EventsRxClient}.
	 */
	public $EventsRxClient$Definition() {
		this(EventsRxClient.class,$CONSTRUCTOR);
	}

	public boolean isParallel() {
		return false;
	}
		private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
		} catch(Throwable t) {
			return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.events.EventsAsyncClient.class);
		} catch(Throwable t) {
			return new AnnotationClassValue("com.oracle.bmc.events.EventsAsyncClient");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(io.reactivex.Single.class);
		} catch(Throwable t) {
			return new AnnotationClassValue("io.reactivex.Single");
		}
	}

}
