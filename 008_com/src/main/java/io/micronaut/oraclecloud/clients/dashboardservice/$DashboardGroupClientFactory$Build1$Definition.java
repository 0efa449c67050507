package io.micronaut.oraclecloud.clients.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition for the DashboardGroupClient created by
 *
 *
 * io.micronaut.oraclecloud.clients.dashboardservice.DashboardGroupClientFactory.build(DashboardGroupClient.Builder,AbstractAuthenticationDetailsProvider)
 *
 */
@Generated
class $DashboardGroupClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<DashboardGroupClient> implements DisposableBeanDefinition<DashboardGroupClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DashboardGroupClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),false,true)};
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DashboardGroupClientFactory.class, "build", new Argument[]{Argument.of(DashboardGroupClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
  }

  /**
   * Builds the client through the factory bean and injects it.
   */
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    DashboardGroupClientFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext, DashboardGroupClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (DashboardGroupClient) inject(resolutionContext, context, $bean.build((DashboardGroupClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DashboardGroupClient $bean = (DashboardGroupClient)bean;
    return super.inject(resolutionContext, context, bean);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DashboardGroupClient $bean = (DashboardGroupClient)bean;
    super.preDestroy(resolutionContext, context, bean);
    $bean.close();
    return $bean;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DashboardGroupClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardGroupClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Creates the definition with the factory's build method as constructor.
   */
  public $DashboardGroupClientFactory$Build1$Definition() {
    this(DashboardGroupClient.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The type of the bean.
   * @param constructor The constructor reference.
   */
  protected $DashboardGroupClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DashboardGroupClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
