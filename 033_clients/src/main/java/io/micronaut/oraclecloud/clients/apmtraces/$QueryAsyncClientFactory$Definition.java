package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $QueryAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<QueryAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),Map.entry("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"jakarta.inject.Singleton",Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",$micronaut_load_class_value_2()))),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",$micronaut_load_class_value_2()))),Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),Map.entry("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"jakarta.inject.Singleton",Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueryAsyncClientFactory.class, "<init>",new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.inject.Named",Map.ofEntries(Map.entry("value","query")))),Map.of("jakarta.inject.Qualifier",Map.ofEntries()),Map.of("jakarta.inject.Qualifier",Map.ofEntries()),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.inject.Named",Map.ofEntries(Map.entry("value","query")))),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.inject.Named",Map.ofEntries(Map.entry("value","query")))),Map.of("jakarta.inject.Qualifier",Map.ofEntries()),Map.of("jakarta.inject.Qualifier",Map.ofEntries()),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries()),Map.entry("jakarta.inject.Named",Map.ofEntries(Map.entry("value","query")))),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),Argument.of(ClientConfigurator.class,"E")),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),null)},null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),null)},new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.context.annotation.Factory",Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Requirements",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),Map.entry("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("jakarta.inject.Inject",Map.ofEntries()),Map.entry("jakarta.inject.Singleton",Map.ofEntries())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",$micronaut_load_class_value_2()))),Map.of("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(Map.entry("value",$micronaut_load_class_value_2()))),Map.ofEntries(Map.entry("io.micronaut.context.annotation.Factory",Map.ofEntries()),Map.entry("io.micronaut.context.annotation.Requirements",Map.ofEntries(Map.entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.ofEntries(Map.entry("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),Map.entry("classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("jakarta.inject.Inject",Map.ofEntries()),Map.entry("jakarta.inject.Singleton",Map.ofEntries())),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.apmtraces.QueryAsyncClientFactory",new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(QueryAsyncClient.Builder.class,"B"),Argument.of(QueryAsyncClient.class,"T")});
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(QueryAsyncClientFactory.class, AbstractSdkClientFactory.class);
    }catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})};
  }

  /**
   * Load the candidate definition.
   * @return A reference to the definition
   */
  public BeanDefinition load() {
    return new $QueryAsyncClientFactory$Definition();
  }

  /**
   * Instantiates the bean.
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instance
   */
  public QueryAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)  this.$CONSTRUCTOR;
    QueryAsyncClientFactory instance  = new QueryAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0, null),(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,1, Qualifiers.byName("query")),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,2, Qualifiers.byName("query")),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,3,constructorDef.arguments[3].getTypeParameters()[0], null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,4, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context,5, null));
    inject(resolutionContext,context,instance);
    return (QueryAsyncClientFactory) instance;
  }

  /**
   * Injects any dependencies.
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   * @return The bean with dependencies injected
   */
  public QueryAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, QueryAsyncClientFactory bean) {
    QueryAsyncClientFactory beanInstance = (QueryAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) this.getBeanForMethodArgument(resolutionContext, context,0,0, null));
    return (QueryAsyncClientFactory) bean;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $QueryAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $QueryAsyncClientFactory$Definition() {
    this(QueryAsyncClientFactory.class, $CONSTRUCTOR);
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
      return new AnnotationClassValue(QueryAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryAsyncClient");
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
