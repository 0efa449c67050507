package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemClient;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DbSystemClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemClient.Builder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DbSystemClientFactory.class, "getBuilder", null , new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),"jakarta.inject.Scope",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),"jakarta.inject.Scope",Map.of()), 
  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
  ));

  private static final Map TYPE_ARGUMENTS = Map.of(
      "com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(DbSystemClient.Builder.class, "B"),Argument.of(DbSystemClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(DbSystemClient.Builder.class, "B"),Argument.of(DbSystemClient.class, "C")},"com.oracle.bmc.mysql.DbSystemClient$Builder",new Argument[] {}
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())), 
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())), 
  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",
          Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false
  ),
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
      Map.of("jakarta.inject.Scope",Map.of()), 
      Map.of("jakarta.inject.Scope",Map.of()), 
  Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadClassValue0()},"classes",new AnnotationClassValue[] {loadClassValue1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), 
  Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
  ));

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false, 
      false
  );

  @Override
  public DbSystemClient.Builder instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    Object bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, DbSystemClientFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return (DbSystemClient.Builder) inject(beanResolutionContext, beanContext, ((DbSystemClientFactory) bean).getBuilder());
  }

  @Override
  public DbSystemClient.Builder inject(BeanResolutionContext beanResolutionContext, BeanContext
      beanContext, DbSystemClient.Builder o) {
    DbSystemClient.Builder impl = (DbSystemClient.Builder) o;
    return (DbSystemClient.Builder) super.inject(beanResolutionContext, beanContext, o);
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
    return new AnnotationClassValue(DbSystemClient.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
  try {
    return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DbSystemClientFactory$GetBuilder0$Definition() {
    this(DbSystemClient.Builder.class, CONSTRUCTOR);
  }

  
  @SuppressWarnings("unchecked")
  protected $DbSystemClientFactory$GetBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type ,
          constructor,
          $ANNOTATION_METADATA,
          null  , 
          null  , 
          null  , 
          null ,
          TYPE_ARGUMENTS, 
          INFO
      );
  }

  public BeanDefinition load() {
    return new $DbSystemClientFactory$GetBuilder0$Definition();
  }
}
