package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.InventoryAsyncClient;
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
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds the {@link BeanDefinition} for the {@link InventoryAsyncClientFactory} bean.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "DuplicatedCode"
})
public class $InventoryAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InventoryAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InventoryAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
    Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
    Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
    Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)},
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
    "io.micronaut.context.annotation.Factory")),false,false))
    };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.cloudbridge.InventoryAsyncClientFactory", new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
    Argument.of(InventoryAsyncClient.Builder.class, "B"),Argument.of(InventoryAsyncClient.class, "T")});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
    "io.micronaut.context.annotation.Factory")),false,false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  /**
   * Default constructor.
   */
  public $InventoryAsyncClientFactory$Definition() {
    this(InventoryAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The declared constructor reference 
   */
  protected $InventoryAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,  $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  public InventoryAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ClientConfiguration arg0 = (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);  // Constructor arg[0]
    ClientConfigurator arg1 = (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);  // Constructor arg[1]
    RequestSignerFactory arg2 = (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null);  // Constructor arg[2]
    InventoryAsyncClientFactory $instance =  new  InventoryAsyncClientFactory(arg0,arg1,arg2);
    return  (InventoryAsyncClientFactory) inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("SingleStatementInBlock")
  public InventoryAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, InventoryAsyncClientFactory bean) {
    InventoryAsyncClientFactory beanCasted = (InventoryAsyncClientFactory) bean;
    HttpProvider arg0 = (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null);  // Method Arg arg[0]
    beanCasted.setProvider(arg0);
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(InventoryAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.InventoryAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Builds the bean definition.
   * 
   * @return the bean definition
   */
  public BeanDefinition load() {
    return  new $InventoryAsyncClientFactory$Definition();
  }
}
