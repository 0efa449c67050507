package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.ManagementClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ManagementClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<ManagementClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ManagementClientFactory.class, "getBuilder", null,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ManagementClient.Builder.class, "B"),Argument.of(ManagementClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ManagementClient.Builder.class, "B"),Argument.of(ManagementClient.class, "C")},"com.oracle.bmc.oda.ManagementClient$Builder", new Argument[]{});

  public ManagementClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     final ManagementClientFactory $factory = ((DefaultBeanContext) (Object) context).getBean(resolutionContext, ManagementClientFactory.class, null);
     resolutionContext.markDependentAsFactory();
     return (ManagementClient.Builder) inject(resolutionContext, context, $factory.getBuilder());
  }

  @Override
  public ManagementClient.Builder inject(BeanResolutionContext resolutionContext, BeanContext context, ManagementClient.Builder bean) {
     ManagementClient.Builder $instance = (ManagementClient.Builder) bean;
     return super.inject(resolutionContext, context, bean);
  }

  // Falls back to the class name when the class itself cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ManagementClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.ManagementClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ManagementClientFactory$GetBuilder0$Definition() {
    this(ManagementClient.Builder.class, $CONSTRUCTOR);
  }

  protected $ManagementClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference reference) {
    super(beanType, reference, $ManagementClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
