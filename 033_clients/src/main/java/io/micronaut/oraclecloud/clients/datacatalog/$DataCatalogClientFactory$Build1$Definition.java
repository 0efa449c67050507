package io.micronaut.oraclecloud.clients.datacatalog;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datacatalog.DataCatalog;
import com.oracle.bmc.datacatalog.DataCatalogClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
public class $DataCatalogClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DataCatalogClient> implements DisposableBeanDefinition<DataCatalogClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
          "classes",
          new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
          loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
          loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
          "classes",
          new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
          "classes",
          new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
          new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
          new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
          "classes",
          new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition load() {
    return new $DataCatalogClientFactory$Build1$Definition();
  }

  public DataCatalogClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DataCatalogClientFactory factoryBean = (DataCatalogClientFactory) resolutionContext.getBean(Argument.of(DataCatalogClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (DataCatalogClient) factoryBean.build((DataCatalogClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public DataCatalogClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DataCatalogClient bean) {
    DataCatalogClient beanInstance = (DataCatalogClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return (DataCatalogClient) beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DataCatalogClient.class);
  }


  protected $DataCatalogClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $DataCatalogClientFactory$Build1$Definition() {
    this(DataCatalogClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      CONSTRUCTOR = new MethodReference(DataCatalogClientFactory.class, "build", new Argument[] {Argument.of(DataCatalogClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
                  new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                  "classes",
                  new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                  loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                  loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
                  new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                  "classes",
                  new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      INJECTION_METHODS = new MethodReference[]{new MethodReference(DataCatalogClient.class, "close", null, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
                  new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                  "classes",
                  new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value",
                  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans",
                  new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                  "classes",
                  new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
  }

  static {
    try {
      EXPOSED_TYPES = Set.of(DataCatalogClient.class, BaseSyncClient.class, BaseSyncClient.class.getSuperclass(), AutoCloseable.class, DataCatalog.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  static {
    PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadDataCatalogClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
    POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadDataCatalogClientClassValue() {
    try {
      return new AnnotationClassValue(DataCatalogClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
