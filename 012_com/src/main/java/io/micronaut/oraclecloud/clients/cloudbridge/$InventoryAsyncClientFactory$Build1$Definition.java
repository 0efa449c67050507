package io.micronaut.oraclecloud.clients.cloudbridge;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.cloudbridge.InventoryAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Builds the {@link BeanDefinition} for the {@link InventoryAsyncClient} instance produced by {@link InventoryAsyncClientFactory#build}.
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
public class $InventoryAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<InventoryAsyncClient> implements DisposableBeanDefinition<InventoryAsyncClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InventoryAsyncClientFactory.class, "build", new Argument[]{Argument.of(InventoryAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",
    $micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
    "io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of(
    "jakarta.inject.Singleton")),false,false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    new AbstractInitializableBeanDefinition.MethodReference(InventoryAsyncClient.class, "close", null,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",List.of(
    "jakarta.inject.Singleton")),false,false), false, true)
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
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
    "io.micronaut.context.annotation.Factory")),false,false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy",
    "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
    $micronaut_load_class_value_0()},"classes", new AnnotationClassValue[]{
    $micronaut_load_class_value_1()})
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope",List.of(
    "jakarta.inject.Singleton")),false,false)
    }
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
    "jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  /**
   * Default constructor.
   */
  public $InventoryAsyncClientFactory$Build1$Definition() {
    this(InventoryAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The factory declared constructor reference 
   */
  protected $InventoryAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,  $INJECTION_METHODS, null, null, null, null, $INFO);
  }

  public InventoryAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    InventoryAsyncClientFactory factory0 = ((DefaultBeanContext) context).getBean(resolutionContext, InventoryAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    InventoryAsyncClient.Builder arg0 = (InventoryAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);  // Constructor arg[0]
    AbstractAuthenticationDetailsProvider arg1 = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);  // Constructor arg[1]
    InventoryAsyncClient $instance =  factory0.build(arg0,arg1);
    return  (InventoryAsyncClient) inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("SingleStatementInBlock")
  public InventoryAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context, InventoryAsyncClient bean) {
    InventoryAsyncClient beanCasted = (InventoryAsyncClient) bean;
    return super.inject(resolutionContext, context, bean);
  }

  @SuppressWarnings("SingleStatementInBlock")
  public InventoryAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, InventoryAsyncClient bean) {
    InventoryAsyncClient beanCasted = (InventoryAsyncClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    beanCasted.close();
    return beanCasted;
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
    return  new $InventoryAsyncClientFactory$Build1$Definition();
  }
}
