package io.micronaut.oraclecloud.clients.rxjava2.rover;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.rover.ShapeAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ShapeRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ShapeRxClient> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public ShapeRxClient instantiate(BeanResolutionContext context, BeanContext beanContext) {
      ShapeRxClient $instance = new ShapeRxClient((ShapeAsyncClient)super.getBeanForConstructorArgument(
         context, beanContext, 0, null
      ));
      return (ShapeRxClient)this.inject(context, beanContext, $instance);
   }

   public ShapeRxClient inject(BeanResolutionContext context, BeanContext beanContext, ShapeRxClient bean) {
      ShapeRxClient $beanCasted = (ShapeRxClient)bean;
      return super.inject(context, beanContext, $beanCasted);
   }

   public $ShapeRxClient$Definition() {
      this(ShapeRxClient.class, $CONSTRUCTOR);
   }

   protected $ShapeRxClient$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
   }

   static AnnotationClassValue authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   static AnnotationClassValue shapeAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ShapeAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.rover.ShapeAsyncClient");
      }
   }

   static AnnotationClassValue singleClassValue() {
      try {
         return new AnnotationClassValue(Single.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.reactivex.Single");
      }
   }

   public BeanDefinition load() {
      return new $ShapeRxClient$Definition();
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         ShapeRxClient.class, "<init>", new Argument[]{Argument.of(ShapeAsyncClient.class, "client")}, null
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{shapeAsyncClientClassValue(), singleClassValue()}),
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
                     Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{shapeAsyncClientClassValue(), singleClassValue()}),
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
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }
}
