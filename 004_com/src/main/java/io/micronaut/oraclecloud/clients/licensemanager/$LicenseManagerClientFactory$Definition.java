package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $LicenseManagerClientFactory$Definition extends AbstractInitializableBeanDefinition<LicenseManagerClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      LicenseManagerClientFactory.class, "<init>", new Argument[]{
          Argument.of(ClientConfiguration.class, "clientConfiguration"),
          Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        }, null
  );

  private static final AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHODS[] = {new AbstractInitializableBeanDefinition.MethodReference(
    AbstractSdkClientFactory.class,"setProvider",new Argument[]{
      Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
    },
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      }, 
      "classes", 
      new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()
    ), 
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
  $micronaut_load_class_value_2())), 
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
  $micronaut_load_class_value_2())), 
  Map.of(
    "io.micronaut.context.annotation.Factory", Map.of(), 
    "io.micronaut.context.annotation.Requirements", Map.of(
      "value", 
      new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "beans", 
          new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
          }, 
          "classes", 
          new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
          }), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "jakarta.inject.Inject", Map.of(), 
    "jakarta.inject.Singleton", Map.of()), 
  Map.of(
    "io.micronaut.context.annotation.DefaultScope", 
    List.of(
      "io.micronaut.context.annotation.Factory" ))
    , false, false))};

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerClientFactory", new Argument[]{},
    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
      Argument.of(LicenseManagerClient.Builder.class, "B"),
      Argument.of(LicenseManagerClient.class, "T")
    }
  );

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new LicenseManagerClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(
      beanResolutionContext,
      beanContext,
      0,
      null
      ),
      (ClientConfigurator) super.getBeanForConstructorArgument(
      beanResolutionContext,
      beanContext,
      1,
      null
      ),
      (RequestSignerFactory) super.getBeanForConstructorArgument(
      beanResolutionContext,
      beanContext,
      2,
      null
      )
    ));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                          Object _bean) {
    LicenseManagerClientFactory castedBean = (LicenseManagerClientFactory) _bean;
    castedBean.setProvider(((HttpProvider) super.getBeanForMethodArgument(
      beanResolutionContext,
      beanContext,
      0,
      0,
      null
      )));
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

  public $LicenseManagerClientFactory$Definition() {
    this(LicenseManagerClientFactory.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $LicenseManagerClientFactory$Definition(Class beanType,
                                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
      ) {
    super(beanType, constructor, $LicenseManagerClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(), 
    false, 
    false, 
    true, 
    false, 
    false, 
    false, 
    false, false ));
  }
}
