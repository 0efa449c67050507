package io.micronaut.oraclecloud.clients.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsync;
import com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MultiCloudResourceDiscoveryAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<MultiCloudResourceDiscoveryAsyncClient> implements DisposableBeanDefinition<MultiCloudResourceDiscoveryAsyncClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
	Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
	Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
	Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
	Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
	false, false), 
    new DefaultAnnotationMetadata(
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("jakarta.inject.Scope", Map.of()),
	Map.of("jakarta.inject.Scope", Map.of()),
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
	false, false)
      });

    Throwable failure = null;

    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] methodInjections = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
	MultiCloudResourceDiscoveryAsyncClientFactory.class,
	"build",
	new Argument[] {
            Argument.of(MultiCloudResourceDiscoveryAsyncClient.Builder.class, "clientBuilder"),
      Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
    },
    new DefaultAnnotationMetadata(
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
	Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()),
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
	Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
	false, false)
  );
      methodInjections = new AbstractInitializableBeanDefinition.MethodReference[]{
	new AbstractInitializableBeanDefinition.MethodReference(MultiCloudResourceDiscoveryAsyncClient.class,
	"close",
	null,
    new DefaultAnnotationMetadata(
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("jakarta.inject.Scope", Map.of()),
	Map.of("jakarta.inject.Scope", Map.of()),
	Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
	new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
}, "classes", new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}), "jakarta.inject.Singleton", Map.of()),
	Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
	false, false)
  , false
  , true
  )
      };
    } catch (Throwable e) {
      failure = e;
      methodInjections = null;
    }
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = methodInjections;
    $FAILURE = failure;
    Set exposedTypes = null;
    try {
      exposedTypes = Set.of(MultiCloudResourceDiscoveryAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, MultiCloudResourceDiscoveryAsync.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    $EXPOSED_TYPES = exposedTypes;
    $PRE_CONDITIONS = new Condition[]{
	new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
	$micronaut_load_class_value_1()
}),
	new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
})};
    $POST_CONDITIONS = new Condition[]{
	new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
	$micronaut_load_class_value_0()
})};
  }

  @Override
  public BeanDefinition load() {
    return new $MultiCloudResourceDiscoveryAsyncClientFactory$Build1$Definition();
  }

  @Override
  public MultiCloudResourceDiscoveryAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MultiCloudResourceDiscoveryAsyncClientFactory factoryBean = (MultiCloudResourceDiscoveryAsyncClientFactory)resolutionContext.getBean(Argument.of(MultiCloudResourceDiscoveryAsyncClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (MultiCloudResourceDiscoveryAsyncClient) factoryBean.build((MultiCloudResourceDiscoveryAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public MultiCloudResourceDiscoveryAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, MultiCloudResourceDiscoveryAsyncClient bean) {
    MultiCloudResourceDiscoveryAsyncClient beanInstance = (MultiCloudResourceDiscoveryAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (MultiCloudResourceDiscoveryAsyncClient) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MultiCloudResourceDiscoveryAsyncClient.class);
  }


  protected $MultiCloudResourceDiscoveryAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,  $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MultiCloudResourceDiscoveryAsyncClientFactory$Build1$Definition() {
    this(MultiCloudResourceDiscoveryAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MultiCloudResourceDiscoveryAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.MultiCloudResourceDiscoveryAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
