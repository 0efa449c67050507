package io.micronaut.oraclecloud.certificates.services;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.Qualifier;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties;
import io.micronaut.oraclecloud.certificates.events.CertificateEvent;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Set;

/**
 * Intercepted definition used for compile-time AOP. DO NOT MODIFY THIS FILE
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudCertificateService$Definition$Intercepted$Definition extends $OracleCloudCertificateService$Definition implements io.micronaut.inject.AdvisedBeanType<OracleCloudCertificateService>, io.micronaut.inject.ProxyBeanDefinition<OracleCloudCertificateService> {

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // ---- start declared metadata ----
    java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("bean", classValueOfOracleCloudCertificateProperties()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("bean", classValueOfOracleCloudCertificateFetcher()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("bean", classValueOfOracleCloudCertificateProperties()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("bean", classValueOfOracleCloudCertificateFetcher()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"))
    // ---- end declared metadata ----
  , false, false);

  private static final java.lang.Throwable $FAILURE;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $_CONSTRUCTOR = null;
    java.lang.Throwable $ERROR = null;
    try {
      $_CONSTRUCTOR=
        new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          // ---- start constructor declared metadata ----
          io.micronaut.oraclecloud.certificates.services.$OracleCloudCertificateService$Definition$Intercepted.class, "<init>"
          // ---- end constructor declared metadata ----
          , new Argument[] {Argument.of(java.util.List.class, "oracleCloudCertificationsConfigurations", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(OracleCloudCertificateProperties.class, "E")), Argument.of(io.micronaut.context.event.ApplicationEventPublisher.class, "eventPublisher", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(CertificateEvent.class, "T")), Argument.of(OracleCloudCertificateFetcher.class, "oracleCloudCertificateFetcher"), Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"), Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), Argument.of(java.util.List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueOfDefaultRetryInterceptor()}, "kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueOfRetryable()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueOfDefaultRetryInterceptor()}, "kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueOfRetryable()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument<?>[] {Argument.of(io.micronaut.context.BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Interceptor.class, "T"))}), Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")}
          , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()), java.util.Map.of(), false, false)
        );
    } catch (java.lang.Throwable $CONSTRUCTOR_ALL1) {
      $ERROR = $CONSTRUCTOR_ALL1;
    }
    $CONSTRUCTOR = $_CONSTRUCTOR;
    $FAILURE = $ERROR;
  }

  static {
    java.util.Set $EXPOSED_TYPES$ = java.util.Set.of();
    try {
      $EXPOSED_TYPES$ =
        java.util.Set.of(OracleCloudCertificateService.class, $OracleCloudCertificateService$Definition$Intercepted.class);
    } catch (java.lang.Throwable $EXPOSED_TYPES$_ALL1) {
      // falls back to the empty set
    }
    $EXPOSED_TYPES = $EXPOSED_TYPES$;
  }

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValueOfOracleCloudCertificateProperties()}),
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValueOfOracleCloudCertificateFetcher()})
    };
  $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
              new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {classValueOfOracleCloudCertificateProperties()}),
              new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {classValueOfOracleCloudCertificateFetcher()})
    };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfRetryable(),java.util.Map.of("attempts", "3","capturedException", classValueOfRuntimeException(),"delay", "1s","excludes", new io.micronaut.core.annotation.AnnotationClassValue[] {},"includes", new io.micronaut.core.annotation.AnnotationClassValue[] {},"jitter", "0.0","multiplier", "1.0","predicate", classValueOfDefaultRetryPredicate(),"value", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfInterceptorBindingDefinitions());
  }

  @Override
  public Class getInterceptedType() {
    return OracleCloudCertificateService.class;
  }


  @Override
  public BeanDefinition<OracleCloudCertificateService> load() {
    return new $OracleCloudCertificateService$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $OracleCloudCertificateService$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return OracleCloudCertificateService.class;
  }

  @SuppressWarnings("unchecked")
  public OracleCloudCertificateService instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                            io.micronaut.context.BeanContext context) {
    final io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference constructorDef = (io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    io.micronaut.oraclecloud.certificates.services.$OracleCloudCertificateService$Definition$Intercepted $instance0 = new io.micronaut.oraclecloud.certificates.services.$OracleCloudCertificateService$Definition$Intercepted((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null),(io.micronaut.context.event.ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(OracleCloudCertificateFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),resolutionContext,context,(Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 5, null),(java.util.List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6, constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
    inject(resolutionContext, context, $instance0);
    return $instance0;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(
      io.micronaut.core.type.Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.oraclecloud.certificates.services.$OracleCloudCertificateService$Definition$Intercepted.class);
  }


  public $OracleCloudCertificateService$Definition$Intercepted$Definition() {
    super($OracleCloudCertificateService$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue classValueOfOracleCloudCertificateProperties() {
    try {
      return new AnnotationClassValue(OracleCloudCertificateProperties.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.config.OracleCloudCertificateProperties");
    }
  }

  private static final AnnotationClassValue classValueOfOracleCloudCertificateFetcher() {
    try {
      return new AnnotationClassValue(OracleCloudCertificateFetcher.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.oraclecloud.certificates.services.OracleCloudCertificateFetcher");
    }
  }

  private static final AnnotationClassValue classValueOfDefaultRetryInterceptor(
  ) {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }}

  private static final AnnotationClassValue classValueOfRetryable() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }}

  private static final AnnotationClassValue classValueOfRuntimeException(
  ) {
    try {
      return new AnnotationClassValue(RuntimeException.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.RuntimeException");
    }}

  private static final AnnotationClassValue classValueOfDefaultRetryPredicate(
  ) {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }}

  private static final AnnotationClassValue classValueOfInterceptorBindingDefinitions(
  ) {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }}
}
