package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
 * Bean definition for;
 * <ul>
 *   <li>type: com.oracle.bmc.licensemanager.LicenseManagerAsyncClient</li>
 * </ul>
 */
@Generated
class $LicenseManagerAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition<LicenseManagerAsyncClient> implements DisposableBeanDefinition<LicenseManagerAsyncClient> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
    LicenseManagerAsyncClientFactory.class, // declaringType
    "build",
    new Argument[] {
            Argument.of(LicenseManagerAsyncClient.Builder.class,"clientBuilder"),
            Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
    },
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_2()),
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_2()),
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false,
    false
  )
  );

  /**
   * Default constructor.
   */
  public $LicenseManagerAsyncClientFactory$Build1$Definition() {
    this(LicenseManagerAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * Construct a new bean definition for the given type.
   *
   * @param type The type
   * @param constructor The constructor
   */
  protected $LicenseManagerAsyncClientFactory$Build1$Definition(
    Class type,
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor
  ) {
    super(type, constructor,
      $LicenseManagerAsyncClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA,
      $INJECTION_METHODS,
      null,
      null,
      null,
      null,
        new AbstractInitializableBeanDefinition$PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"), // Scope Name
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        )
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LicenseManagerAsyncClientFactory bean = ((DefaultBeanContext)context).getBean(resolutionContext, LicenseManagerAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
        LicenseManagerAsyncClient $bean =  bean.build(
      
        (LicenseManagerAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0,null), 
    
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1,null)

    );
        return inject(resolutionContext, context, $bean);
  }
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LicenseManagerAsyncClient $licensemanagerasyncclient = (LicenseManagerAsyncClient)bean;
        bean = super.inject(resolutionContext, context, bean);
        return bean;
  }
  @Override
  public java.lang.Object dispose(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
      final com.oracle.bmc.licensemanager.LicenseManagerAsyncClient $bean = (com.oracle.bmc.licensemanager.LicenseManagerAsyncClient)bean;
      super.preDestroy(resolutionContext, context, $bean);
      $bean.close();
      return $bean;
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
      return new AnnotationClassValue(LicenseManagerAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
    new AbstractInitializableBeanDefinition$MethodReference(
        LicenseManagerAsyncClient.class,
        "close",
        null,
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of(
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"), "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
      ),
      false,
      true
        ) // close
  };
}
