// Written by hand in the generated form of core/$ComputeClientFactory$GetBuilder0$Definition, since no part of the first commit defines this client's factory.
package io.micronaut.oraclecloud.clients.certificates;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.certificates.CertificatesClient;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the builder produced by {@link CertificatesClientFactory#getBuilder()}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "rawtypes",
  "unchecked"
})
public class $CertificatesClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
    $micronaut_load_class_value_2())), 
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
    $micronaut_load_class_value_2())), 
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
    false, false), 
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
    false, false)});
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  @Override
  public BeanDefinition load() {
    return new $CertificatesClientFactory$GetBuilder0$Definition();
  }
  
  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    final CertificatesClientFactory factoryBean = (CertificatesClientFactory)resolutionContext.getBean(Argument.of(CertificatesClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  protected $CertificatesClientFactory$GetBuilder0$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $CertificatesClientFactory$GetBuilder0$Definition() {
    this(CertificatesClient.Builder.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CertificatesClient.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.CertificatesClient");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CertificatesClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
        $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
        $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
        $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[] {
        $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
        false, false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(CertificatesClient.Builder.class, "B"), Argument.of(CertificatesClient.class, "C")}, 
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(CertificatesClient.Builder.class, "B"), Argument.of(CertificatesClient.class, "C")}, 
                "com.oracle.bmc.certificates.CertificatesClient$Builder", new Argument[0]);
      $FAILURE = null;
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(CertificatesClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }
}
