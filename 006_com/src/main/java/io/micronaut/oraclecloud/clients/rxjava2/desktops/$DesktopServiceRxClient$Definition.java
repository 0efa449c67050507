package io.micronaut.oraclecloud.clients.rxjava2.desktops;

import com.oracle.bmc.desktops.DesktopServiceAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DesktopServiceRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DesktopServiceRxClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DesktopServiceRxClient.class, "<init>", new Argument[]{Argument.of(DesktopServiceAsyncClient.class,"client")}, null);
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,
      false,true,false,
      false,false,false,
      false);

  @Override
  public DesktopServiceRxClient instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DesktopServiceRxClient $instance = new DesktopServiceRxClient((DesktopServiceAsyncClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return this.inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public DesktopServiceRxClient inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, DesktopServiceRxClient $instance) {
    DesktopServiceRxClient $casted = (DesktopServiceRxClient)$instance;
    return super.inject(beanResolutionContext,beanContext,$instance);
  }

  public $DesktopServiceRxClient$Definition() {
    this(DesktopServiceRxClient.class,$CONSTRUCTOR);
  }

  protected $DesktopServiceRxClient$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    }   catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.desktops.DesktopServiceAsyncClient.class);
    }   catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.desktops.DesktopServiceAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.reactivex.Single.class);
    }   catch(Throwable ignored) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DesktopServiceRxClient$Definition();
  }
}
