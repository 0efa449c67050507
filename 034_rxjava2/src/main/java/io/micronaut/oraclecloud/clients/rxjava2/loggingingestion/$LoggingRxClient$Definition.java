package io.micronaut.oraclecloud.clients.rxjava2.loggingingestion;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoggingRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue<?>[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
      ), 
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue<?>[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                $micronaut_load_class_value_0()
              }, "classes", new AnnotationClassValue[] {
                $micronaut_load_class_value_1(),
                $micronaut_load_class_value_2()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
      ),
      "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false, false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  public $LoggingRxClient$Definition() {
    this(LoggingRxClient.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isCandidateBean(Argument<?> beanArgument) {
    return beanArgument.getType().isAssignableFrom(LoggingRxClient.class);
  }
  
  @Override
  public BeanDefinition<LoggingRxClient> load() {
    return new $LoggingRxClient$Definition();
  }
  
  
  @Override
  public LoggingRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LoggingRxClient bean = new LoggingRxClient((LoggingAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return bean;
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  protected $LoggingRxClient$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  static {
    Throwable failure$;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor$;
    try {
      constructor$ = new AbstractInitializableBeanDefinition.MethodReference(LoggingRxClient.class, "<init>", new Argument[] {Argument.of(LoggingAsyncClient.class, "client")}, null);
      failure$ = null;
    } catch (Throwable e) {
      constructor$ = null;
      failure$ = e;
    }
    $CONSTRUCTOR = constructor$;
    $FAILURE = failure$;
    try {
      $EXPOSED_TYPES = Set.of(LoggingRxClient.class);
    } catch (Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), 
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[] {$micronaut_load_class_value_0()})};
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    	return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    	return new AnnotationClassValue<>(LoggingAsyncClient.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue<>("com.oracle.bmc.loggingingestion.LoggingAsyncClient");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    	return new AnnotationClassValue<>(Single.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue<>("io.reactivex.Single");
    }
  }
}
