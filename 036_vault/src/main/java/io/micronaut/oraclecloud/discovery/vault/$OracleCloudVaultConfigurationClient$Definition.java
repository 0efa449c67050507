package io.micronaut.oraclecloud.discovery.vault;

import com.oracle.bmc.secrets.Secrets;
import com.oracle.bmc.vault.Vaults;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Described;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The bean definition for {@link OracleCloudVaultConfigurationClient}.
 * Creates an instance of {@link OracleCloudVaultConfigurationClient} when required passing any
 *   constructor injection parameters.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "Convert2Diamond"})
public class $OracleCloudVaultConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleCloudVaultConfigurationClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("classes", new AnnotationClassValue[] {loadSecretsClassValue(), loadVaultsClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadVaultsClassValue(), loadSecretsClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property", "oci.vault"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
        // Declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // All stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // All annotations
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("classes", new AnnotationClassValue[] {loadSecretsClassValue(), loadVaultsClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadVaultsClassValue(), loadSecretsClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("property", "oci.vault"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
        // Annotations by stereotype
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failure;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        OracleCloudVaultConfigurationClient.class, 
        "<init>", 
        new Argument[] {Argument.of(OracleCloudVaultConfiguration.class, "oracleCloudVaultClientConfiguration"),
Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "blocking")),
        // Declared stereotypes
        Map.of("jakarta.inject.Qualifier", Map.of()),
        // All stereotypes
        Map.of("jakarta.inject.Qualifier", Map.of()),
        // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "blocking")),
        // Annotations by stereotype
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
        false,
        false),
null), Argument.of(Secrets.class, "secretsClient"), Argument.of(Vaults.class, "vaultsClient")}, 
        null);
      failure = null;
    } catch (Throwable e) {
      constructor = null;
      failure = e;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> EXPOSED_TYPES;
  static {
    try {
      EXPOSED_TYPES = Set.of(OracleCloudVaultConfigurationClient.class, ConfigurationClient.class, Described.class);
    } catch(Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }
  private static final Condition[] PRE_CONDITIONS;

  static {
    PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadSecretsClassValue(), loadVaultsClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadVaultsClassValue(), loadSecretsClassValue()}),
      new MatchesPropertyCondition("oci.vault", null, null, MatchesPropertyCondition.Condition.CONTAINS)
    };
  }

  private static final Condition[] POST_CONDITIONS;

  static {
    POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadVaultsClassValue(), loadSecretsClassValue()})
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
  }

  @Override public BeanDefinition load() {
    return new $OracleCloudVaultConfigurationClient$Definition();
  }

  @Override public OracleCloudVaultConfigurationClient instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR;
    return (OracleCloudVaultConfigurationClient) new OracleCloudVaultConfigurationClient((OracleCloudVaultConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("blocking")),
            (Secrets) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (Vaults) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    );
  }

  @Override public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override public boolean isCandidateBean(final Argument beanType) {
    return beanType.getType().isAssignableFrom(OracleCloudVaultConfigurationClient.class) ;
  }

  protected $OracleCloudVaultConfigurationClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $OracleCloudVaultConfigurationClient$Definition() {
    this(OracleCloudVaultConfigurationClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  //---< static helpers
  private static final AnnotationClassValue loadSecretsClassValue() {
    try {
    	return new AnnotationClassValue<>(Secrets.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.secrets.Secrets");
    }
  }

  private static final AnnotationClassValue loadVaultsClassValue() {
    try {
    	return new AnnotationClassValue<>(Vaults.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vault.Vaults");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
    	return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
