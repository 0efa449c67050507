package io.micronaut.oraclecloud.core;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleCloudAuthConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudAuthConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","oci"),
          "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci","prefixCalculated",Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","oci"),
          "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","oci","prefixCalculated",Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    AbstractInitializableBeanDefinition.MethodReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudAuthConfigurationProperties.class,"<init>",null,null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[4];
      injectionMethods[0] = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudAuthConfigurationProperties.class,"setPrivateKeyFile",
          new Argument[]{Argument.of(io.micronaut.core.io.Readable.class,"privateKeyFile",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key-file"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key-file"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),false,false),
              null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key-file"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key-file"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),false,false));
      injectionMethods[1] = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudAuthConfigurationProperties.class,"setPrivateKey",
          new Argument[]{Argument.of(String.class,"privateKey",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),false,false),
              null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.private-key"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),false,false));
      injectionMethods[2] = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudAuthConfigurationProperties.class,"setPassphrase",
          new Argument[]{Argument.of(String.class,"passphrase",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.passphrase"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.passphrase"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),false,false),
              null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.passphrase"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.passphrase"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),false,false));
      injectionMethods[3] = new AbstractInitializableBeanDefinition.MethodReference(OracleCloudAuthConfigurationProperties.class,"setRegion",
          new Argument[]{Argument.of(String.class,"region",
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),false,false),
              null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","oci.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),false,false));
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
    }
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = injectionMethods;
    $FAILURE = failure;
    Set<Class> $EXPOSED_TYPES = null;
    try {
      $EXPOSED_TYPES = Set.of(OracleCloudAuthConfigurationProperties.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $OracleCloudAuthConfigurationProperties$Definition.$EXPOSED_TYPES = $EXPOSED_TYPES;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  public BeanDefinition load() {
    return new $OracleCloudAuthConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public OracleCloudAuthConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    OracleCloudAuthConfigurationProperties result = new OracleCloudAuthConfigurationProperties();
    inject(resolutionContext,context,result);
    return (OracleCloudAuthConfigurationProperties) result;
  }

  public OracleCloudAuthConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, OracleCloudAuthConfigurationProperties bean) {
    OracleCloudAuthConfigurationProperties beanInstance = (OracleCloudAuthConfigurationProperties)bean;
    if(containsProperties(resolutionContext,context)) {
      SimpleAuthenticationDetailsProvider.SimpleAuthenticationDetailsProviderBuilder beanBuilder = beanInstance.getBuilder();
      Optional beanOptionalPassPhrase = getValueForPath(resolutionContext,context,Argument.of(String.class,"passPhrase"),"oci.pass-phrase");
      if(beanOptionalPassPhrase.isPresent()) {
        Object value = beanOptionalPassPhrase.get();
        try {
          beanBuilder.passPhrase((String)value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      Optional beanOptionalTenantId = getValueForPath(resolutionContext,context,Argument.of(String.class,"tenantId"),"oci.tenant-id");
      if(beanOptionalTenantId.isPresent()) {
        Object value = beanOptionalTenantId.get();
        try {
          beanBuilder.tenantId((String)value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      Optional beanOptionalUserId = getValueForPath(resolutionContext,context,Argument.of(String.class,"userId"),"oci.user-id");
      if(beanOptionalUserId.isPresent()) {
        Object value = beanOptionalUserId.get();
        try {
          beanBuilder.userId((String)value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      Optional beanOptionalFingerprint = getValueForPath(resolutionContext,context,Argument.of(String.class,"fingerprint"),"oci.fingerprint");
      if(beanOptionalFingerprint.isPresent()) {
        Object value = beanOptionalFingerprint.get();
        try {
          beanBuilder.fingerprint((String)value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      Optional beanOptionalPassphraseCharacters = getValueForPath(resolutionContext,context,Argument.of(char[].class,"passphraseCharacters"),"oci.passphrase-characters");
      if(beanOptionalPassphraseCharacters.isPresent()) {
        Object value = beanOptionalPassphraseCharacters.get();
        try {
          beanBuilder.passphraseCharacters((char[])value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      Optional beanOptionalRegion = getValueForPath(resolutionContext,context,Argument.of(Region.class,"region"),"oci.region");
      if(beanOptionalRegion.isPresent()) {
        Object value = beanOptionalRegion.get();
        try {
          beanBuilder.region((Region)value);
        } catch(NoSuchMethodError e) {
          // builder method missing at runtime; skip it
        }
      }
      boolean containsPrivateKeyFile = containsPropertyValue(resolutionContext,context,"oci.private-key-file");
      if(containsPrivateKeyFile) {
        Object dependency = getPropertyValueForSetter(resolutionContext,context,"setPrivateKeyFile",$INJECTION_METHODS[0].arguments[0],"oci.private-key-file",null);
        beanInstance.setPrivateKeyFile((io.micronaut.core.io.Readable)dependency);
      }
      boolean containsPrivateKey = containsPropertyValue(resolutionContext,context,"oci.private-key");
      if(containsPrivateKey) {
        Object dependency = getPropertyValueForSetter(resolutionContext,context,"setPrivateKey",$INJECTION_METHODS[1].arguments[0],"oci.private-key",null);
        beanInstance.setPrivateKey((java.lang.String)dependency);
      }
      boolean containsPassphrase = containsPropertyValue(resolutionContext,context,"oci.passphrase");
      if(containsPassphrase) {
        Object dependency = getPropertyValueForSetter(resolutionContext,context,"setPassphrase",$INJECTION_METHODS[2].arguments[0],"oci.passphrase",null);
        beanInstance.setPassphrase((java.lang.String)dependency);
      }
      boolean containsRegion = containsPropertyValue(resolutionContext,context,"oci.region");
      if(containsRegion) {
        Object dependency = getPropertyValueForSetter(resolutionContext,context,"setRegion",$INJECTION_METHODS[3].arguments[0],"oci.region",null);
        beanInstance.setRegion((java.lang.String)dependency);
      }
    }
    return (OracleCloudAuthConfigurationProperties) bean;
  }

  public Set getExposedTypes() {
    return this.$EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return (((beanType.getType()).isAssignableFrom(OracleCloudAuthConfigurationProperties.class)));
  }


  protected $OracleCloudAuthConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $OracleCloudAuthConfigurationProperties$Definition() {
    this(OracleCloudAuthConfigurationProperties.class,$CONSTRUCTOR);
    }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
