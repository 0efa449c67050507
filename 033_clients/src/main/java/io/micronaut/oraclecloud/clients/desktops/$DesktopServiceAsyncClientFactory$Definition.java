package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.desktops.DesktopServiceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile-time metadata for {@link DesktopServiceAsyncClientFactory}.
 *
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DesktopServiceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DesktopServiceAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static  Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES ;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $DesktopServiceAsyncClientFactory$Definition();
  }

  @Override
  public DesktopServiceAsyncClientFactory instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    DesktopServiceAsyncClientFactory instance = new DesktopServiceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionCtx, context,0, null), (ClientConfiguration) super.getBeanForConstructorArgument(resolutionCtx, context,1, Qualifiers.<ClientConfiguration>byName("desktopservice")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionCtx, context,2, Qualifiers.<ClientConfigurator>byName("desktopservice")), (List) super.getBeansOfTypeForConstructorArgument(resolutionCtx, context,3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionCtx, context,4, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionCtx, context,5, null));
    this.inject(resolutionCtx, context, instance);
    return (DesktopServiceAsyncClientFactory) instance;
  }

  @Override
  public DesktopServiceAsyncClientFactory inject(BeanResolutionContext resolutionCtx, BeanContext context, DesktopServiceAsyncClientFactory bean) {
    DesktopServiceAsyncClientFactory beanInstance = (DesktopServiceAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionCtx, context,0, 0, null));
    return (DesktopServiceAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodReference constructorMethod = null;
    try {
      constructorMethod = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.desktops.DesktopServiceAsyncClientFactory.class,"<init>",new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","desktopservice")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","desktopservice")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false, false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","desktopservice")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","desktopservice")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false, false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null)},null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,"setProvider",new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false, false))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.desktops.DesktopServiceAsyncClientFactory",new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(DesktopServiceAsyncClient.Builder.class,"B"),Argument.of(DesktopServiceAsyncClient.class,"T")});
    }
    catch(Throwable e) {
      cause = e;
      constructorMethod = null;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = constructorMethod;
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.oraclecloud.clients.desktops.DesktopServiceAsyncClientFactory.class,io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class);
    }
    catch (Throwable ignored) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  protected $DesktopServiceAsyncClientFactory$Definition(Class argument0, AbstractInitializableBeanDefinition.MethodOrFieldReference argument1) {
    super(argument0,argument1,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $DesktopServiceAsyncClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.desktops.DesktopServiceAsyncClientFactory.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.desktops.DesktopServiceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.desktops.DesktopServiceAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
