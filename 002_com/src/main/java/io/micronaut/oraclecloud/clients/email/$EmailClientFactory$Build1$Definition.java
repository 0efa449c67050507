package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailClient;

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
 * Definition: io.micronaut.oraclecloud.clients.email.EmailClientFactory.build(EmailClient.Builder,AbstractAuthenticationDetailsProvider)
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmailClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailClient> implements DisposableBeanDefinition<EmailClient> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference    constructor;

  private static final AbstractInitializableBeanDefinition.MethodReference[]         injectionMethods = { new AbstractInitializableBeanDefinition.MethodReference(EmailClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ), false, false), false, true) };

  public static final AnnotationMetadata                                             $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo         info;
  static {
    constructor = new AbstractInitializableBeanDefinition.MethodReference(EmailClientFactory.class, "build", new Argument[] {
        Argument.of(EmailClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider") }, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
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
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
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
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue0() }, "classes", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
    ), "jakarta.inject.Singleton", Map.of()), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "jakarta.inject.Scope", Map.of()
      ), Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", 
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
  public EmailClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
    EmailClientFactory beanFactory = (EmailClientFactory) ((DefaultBeanContext)beanContext).getBean(context, EmailClientFactory.class, null);
    context.markDependentAsFactory();
    return inject(context, beanContext, beanFactory.build((EmailClient.Builder) super.getBeanForConstructorArgument(context, beanContext, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
  }

  @Override
  public EmailClient inject(BeanResolutionContext context, BeanContext beanContext, EmailClient instance) {
    EmailClient result = (EmailClient) instance;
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
      return new AnnotationClassValue(EmailClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.email.EmailClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $EmailClientFactory$Build1$Definition() {
    this(EmailClient.class, constructor);
  }

  protected $EmailClientFactory$Build1$Definition(Class<EmailClient> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info);
  }

  @Override
  public EmailClient dispose(BeanResolutionContext context, BeanContext beanContext, EmailClient bean) {
    EmailClient result = (EmailClient) bean;
        super.preDestroy(context, beanContext, result);
    result.close();
    return result;
  }

  @Override
  public BeanDefinition load() {
    return new $EmailClientFactory$Build1$Definition();
  }
}
