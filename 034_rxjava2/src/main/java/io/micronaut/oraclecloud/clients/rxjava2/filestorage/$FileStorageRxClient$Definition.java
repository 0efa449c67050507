package io.micronaut.oraclecloud.clients.rxjava2.filestorage;

import com.oracle.bmc.filestorage.FileStorageAsyncClient;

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
* Class definition for bean definition for {@link FileStorageRxClient}
* <p>Definition for bean: <pre>{@code io.micronaut.oraclecloud.clients.rxjava2.filestorage.FileStorageRxClient}</pre></p>
* <p>Bean Constructor: <pre><code>
FileStorageRxClient(com.oracle.bmc.filestorage.FileStorageAsyncClient)</code></pre> <i>Arguments</i>: <pre>{@code com.oracle.bmc.filestorage.FileStorageAsyncClient client}</pre>
</p>
*/
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $FileStorageRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageRxClient> {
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
			constructor = new AbstractInitializableBeanDefinition.MethodReference(FileStorageRxClient.class,"<init>",new Argument[] {Argument.of(FileStorageAsyncClient.class,"client")},(AnnotationMetadata) null);
		} catch(Throwable e) {
			failure = e;
		}
		$CONSTRUCTOR = constructor;
		$FAILURE = failure;
		try {
			$EXPOSED_TYPES = Set.of(FileStorageRxClient.class);
		} catch(Throwable e) {
			$EXPOSED_TYPES = Set.of();
		}
		$PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
		$POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
	}
	
	/**
	* Returns the bean definition for {@link FileStorageRxClient}.
	* @return The bean definition for {@link FileStorageRxClient}.
	*/
	public BeanDefinition load() {
		return new $FileStorageRxClient$Definition();
	}

	/**
	 * Builds the bean {@link FileStorageRxClient} with constructor injection.
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @return The bean
	 */
	@Override
	public FileStorageRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new FileStorageRxClient((com.oracle.bmc.filestorage.FileStorageAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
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
		return beanType.getType().isAssignableFrom(FileStorageRxClient.class);
	}


	protected $FileStorageRxClient$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
	}

	/**
	 * Default constructor for bean definition for {@link FileStorageRxClient}.
	 */
	public $FileStorageRxClient$Definition() {
		this(FileStorageRxClient.class,$CONSTRUCTOR);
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
			return new AnnotationClassValue(com.oracle.bmc.filestorage.FileStorageAsyncClient.class);
		} catch(Throwable t) {
			return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageAsyncClient");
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
