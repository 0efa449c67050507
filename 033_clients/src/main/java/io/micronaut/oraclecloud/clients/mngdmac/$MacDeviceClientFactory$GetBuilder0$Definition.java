package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mngdmac.MacDeviceClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MacDeviceClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MacDeviceClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  ) ;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  static  {
    Throwable t = null;
    MethodOrFieldReference ref = null;
    try {
      ref = new MethodReference(MacDeviceClientFactory.class, "getBuilder", null,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{macDeviceClientClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false));
      $TYPE_ARGUMENTS = Map.of(
          "com.oracle.bmc.common.ClientBuilderBase",
          new Argument[]{Argument.of(MacDeviceClient.Builder.class, "B"), Argument.of(MacDeviceClient.class, "C")},
          "com.oracle.bmc.common.RegionalClientBuilder",
          new Argument[]{Argument.of(MacDeviceClient.Builder.class, "B"), Argument.of(MacDeviceClient.class, "C")},
          "com.oracle.bmc.mngdmac.MacDeviceClient$Builder",
          new Argument[0]);
    }
    catch(Throwable e) {
      t = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = t;
    $CONSTRUCTOR = ref;
  }

  private static final Set EXPOSED_TYPES;

  static  {
    Set types;
    types = null;
    try {
      types = Set.of(MacDeviceClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
    }
    catch(Throwable $e) {
      types = Set.of();
    }
    EXPOSED_TYPES = types;
  }

  private static final Condition[] $PRE_CONDITIONS;

  static  {
    Condition conditionsArray[] = new Condition[2];
    conditionsArray[0] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{macDeviceClientClassValue()});
    conditionsArray[1] = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()});
    $PRE_CONDITIONS = conditionsArray;
  }

  private static final Condition[] $POST_CONDITIONS;

  static  {
    Condition conditionsArray[] = new Condition[1];
    conditionsArray[0] = new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()});
    $POST_CONDITIONS = conditionsArray;
  }

  public BeanDefinition load() {
    return new $MacDeviceClientFactory$GetBuilder0$Definition();
  }

  public MacDeviceClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MacDeviceClientFactory beanInstance = (MacDeviceClientFactory) (resolutionContext.getBean(Argument.of(MacDeviceClientFactory.class), null));
    resolutionContext.markDependentAsFactory();
    return (MacDeviceClient.Builder) beanInstance.getBuilder();
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $MacDeviceClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false), $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MacDeviceClientFactory$GetBuilder0$Definition() {
    this(MacDeviceClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static private final AnnotationClassValue authenticationDetailsProviderClassValue() {
    AnnotationClassValue value = null;
    try {
      value = new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable $e) {
      value = new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
    return value;
  }

  static private final AnnotationClassValue macDeviceClientClassValue() {
    AnnotationClassValue value = null;
    try {
      value = new AnnotationClassValue(MacDeviceClient.class);
    }
    catch(Throwable $e) {
      value = new AnnotationClassValue("com.oracle.bmc.mngdmac.MacDeviceClient");
    }
    return value;
  }

  static private final AnnotationClassValue singletonClassValue() {
    AnnotationClassValue value = null;
    try {
      value = new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable $e) {
      value = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return value;
  }
}
