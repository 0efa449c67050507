package io.micronaut.oraclecloud.discovery.vault;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration}.
 *
 * @see io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudVaultConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudVaultConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","oci.vault"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oci.vault","prefixCalculated",Boolean.valueOf(true))), 
Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oci.vault"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oci.vault"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","oci.vault"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oci.vault","prefixCalculated",Boolean.valueOf(true))),
Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable FAILURE;


    private static final MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
    private static final Set INNER_CONFIGURATION_CLASSES;
    private static Set<Class> EXPOSED_TYPES;

  static {
    Throwable error = null;
    MethodReference[] injectionMethods = null;
    MethodOrFieldReference constructor = null;
    try {
        constructor = new MethodReference(io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration.class, "<init>", new Argument[]{Argument.of(OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class,"discoveryConfiguration")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",Map.of()), 
Map.of(), false, false));;
        injectionMethods = new MethodReference[]{
        new MethodReference(io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration.class, "setVaults", new Argument[]{Argument.of(List.class,"vaults",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","oci.vault.vaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","oci.vault.vaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
Map.of(), false, false), new Argument[]{Argument.of(OracleCloudVaultConfiguration.OracleCloudVault.class,"E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","oci.vault.vaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","oci.vault.vaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
Map.of(), false, false))};;

    
}
catch (Throwable e) {
    error = e;

    injectionMethods = null;

}
CONSTRUCTOR = (MethodOrFieldReference) constructor;    FAILURE=error;
    INJECTION_METHODS=injectionMethods;
  INNER_CONFIGURATION_CLASSES = new HashSet<>(Arrays.asList(new Class[]{io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration.OracleCloudVault.class, io.micronaut.oraclecloud.discovery.vault.OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class} ));  try {
      EXPOSED_TYPES = Set.of(OracleCloudVaultConfiguration.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
  }


    @Override
    public BeanDefinition load() {
        return new $OracleCloudVaultConfiguration$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OracleCloudVaultConfiguration instantiate(
         BeanResolutionContext resolutionContext,
         BeanContext context) {
        OracleCloudVaultConfiguration instance = new OracleCloudVaultConfiguration((OracleCloudVaultConfiguration.OracleCloudVaultClientDiscoveryConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public OracleCloudVaultConfiguration inject(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            OracleCloudVaultConfiguration $bean) {
        OracleCloudVaultConfiguration $instance = (OracleCloudVaultConfiguration) $bean;
        if (containsProperties($beanResolutionContext, $beanContext)) {
            if (containsPropertiesValue($beanResolutionContext, $beanContext, "oci.vault.vaults")) {
                Argument declaredArgument = INJECTION_METHODS[0].arguments[0];
                $instance.setVaults((List) getBeansOfTypeForSetter($beanResolutionContext, $beanContext, "setVaults", declaredArgument, declaredArgument.getTypeParameters()[0], null));}
        }
        return (OracleCloudVaultConfiguration) $instance;
    }

    @Override
    protected boolean isInnerConfiguration(Class cls) {
        return INNER_CONFIGURATION_CLASSES.contains(cls);
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        Class<?> iv_type = argument.getType();    return iv_type.isAssignableFrom(OracleCloudVaultConfiguration.class);
    }


    /**
     * Restricted constructor.
     */
    protected $OracleCloudVaultConfiguration$Definition(Class beanClass, MethodOrFieldReference constructor) {
        
            super(beanClass, constructor, $ANNOTATION_METADATA, INJECTION_METHODS,null,null,null,null,INFO,new Condition[]{},new Condition[]{}, FAILURE);
    }


    /**
     * Initialize the bean definition.
     */
    public $OracleCloudVaultConfiguration$Definition() {
        
        this(OracleCloudVaultConfiguration.class, CONSTRUCTOR);
    }

      public boolean isParallel() {
        return false;
      }

      private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
          return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
      }
}
