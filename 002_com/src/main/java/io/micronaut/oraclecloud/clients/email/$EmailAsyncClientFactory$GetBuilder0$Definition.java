package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition: io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory.getBuilder()
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmailAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailAsyncClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference    constructor;

  private static final Map                                                           typeArguments = Map
      .of("com.oracle.bmc.common.ClientBuilderBase",
          new Argument[] {
              Argument.of(EmailAsyncClient.Builder.class, "B"),
              Argument.of(EmailAsyncClient.class, "C") },
          "com.oracle.bmc.common.RegionalClientBuilder",
          new Argument[] {
              Argument.of(EmailAsyncClient.Builder.class, "B"),
              Argument.of(EmailAsyncClient.class, "C") },
          "com.oracle.bmc.email.EmailAsyncClient$Builder", new Argument[] {});

  public static final AnnotationMetadata                                             $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo         info;
  static {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(EmailAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ), false, false));
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
      ), Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
      ), Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ), false, false),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ), false, false)
    });
    info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public EmailAsyncClient.Builder instantiate(BeanResolutionContext context, BeanContext beanContext) {
    EmailAsyncClientFactory beanFactory = (EmailAsyncClientFactory) ((DefaultBeanContext)beanContext).getBean(context, EmailAsyncClientFactory.class, null);
    context.markDependentAsFactory();
    return inject(context, beanContext, beanFactory.getBuilder());
  }

  @Override
  public EmailAsyncClient.Builder inject(BeanResolutionContext context, BeanContext beanContext, EmailAsyncClient.Builder instance) {
    EmailAsyncClient.Builder result = (EmailAsyncClient.Builder) instance;
    return super.inject(context, beanContext, result);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(EmailAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $EmailAsyncClientFactory$GetBuilder0$Definition() {
    this(EmailAsyncClient.Builder.class, constructor);
  }

  protected $EmailAsyncClientFactory$GetBuilder0$Definition(Class<EmailAsyncClient.Builder> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info);
  }

  @Override
  public BeanDefinition load() {
    return new $EmailAsyncClientFactory$GetBuilder0$Definition();
  }
}
