package io.micronaut.oraclecloud.clients.marketplaceprivateoffer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.marketplaceprivateoffer.AttachmentAsync;
import com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AttachmentAsyncClientFactory$Build1$Definition
    extends AbstractInitializableBeanDefinitionAndReference<AttachmentAsyncClient>
    implements DisposableBeanDefinition<AttachmentAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue_2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $AttachmentAsyncClientFactory$Build1$Definition();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public AttachmentAsyncClient instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AttachmentAsyncClientFactory $bean = $beanResolutionContext.getBean(Argument.of(AttachmentAsyncClientFactory.class), null);
    $beanResolutionContext.markDependentAsFactory();
    return (AttachmentAsyncClient) $bean.build((AttachmentAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
  }

  public AttachmentAsyncClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      AttachmentAsyncClient $bean) {
    AttachmentAsyncClient $beanCasted = (AttachmentAsyncClient) preDestroy($beanResolutionContext, $beanContext, $bean);
    $beanCasted.close();
    return (AttachmentAsyncClient) $beanCasted;
  }

  static {
    Throwable $thrown_build = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_local = null;
    try {
      $CONSTRUCTOR_local = new AbstractInitializableBeanDefinition.MethodReference(AttachmentAsyncClientFactory.class, "build",new Argument[]{Argument.of(AttachmentAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      // constructing method injection element
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AttachmentAsyncClient.class, "close", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadClassValue_0()},"classes",new AnnotationClassValue[]{loadClassValue_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),false,true)};
    }
    catch(Throwable e) {
      $thrown_build = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = $thrown_build;
    $CONSTRUCTOR = $CONSTRUCTOR_local;
    try {
      $EXPOSED_TYPES = Set.of(AttachmentAsyncClient.class,BaseAsyncClient.class,BaseAsyncClient.class.getSuperclass(),AutoCloseable.class,AttachmentAsync.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue_1()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue_0()})};
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument argument) {
    return ((Argument<Object>) argument).getType().isAssignableFrom(AttachmentAsyncClient.class);
  }


  protected $AttachmentAsyncClientFactory$Build1$Definition(
      Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $AttachmentAsyncClientFactory$Build1$Definition() {
    this(AttachmentAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue(AttachmentAsyncClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplaceprivateoffer.AttachmentAsyncClient");
    }
  }

  private static final AnnotationClassValue loadClassValue_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
