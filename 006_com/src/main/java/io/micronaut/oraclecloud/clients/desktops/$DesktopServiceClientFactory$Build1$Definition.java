package io.micronaut.oraclecloud.clients.desktops;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.desktops.DesktopServiceClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Pre-built bean definition for {@link io.micronaut.oraclecloud.clients.desktops.DesktopServiceClientFactory#build(com.oracle.bmc.desktops.DesktopServiceClient.Builder, AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated(
        service = {
                "io.micronaut.inject.BeanDefinitionReference"
        }
)
public class $DesktopServiceClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DesktopServiceClient> implements DisposableBeanDefinition<DesktopServiceClient> {
    /**
     *  Default constructor.
     */
    public $DesktopServiceClientFactory$Build1$Definition() {
        this(DesktopServiceClient.class, constructorReference);
    }

    /**
     * Constructor for alternate types.
     * @param beanType The bean type
     * @param constructorReference The construction reference
     */
    protected $DesktopServiceClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, $INJECTION_METADATA);
    }

    @Override
    /**
     * Builds the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DesktopServiceClientFactory target = ((DefaultBeanContext) context).getBean(resolutionContext, DesktopServiceClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        DesktopServiceClient result = target.build((DesktopServiceClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return (DesktopServiceClient) inject(resolutionContext, context, result);
    }

    @Override
    /**
     * Dispose of the bean
     * @param resolutionContext The resolution context
     * @param context The context
     * @param beanInstance The bean being disposed
     */
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        DesktopServiceClient stronglyTypedBean = (com.oracle.bmc.desktops.DesktopServiceClient) beanInstance;
        super.preDestroy(resolutionContext, context, beanInstance);
        stronglyTypedBean.close();
        return stronglyTypedBean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DesktopServiceClient result = (DesktopServiceClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public BeanDefinition load() {
        return new $DesktopServiceClientFactory$Build1$Definition();
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            // fall back to the class name when the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DesktopServiceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.desktops.DesktopServiceClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final MethodOrFieldReference constructorReference = new MethodReference(DesktopServiceClientFactory.class,
            "build",
            new Argument[]{
                    Argument.of(DesktopServiceClient.Builder.class, "clientBuilder"),
                    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
            },
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy",
                                    "close"),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    $micronaut_load_class_value_2()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    $micronaut_load_class_value_2()),
                            "jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy",
                                    "close"),
                            "io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false,
                    false));
    private static final MethodReference[] injectionMethods = new MethodReference[1];
    static {
        injectionMethods[0] = new MethodReference(DesktopServiceClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean",
                                Map.of("preDestroy",
                                        "close"),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                        Map.of("beans",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_0()
                                                                },
                                                                "classes",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "jakarta.inject.Singleton",
                                Map.of()),
                        Map.of("jakarta.inject.Scope",
                                Map.of()),
                        Map.of("jakarta.inject.Scope",
                                Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",
                                Map.of("preDestroy",
                                        "close"),
                                "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                        new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                        Map.of("beans",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_0()
                                                                },
                                                                "classes",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "jakarta.inject.Singleton",
                                Map.of()),
                        Map.of("jakarta.inject.Scope",
                                List.of("jakarta.inject.Singleton")),
                        false,
                        false),
                false,
                true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                                    $micronaut_load_class_value_2())),
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy",
                                    "close"),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy",
                                    "close"),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    Map.of("beans",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[]{
                                                                    $micronaut_load_class_value_1()
                                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of("jakarta.inject.Scope",
                            List.of("jakarta.inject.Singleton")),
                    false,
                    false)
    );
    private static final PrecalculatedInfo $INJECTION_METADATA = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

}
