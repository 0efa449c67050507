package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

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

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory}.
 */
@Generated
class $ServiceConnectorAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition<ServiceConnectorAsyncClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * <p>Instantiates and injects {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory}.</p>
   * 
   * @param resolutionContext The current bean resolution context {@link io.micronaut.context.BeanResolutionContext}
   * @param context The bean context {@link io.micronaut.context.BeanContext}
   * @return The constructed and injected bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceConnectorAsyncClientFactory result = (ServiceConnectorAsyncClientFactory)inject(resolutionContext, context, new ServiceConnectorAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    return result;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    ServiceConnectorAsyncClientFactory result = (ServiceConnectorAsyncClientFactory)instance;
    result.setProvider((HttpProvider)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, result);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ServiceConnectorAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    $CONSTRUCTOR = new MethodReference(ServiceConnectorAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
     false,
     false      ),null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
     false,
     false      ),null)}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
     false,
     false      ),null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
     false,
     false    ))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory", new Argument[] {},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),Argument.of(ServiceConnectorAsyncClient.class, "T")}    );
  }

  public $ServiceConnectorAsyncClientFactory$Definition() {
    this(ServiceConnectorAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $ServiceConnectorAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ServiceConnectorAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
     false,
      true,
      false,
     false,
     false,
     false,
     false
      ));
  }
}
