package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
class $LicenseManagerClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition<LicenseManagerClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      LicenseManagerClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
          $micronaut_load_class_value_0()
        }, "classes", new AnnotationClassValue[]{
          $micronaut_load_class_value_1()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Map.of()), 
  Map.of(
    "io.micronaut.context.annotation.DefaultScope", 
    Map.of("value", 
    $micronaut_load_class_value_2()), 
    "jakarta.inject.Scope", 
    Map.of()), 
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", 
      Map.of("value", 
      $micronaut_load_class_value_2()), 
      "jakarta.inject.Scope", 
      Map.of()), 
      Map.of(
        "io.micronaut.context.annotation.Factory", 
        Map.of(), 
      "io.micronaut.context.annotation.Requirements", 
      Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }, "classes", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
      "jakarta.inject.Singleton", 
      Map.of()), 
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", 
      List.of(
        "io.micronaut.context.annotation.Factory"), 
        "jakarta.inject.Scope", 
        List.of(
        "jakarta.inject.Singleton" ))
      , false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
      Argument.of(LicenseManagerClient.Builder.class, "B"),
      Argument.of(LicenseManagerClient.class, "C")
    },
    "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
      Argument.of(LicenseManagerClient.Builder.class, "B"),
      Argument.of(LicenseManagerClient.class, "C")
    },
    "com.oracle.bmc.licensemanager.LicenseManagerClient$Builder", new Argument[]{}
  );

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    LicenseManagerClientFactory $declaringBean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, LicenseManagerClientFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    LicenseManagerClient.Builder declaringBeanRuntimeDelegate = $declaringBean
    .getBuilder(
    );
    return inject(beanResolutionContext, beanContext, declaringBeanRuntimeDelegate);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                          Object _bean) {
    LicenseManagerClient.Builder castedBean = (LicenseManagerClient.Builder) _bean;
    return super.inject(beanResolutionContext, beanContext, _bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(LicenseManagerClient.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $LicenseManagerClientFactory$GetBuilder0$Definition() {
    this(LicenseManagerClient.Builder.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $LicenseManagerClientFactory$GetBuilder0$Definition(Class beanType,
                                                                AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
      ) {
    super(beanType, constructor, $LicenseManagerClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), 
    false, 
    false, 
    true, 
    false, 
    false, 
    false, 
    false, false ));
  }
}
