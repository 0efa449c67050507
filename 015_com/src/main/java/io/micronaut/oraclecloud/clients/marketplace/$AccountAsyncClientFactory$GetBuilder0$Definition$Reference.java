package io.micronaut.oraclecloud.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.AccountAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Bean definition reference for {@link io.micronaut.oraclecloud.clients.marketplace.$AccountAsyncClientFactory$GetBuilder0$Definition}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("Convert2Diamond")
public final class $AccountAsyncClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2())),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value",$micronaut_load_class_value_2())),
      java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false),
  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("beans", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
      },"classes", new AnnotationClassValue[]{
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false)
  });

  /**
   * Constructor.
   */
  public $AccountAsyncClientFactory$GetBuilder0$Definition$Reference() {
    super(
      "com.oracle.bmc.marketplace.AccountAsyncClient$Builder",
      "io.micronaut.oraclecloud.clients.marketplace.$AccountAsyncClientFactory$GetBuilder0$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.marketplace.$AccountAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.oraclecloud.clients.marketplace.$AccountAsyncClientFactory$GetBuilder0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AccountAsyncClient.Builder.class;
  }

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }

  }

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AccountAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplace.AccountAsyncClient");
    }

  }

  /**
   * Loads the class value, falling back to the class name when the class cannot be loaded.
   * @return The annotation class value
   */
  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }

  }
}
