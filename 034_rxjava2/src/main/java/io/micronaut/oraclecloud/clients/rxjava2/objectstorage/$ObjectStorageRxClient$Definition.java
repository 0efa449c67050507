package io.micronaut.oraclecloud.clients.rxjava2.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Injectable bean definition.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ObjectStorageRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectStorageRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {loadObjectStorageAsyncClientClass(), loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {loadObjectStorageAsyncClientClass(), loadSingleClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try  {
      CONSTRUCTOR = new MethodReference(ObjectStorageRxClient.class, "<init>", new Argument[]{Argument.<ObjectStorageAsyncClient>of(ObjectStorageAsyncClient.class, "client")}, null);
    }
    catch(Throwable e)  {
      FAILURE = e;
    }
    try  {
      EXPOSED_TYPES = Set.of(ObjectStorageRxClient.class);
    }
    catch(Throwable e)  {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadObjectStorageAsyncClientClass(), loadSingleClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})};
  }

  public BeanDefinition load() {
    return new $ObjectStorageRxClient$Definition();
  }

  public ObjectStorageRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ObjectStorageRxClient((ObjectStorageAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ObjectStorageRxClient.class);
  }


  protected $ObjectStorageRxClient$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $ObjectStorageRxClient$Definition() {
    this(ObjectStorageRxClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try  {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e)  {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadObjectStorageAsyncClientClass() {
    try  {
      return new AnnotationClassValue(ObjectStorageAsyncClient.class);
    }
    catch(Throwable e)  {
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingleClass() {
    try  {
      return new AnnotationClassValue(Single.class);
    }
    catch(Throwable e)  {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
