package io.micronaut.oraclecloud.clients.rxjava2.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdaAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link OdaRxClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OdaRxClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", 
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
              Map.of("beans", 
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
                "classes", 
                new AnnotationClassValue[] {$micronaut_load_class_value_1(), 
                $micronaut_load_class_value_2()})
              , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          }
        ), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", 
      Map.of("value", 
        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("beans", 
              new AnnotationClassValue[] {$micronaut_load_class_value_0()}, 
              "classes", 
              new AnnotationClassValue[] {$micronaut_load_class_value_1(), 
              $micronaut_load_class_value_2()})
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        }
      ), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
    );

  public $OdaRxClient$Definition$Reference() {
    super("io.micronaut.oraclecloud.clients.rxjava2.oda.OdaRxClient", "io.micronaut.oraclecloud.clients.rxjava2.oda.$OdaRxClient$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $OdaRxClient$Definition();
  }

  public Class getBeanDefinitionType() {
    return $OdaRxClient$Definition.class;
  }

  public Class getBeanType() {
    return OdaRxClient.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(OdaAsyncClient.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.oda.OdaAsyncClient"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Single.class); } catch (Throwable e) { return new AnnotationClassValue("io.reactivex.Single"); }
  }
}
