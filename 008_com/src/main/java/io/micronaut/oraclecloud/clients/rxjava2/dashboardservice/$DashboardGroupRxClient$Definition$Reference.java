package io.micronaut.oraclecloud.clients.rxjava2.dashboardservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DashboardGroupRxClient$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                     "classes",
                     new AnnotationClassValue[]{loadDashboardGroupAsyncClientClassValue(), loadSingleClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                     "classes",
                     new AnnotationClassValue[]{loadDashboardGroupAsyncClientClassValue(), loadSingleClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );

   public $DashboardGroupRxClient$Definition$Reference() {
      super(
         "io.micronaut.oraclecloud.clients.rxjava2.dashboardservice.DashboardGroupRxClient",
         "io.micronaut.oraclecloud.clients.rxjava2.dashboardservice.$DashboardGroupRxClient$Definition",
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

   public BeanDefinition load() {
      return new $DashboardGroupRxClient$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DashboardGroupRxClient$Definition.class;
   }

   public Class getBeanType() {
      return DashboardGroupRxClient.class;
   }

   static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue loadDashboardGroupAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(DashboardGroupAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dashboardservice.DashboardGroupAsyncClient");
      }
   }

   static AnnotationClassValue loadSingleClassValue() {
      try {
         return new AnnotationClassValue(Single.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.reactivex.Single");
      }
   }
}
