package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Definition for bean {@link WorkRequestAsyncClientFactory#build}.
 * <p>Type: {@link com.oracle.bmc.ocvp.WorkRequestAsyncClient}</p>
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkRequestAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestAsyncClient> implements DisposableBeanDefinition<WorkRequestAsyncClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestAsyncClientFactory.class, "build", new Argument[]{Argument.of(WorkRequestAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(WorkRequestAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false), false,true)};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    

  @Override
  public WorkRequestAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    WorkRequestAsyncClientFactory target = ((DefaultBeanContext)context).getBean(resolutionContext,WorkRequestAsyncClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    WorkRequestAsyncClient bean = target.build((WorkRequestAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return inject(resolutionContext, context, bean);
  }
  
  @Override
  public WorkRequestAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context,WorkRequestAsyncClient bean) {
    WorkRequestAsyncClient object = (WorkRequestAsyncClient) bean;
    return super.inject(resolutionContext,context,bean);
  }
  
  @Override
  public WorkRequestAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,WorkRequestAsyncClient bean) {
    WorkRequestAsyncClient object = (WorkRequestAsyncClient) bean;
    super.preDestroy(resolutionContext, context, bean);
    
    object.close();
    return object;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return  new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class); 
    } catch (Throwable unused) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return  new AnnotationClassValue<>(WorkRequestAsyncClient.class); 
    } catch (Throwable unused) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.ocvp.WorkRequestAsyncClient");
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return  new AnnotationClassValue<>(Singleton.class); 
    } catch (Throwable unused) {
    }
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
  }
  /**
   * Default constructor.
   */
  public $WorkRequestAsyncClientFactory$Build1$Definition() {
    this(WorkRequestAsyncClient.class, $CONSTRUCTOR);
  }
  
  
  protected $WorkRequestAsyncClientFactory$Build1$Definition(
    Class beanType,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,null,null,null,null,$INFO);
  }
  
  
  public BeanDefinition load() {
  return new $WorkRequestAsyncClientFactory$Build1$Definition();
  
  }
}
