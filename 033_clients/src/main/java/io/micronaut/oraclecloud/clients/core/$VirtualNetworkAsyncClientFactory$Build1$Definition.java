package io.micronaut.oraclecloud.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.VirtualNetworkAsync;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VirtualNetworkAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<VirtualNetworkAsyncClient> implements DisposableBeanDefinition<VirtualNetworkAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2())),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2())),
  Map.of("io.micronaut.context.annotation.Factory", Map.of(),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
  false, false),
  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false, false)
    });

    private static Throwable FAILURE;

    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        try {
            CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(VirtualNetworkAsyncClientFactory.class,"build",new Argument[]{Argument.of(VirtualNetworkAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Factory", Map.of(),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue2()), "jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Factory", Map.of(),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false, false));
            INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(VirtualNetworkAsyncClient.class,"close",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("jakarta.inject.Scope", Map.of()),
  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
  "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue0()
    }, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
      micronautLoadClassValue1()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "jakarta.inject.Singleton", Map.of()),
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
  false, false),false,true)};
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(VirtualNetworkAsyncClient.class, BaseAsyncClient.class, BaseAsyncClient.class.getSuperclass(), AutoCloseable.class, VirtualNetworkAsync.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      micronautLoadClassValue1()
    }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      micronautLoadClassValue0()
    })};

    private static final Condition[] POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      micronautLoadClassValue0()
    })};

    public BeanDefinition load() {
        return new $VirtualNetworkAsyncClientFactory$Build1$Definition();
    }

    public VirtualNetworkAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        VirtualNetworkAsyncClientFactory factoryBean = (VirtualNetworkAsyncClientFactory)resolutionContext.getBean(Argument.of(VirtualNetworkAsyncClientFactory.class),null);
        resolutionContext.markDependentAsFactory();
        return (VirtualNetworkAsyncClient) factoryBean.build((VirtualNetworkAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public VirtualNetworkAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, VirtualNetworkAsyncClient bean) {
        VirtualNetworkAsyncClient beanInstance = (VirtualNetworkAsyncClient)preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return (VirtualNetworkAsyncClient) beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(VirtualNetworkAsyncClient.class);
    }


    protected $VirtualNetworkAsyncClientFactory$Build1$Definition(Class beanType,
                                                         io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $VirtualNetworkAsyncClientFactory$Build1$Definition() {
        this(VirtualNetworkAsyncClient.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(VirtualNetworkAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkAsyncClient");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
