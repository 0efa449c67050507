package io.micronaut.oraclecloud.clients.ospgateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ospgateway.InvoiceServiceClient;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for
 * {@link io.micronaut.oraclecloud.clients.ospgateway.InvoiceServiceClientFactory}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InvoiceServiceClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<InvoiceServiceClientFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new HashMap(3) {{
        put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
        put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
          new AnnotationValue[] {
            new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      new HashMap(2) {{
                          put("beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClassValue()
                          });
                          put("classes", new AnnotationClassValue[] {
                            loadInvoiceServiceClientClassValue()
                          });
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
    Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
      Collections.singletonMap("value", loadSingletonClassValue())),
    Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
      Collections.singletonMap("value", loadSingletonClassValue())),
    new HashMap(4) {{
        put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
        put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
          new AnnotationValue[] {
            new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires",
                      new HashMap(2) {{
                          put("beans", new AnnotationClassValue[] {
                            loadAbstractAuthenticationDetailsProviderClassValue()
                          });
                          put("classes", new AnnotationClassValue[] {
                            loadInvoiceServiceClientClassValue()
                          });
                        }
                      },
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
    Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
      Collections.singletonList("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  /**
   * The failure raised while preparing the definition data, if any.
   */
  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  /**
   * The pre-calculated injection compilation time data.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  /**
   * The bean types.
   */
  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    InvoiceServiceClientFactory.class, "<init>", new Argument[] {
      Argument.of(
        ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ), null),
      Argument.of(
        ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.inject.Named", Collections.singletonMap("value", "invoiceservice"));
            }},
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
          new HashMap(2) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.inject.Named", Collections.singletonMap("value", "invoiceservice"));
            }},
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named")),
          false,
          false
        ), null),
      Argument.of(
        ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
          new HashMap(2) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.inject.Named", Collections.singletonMap("value", "invoiceservice"));
            }},
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
          new HashMap(2) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
              put("jakarta.inject.Named", Collections.singletonMap("value", "invoiceservice"));
            }},
          Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("jakarta.inject.Named")),
          false,
          false
        ), null),
      Argument.of(
        List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(
            ClientConfigurator.class, "E")}),
      Argument.of(
        RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ), null),
      Argument.of(
        RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ), null)}, null);
    INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
      AbstractSdkClientFactory.class, "setProvider", new Argument[] {
        Argument.of(
          HttpProvider.class, "provider", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
          ), null)},
      new DefaultAnnotationMetadata(
        new HashMap(5) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
              new AnnotationValue[] {
                new AnnotationValue<>(
                          "io.micronaut.context.annotation.Requires",
                          new HashMap(2) {{
                              put("beans", new AnnotationClassValue[] {
                                loadAbstractAuthenticationDetailsProviderClassValue()
                              });
                              put("classes", new AnnotationClassValue[] {
                                loadInvoiceServiceClientClassValue()
                              });
                            }
                          },
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Inject", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
          }},
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
          Collections.singletonMap("value", loadSingletonClassValue())),
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
          Collections.singletonMap("value", loadSingletonClassValue())),
        new HashMap(5) {{
            put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
            put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value",
              new AnnotationValue[] {
                new AnnotationValue<>(
                          "io.micronaut.context.annotation.Requires",
                          new HashMap(2) {{
                              put("beans", new AnnotationClassValue[] {
                                loadAbstractAuthenticationDetailsProviderClassValue()
                              });
                              put("classes", new AnnotationClassValue[] {
                                loadInvoiceServiceClientClassValue()
                              });
                            }
                          },
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Inject", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
          }},
        Collections.singletonMap("io.micronaut.context.annotation.DefaultScope",
          Collections.singletonList("io.micronaut.context.annotation.Factory")),
        false,
        false
      ))};

    TYPE_ARGUMENTS = new HashMap(2) {{ put("io.micronaut.oraclecloud.clients.ospgateway.InvoiceServiceClientFactory", new Argument[] {}); put("io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
            Argument.of(
            InvoiceServiceClient.Builder.class, "B"),
            Argument.of(
            InvoiceServiceClient.class, "T")});
          } };
  } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(InvoiceServiceClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * Creates the definition of {@link InvoiceServiceClientFactory}.
   */
  public $InvoiceServiceClientFactory$Definition() {
    this(InvoiceServiceClientFactory.class, CONSTRUCTOR);
  }

  /**
   * The pre calculated conditions
   */

  private static final Condition[] PRE_CONDITIONS = { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadInvoiceServiceClientClassValue() }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() }) };

  /**
   * The post calculated conditions
   */

  private static final Condition[] POST_CONDITIONS = { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadAbstractAuthenticationDetailsProviderClassValue() }) };

  /**
   * Constructor used by the factory.
   * 
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $InvoiceServiceClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
    beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $InvoiceServiceClientFactory$Definition();
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public InvoiceServiceClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR);

    InvoiceServiceClientFactory instance = new InvoiceServiceClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("invoiceservice")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("invoiceservice")), (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return (InvoiceServiceClientFactory) instance;
  }

  @Override
  public InvoiceServiceClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, InvoiceServiceClientFactory bean) {
    InvoiceServiceClientFactory beanInstance = (InvoiceServiceClientFactory) bean;
    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return (InvoiceServiceClientFactory) beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
    try { // falls back to the class name when the class cannot be loaded
        return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadInvoiceServiceClientClassValue() {
    try { // falls back to the class name when the class cannot be loaded
        return new AnnotationClassValue<>(InvoiceServiceClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.ospgateway.InvoiceServiceClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try { // falls back to the class name when the class cannot be loaded
        return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

}
