package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerAsyncClientFactory}.
 * This class is intended for use by the Micronaut Dependency Injection framework, and should not be used directly
 * in user code.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenseManagerAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          Map.entry(
              "io.micronaut.context.annotation.Factory",
              Map.ofEntries(
                  
              )
          ),
          Map.entry(
              "io.micronaut.context.annotation.Requirements",
              Map.ofEntries(
                  Map.entry(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.ofEntries(
                                  Map.entry(
                                      "beans",
                                      new AnnotationClassValue[] {
                                          loadAbstractAuthenticationDetailsProviderClassValue()
                                      }
                                  ),
                                  Map.entry(
                                      "classes",
                                      new AnnotationClassValue[] {
                                          loadLicenseManagerAsyncClientClassValue()
                                      }
                                  )
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      }
                  )
              )
          ),
          Map.entry(
              "jakarta.inject.Singleton",
              Map.ofEntries(
                  
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of(
              "value", 
              loadSingletonClassValue()
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "io.micronaut.context.annotation.DefaultScope",
              Map.of(
              "value", 
              loadSingletonClassValue()
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "io.micronaut.context.annotation.Factory",
              Map.ofEntries(
                  
              )
          ),
          Map.entry(
              "io.micronaut.context.annotation.Requirements",
              Map.ofEntries(
                  Map.entry(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.ofEntries(
                                  Map.entry(
                                      "beans",
                                      new AnnotationClassValue[] {
                                          loadAbstractAuthenticationDetailsProviderClassValue()
                                      }
                                  ),
                                  Map.entry(
                                      "classes",
                                      new AnnotationClassValue[] {
                                          loadLicenseManagerAsyncClientClassValue()
                                      }
                                  )
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      }
                  )
              )
          ),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(
                  
              )
          ),
          Map.entry(
              "jakarta.inject.Singleton",
              Map.ofEntries(
                  
              )
          )
      ),
      Map.ofEntries(
          Map.entry(
              "io.micronaut.context.annotation.DefaultScope",
              List.of(
                  "io.micronaut.context.annotation.Factory"
              )
          )
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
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
          LicenseManagerAsyncClientFactory.class,
          "<init>",
          new io.micronaut.core.type.Argument[] {
              Argument.of(
                  ClientConfiguration.class,
                  "clientConfiguration",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      false,
                      false
                  ),
                  null
              ),
              Argument.of(
                  ClientConfiguration.class,
                  "specificClientConfiguration",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          ),
                          Map.entry(
                              "jakarta.inject.Named",
                              Map.of(
                              "value", 
                              "licensemanager"
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          ),
                          Map.entry(
                              "jakarta.inject.Named",
                              Map.of(
                              "value", 
                              "licensemanager"
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              List.of(
                                  "jakarta.inject.Named"
                              )
                          )
                      ),
                      false,
                      false
                  ),
                  null
              ),
              Argument.of(
                  ClientConfigurator.class,
                  "serviceIdClientConfigurator",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          ),
                          Map.entry(
                              "jakarta.inject.Named",
                              Map.of(
                              "value", 
                              "licensemanager"
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          ),
                          Map.entry(
                              "jakarta.inject.Named",
                              Map.of(
                              "value", 
                              "licensemanager"
                              )
                          )
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.inject.Qualifier",
                              List.of(
                                  "jakarta.inject.Named"
                              )
                          )
                      ),
                      false,
                      false
                  ),
                  null
              ),
              Argument.of(
                  List.class,
                  "clientConfiguratorList",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      false,
                      false
                  ),
                  new io.micronaut.core.type.Argument[] {
                      Argument.of(
                          ClientConfigurator.class,
                          "E"
                      )
                  }
              ),
              Argument.of(
                  RequestSignerFactory.class,
                  "requestSignerFactory",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      false,
                      false
                  ),
                  null
              ),
              Argument.of(
                  RegionProvider.class,
                  "regionProvider",
                  new DefaultAnnotationMetadata(
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          
                      ),
                      Map.ofEntries(
                          Map.entry(
                              "jakarta.annotation.Nullable",
                              Map.ofEntries(
                                  
                              )
                          )
                      ),
                      Map.ofEntries(
                          
                      ),
                      false,
                      false
                  ),
                  null
              )
          },
          null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(
              AbstractSdkClientFactory.class,
              "setProvider",
              new io.micronaut.core.type.Argument[] {
                  Argument.of(
                      HttpProvider.class,
                      "provider",
                      new DefaultAnnotationMetadata(
                          Map.ofEntries(
                              Map.entry(
                                  "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                      
                                  )
                              )
                          ),
                          Map.ofEntries(
                              
                          ),
                          Map.ofEntries(
                              
                          ),
                          Map.ofEntries(
                              Map.entry(
                                  "jakarta.annotation.Nullable",
                                  Map.ofEntries(
                                      
                                  )
                              )
                          ),
                          Map.ofEntries(
                              
                          ),
                          false,
                          false
                      ),
                      null
                  )
              },
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      Map.entry(
                          "io.micronaut.context.annotation.Factory",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "io.micronaut.context.annotation.Requirements",
                          Map.ofEntries(
                              Map.entry(
                                  "value",
                                  new AnnotationValue[] {
                                      new AnnotationValue(
                                          "io.micronaut.context.annotation.Requires",
                                          Map.ofEntries(
                                              Map.entry(
                                                  "beans",
                                                  new AnnotationClassValue[] {
                                                      loadAbstractAuthenticationDetailsProviderClassValue()
                                                  }
                                              ),
                                              Map.entry(
                                                  "classes",
                                                  new AnnotationClassValue[] {
                                                      loadLicenseManagerAsyncClientClassValue()
                                                  }
                                              )
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  }
                              )
                          )
                      ),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "jakarta.inject.Inject",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "jakarta.inject.Singleton",
                          Map.ofEntries(
                              
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry(
                          "io.micronaut.context.annotation.DefaultScope",
                          Map.of(
                          "value", 
                          loadSingletonClassValue()
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry(
                          "io.micronaut.context.annotation.DefaultScope",
                          Map.of(
                          "value", 
                          loadSingletonClassValue()
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry(
                          "io.micronaut.context.annotation.Factory",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "io.micronaut.context.annotation.Requirements",
                          Map.ofEntries(
                              Map.entry(
                                  "value",
                                  new AnnotationValue[] {
                                      new AnnotationValue(
                                          "io.micronaut.context.annotation.Requires",
                                          Map.ofEntries(
                                              Map.entry(
                                                  "beans",
                                                  new AnnotationClassValue[] {
                                                      loadAbstractAuthenticationDetailsProviderClassValue()
                                                  }
                                              ),
                                              Map.entry(
                                                  "classes",
                                                  new AnnotationClassValue[] {
                                                      loadLicenseManagerAsyncClientClassValue()
                                                  }
                                              )
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  }
                              )
                          )
                      ),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "jakarta.inject.Inject",
                          Map.ofEntries(
                              
                          )
                      ),
                      Map.entry(
                          "jakarta.inject.Singleton",
                          Map.ofEntries(
                              
                          )
                      )
                  ),
                  Map.ofEntries(
                      Map.entry(
                          "io.micronaut.context.annotation.DefaultScope",
                          List.of(
                              "io.micronaut.context.annotation.Factory"
                          )
                      )
                  ),
                  false,
                  false
              )
          )
      };
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerAsyncClientFactory", new io.micronaut.core.type.Argument[0], 
          "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[]{Argument.of(LicenseManagerAsyncClient.Builder.class, "B"),
              Argument.of(LicenseManagerAsyncClient.class, "T")}
      );
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(
          LicenseManagerAsyncClientFactory.class, 
          AbstractSdkClientFactory.class
      );
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of(
          
      );
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                loadLicenseManagerAsyncClientClassValue()
            }
        ),
        new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] {
                loadAbstractAuthenticationDetailsProviderClassValue()
            }
        )
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] {
                loadAbstractAuthenticationDetailsProviderClassValue()
            }
        )
    };
  }

  public BeanDefinition load() {
    return new $LicenseManagerAsyncClientFactory$Definition();
  }

  public LicenseManagerAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    LicenseManagerAsyncClientFactory instance = new LicenseManagerAsyncClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
        (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("licensemanager")), 
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("licensemanager")), 
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, (((Argument) constructorDef.arguments[3]).getTypeParameters())[0], null), 
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), 
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, instance);
    return (LicenseManagerAsyncClientFactory) instance;
  }

  public LicenseManagerAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LicenseManagerAsyncClientFactory bean) {
    LicenseManagerAsyncClientFactory beanInstance = (LicenseManagerAsyncClientFactory) bean;
    ((AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (LicenseManagerAsyncClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $LicenseManagerAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $LicenseManagerAsyncClientFactory$Definition() {
    this(LicenseManagerAsyncClientFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) { 
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadLicenseManagerAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(LicenseManagerAsyncClient.class);
    } catch (Throwable e) { 
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) { 
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
