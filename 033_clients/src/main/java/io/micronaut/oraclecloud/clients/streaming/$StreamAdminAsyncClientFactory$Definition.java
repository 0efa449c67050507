package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamAdminAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminAsyncClientFactory> {

      /**
       * @generated
       */
      public BeanDefinition load() {
            return new $StreamAdminAsyncClientFactory$Definition();
      }

      public StreamAdminAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
            StreamAdminAsyncClientFactory instance = new StreamAdminAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("streamadmin")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("streamadmin")), (java.util.List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
            return (StreamAdminAsyncClientFactory) this.inject(resolutionContext, context, instance);
      }

      public StreamAdminAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, StreamAdminAsyncClientFactory bean) {
            StreamAdminAsyncClientFactory beanInstance = (StreamAdminAsyncClientFactory)bean;
            ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
            return (StreamAdminAsyncClientFactory) beanInstance;
      }

      /**
       * @generated
       */
      public Set getExposedTypes() {
            return exposedTypes;
      }


      private static Throwable failure;

      private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans", new AnnotationClassValue<?>[] {
                    abstractAuthenticationDetailsProviderValue()
                  },
                  "classes", new AnnotationClassValue<?>[] {
                    streamAdminAsyncClientValue()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),
            "jakarta.inject.Singleton", Collections.emptyMap()),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
              Collections.singletonMap("value", singletonValue())
          ),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
              Collections.singletonMap("value", singletonValue())
          ),
          Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans", new AnnotationClassValue<?>[] {
                    abstractAuthenticationDetailsProviderValue()
                  },
                  "classes", new AnnotationClassValue<?>[] {
                    streamAdminAsyncClientValue()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "jakarta.inject.Singleton", Collections.emptyMap()),
          Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      );

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

      private static Map typeArguments;

      final private static AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static Set<Class> exposedTypes;

      private final static Condition[] preConditions;

      private final static Condition[] postConditions;

      public boolean isParallel() {
            return false;
      }

      private static final AnnotationClassValue abstractAuthenticationDetailsProviderValue() {
        try {
          return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
      }

      private static final AnnotationClassValue streamAdminAsyncClientValue() {
        try {
          return new AnnotationClassValue(StreamAdminAsyncClient.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminAsyncClient");
        }
      }

      private static final AnnotationClassValue singletonValue() {
        try {
          return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
      }

      /**
       * @generated
       */
      protected $StreamAdminAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
            super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
      }

      /**
       * @generated
       */
      public $StreamAdminAsyncClientFactory$Definition() {
            this(StreamAdminAsyncClientFactory.class, constructor);
      }

      static {
            try {
                  final AbstractInitializableBeanDefinition.MethodReference injectionMethods0;
                  constructor = new AbstractInitializableBeanDefinition.MethodReference(StreamAdminAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),null), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "streamadmin")), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "streamadmin")), Collections.singletonMap("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "streamadmin")), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap("value", "streamadmin")), Collections.singletonMap("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null), Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), Argument.of(ClientConfigurator.class, "E")), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),null)}, null);
                  injectionMethods0 = new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {abstractAuthenticationDetailsProviderValue()}, "classes", new AnnotationClassValue<?>[] {streamAdminAsyncClientValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonValue())), Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonValue())), Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {abstractAuthenticationDetailsProviderValue()}, "classes", new AnnotationClassValue<?>[] {streamAdminAsyncClientValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false));
                  injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
                            injectionMethods0};
                  typeArguments = Map.of("io.micronaut.oraclecloud.clients.streaming.StreamAdminAsyncClientFactory",new Argument<?>[] {}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument<?>[] {Argument.of(StreamAdminAsyncClient.Builder.class,"B"), Argument.of(StreamAdminAsyncClient.class,"T")});
            } catch (Throwable e) {
                  failure = e;
                  injectionMethods = null;
                  typeArguments = null;
            }
            try {
                  exposedTypes = Set.of(StreamAdminAsyncClientFactory.class, AbstractSdkClientFactory.class);
            } catch (Throwable e) {
                  exposedTypes = Collections.emptySet();
            }
            preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {streamAdminAsyncClientValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderValue()})};
            postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderValue()})};
      }

}
