package io.micronaut.oraclecloud.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider;
import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigurableRefreshOnNotAuthenticatedProvider;
import com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;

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
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourcePrincipalAuthenticationDetailsProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
        ),
      new DefaultAnnotationMetadata(
        Map.of("com.oracle.bmc.auth.AuthCachingPolicy",Map.of("cacheKeyId",false,"cachePrivateKey",false),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.instance-principal"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.oke-workload-identity"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("property","OCI_RESOURCE_PRINCIPAL_VERSION"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("com.oracle.bmc.auth.AuthCachingPolicy",Map.of("cacheKeyId",false,"cachePrivateKey",false),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.instance-principal"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.oke-workload-identity"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("property","OCI_RESOURCE_PRINCIPAL_VERSION"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
        )
  });

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          OracleCloudCoreFactory.class,
          "resourcePrincipalAuthenticationDetailsProvider",
          null,
          new DefaultAnnotationMetadata(
        Map.of("com.oracle.bmc.auth.AuthCachingPolicy",Map.of("cacheKeyId",false,"cachePrivateKey",false),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.instance-principal"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.oke-workload-identity"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("property","OCI_RESOURCE_PRINCIPAL_VERSION"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
        Map.of("com.oracle.bmc.auth.AuthCachingPolicy",Map.of("cacheKeyId",false,"cachePrivateKey",false),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.instance-principal"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("missingProperty","oci.config.oke-workload-identity"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("property","OCI_RESOURCE_PRINCIPAL_VERSION"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,
        false
        )
          );
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider",new Argument[0],"com.oracle.bmc.auth.AbstractRequestingAuthenticationDetailsProvider",new Argument[0],"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider",new Argument[0],"com.oracle.bmc.auth.ConfigurableRefreshOnNotAuthenticatedProvider",new Argument[]{Argument.of(String.class,"T")},"com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider",new Argument[]{Argument.of(String.class,"T")},"com.oracle.bmc.auth.RegionProvider",new Argument[0],"com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider",new Argument[0]);
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(ResourcePrincipalAuthenticationDetailsProvider.class, AbstractRequestingAuthenticationDetailsProvider.class, BasicAuthenticationDetailsProvider.class, AbstractAuthenticationDetailsProvider.class, RegionProvider.class, RefreshableOnNotAuthenticatedProvider.class, ConfigurableRefreshOnNotAuthenticatedProvider.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
          new MatchesMissingPropertyCondition("oci.config.instance-principal"),
          new MatchesMissingPropertyCondition("oci.config.oke-workload-identity"),
          new MatchesPropertyCondition("OCI_RESOURCE_PRINCIPAL_VERSION",null,null,MatchesPropertyCondition.Condition.CONTAINS)
        };
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2$Definition();
  }

  @Override
  public ResourcePrincipalAuthenticationDetailsProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudCoreFactory factoryBean = resolutionContext.getBean(Argument.of(OracleCloudCoreFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return (ResourcePrincipalAuthenticationDetailsProvider) factoryBean.resourcePrincipalAuthenticationDetailsProvider();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2$Definition() {
    this(ResourcePrincipalAuthenticationDetailsProvider.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(AuthCachingPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AuthCachingPolicy");
    }
  }
}
