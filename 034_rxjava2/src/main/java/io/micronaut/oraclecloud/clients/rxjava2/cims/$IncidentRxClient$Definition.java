package io.micronaut.oraclecloud.clients.rxjava2.cims;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cims.IncidentAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* A container class for a pre-resolved reference to avoid class loading.
*
* @see IncidentRxClient
*/
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $IncidentRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<IncidentRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                  "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                  "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable exception = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference temp = null;
    try {
      temp = new AbstractInitializableBeanDefinition.MethodReference(IncidentRxClient.class,"<init>",new Argument[]{Argument.of(IncidentAsyncClient.class,"client")},null);
    } catch(Throwable e) {
      exception = e;
    }
    $FAILURE = exception;
    $CONSTRUCTOR = temp;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(IncidentRxClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  protected $IncidentRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
  * The bean definition reference.
  */
  public $IncidentRxClient$Definition() {
    this(IncidentRxClient.class,$CONSTRUCTOR);
  }

  /**
  * @return Returns a new instance of the bean definition
  */
  @Override
  public BeanDefinition load() {
    return new $IncidentRxClient$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  /**
  * The instantiate method.
  *
  * @param $beanResolution The constructor <code>BeanResolution</code>
  * @param $beanContext The constructor <code>BeanContext</code>
  * @return Returns the instantiated instance of {@link IncidentRxClient}
  */
  @Override
  public IncidentRxClient instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    return new IncidentRxClient((IncidentAsyncClient) super.getBeanForConstructorArgument($beanResolution,$beanContext,0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(IncidentRxClient.class);
  }


  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      // ignore class
    }
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(IncidentAsyncClient.class);
    } catch (Throwable e) {
      // ignore class
    }
    return new AnnotationClassValue("com.oracle.bmc.cims.IncidentAsyncClient");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      // ignore class
    }
    return new AnnotationClassValue("io.reactivex.Single");
  }
}
