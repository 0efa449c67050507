package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.reactor.mysql.DbSystemReactorClient}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DbSystemReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemReactorClient> {
    public DbSystemReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DbSystemReactorClient $instance = new DbSystemReactorClient(
            (DbSystemAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );

        $instance = (DbSystemReactorClient) this.inject(resolutionContext, context, $instance);
        return (DbSystemReactorClient) $instance;
    }

    @Override
    public DbSystemReactorClient inject(BeanResolutionContext resolutionContext, BeanContext context, DbSystemReactorClient instance) {
        final DbSystemReactorClient injectedInstance = (DbSystemReactorClient) instance;
        return (DbSystemReactorClient) super.inject(resolutionContext, context, instance);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DbSystemReactorClient.class,
            "<init>",
            new Argument[]{Argument.of(DbSystemAsyncClient.class, "client")},
            null
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue (
                                            "io.micronaut.context.annotation.Requires",
                                                                                    Map.of(
                                                    "beans", new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_0()
                                                    },
                                                            "classes", new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                                                    }
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue (
                                            "io.micronaut.context.annotation.Requires",
                                                                                    Map.of(
                                                    "beans", new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_0()
                                                    },
                                                            "classes", new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                                                    }
                                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    public $DbSystemReactorClient$Definition() {
        this(DbSystemReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * @param type The concrete bean type
     * @param constructor The constructor
     */
    protected $DbSystemReactorClient$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new $DbSystemReactorClient$Definition();
    }

    /**
    * Builds the class value, falling back to the class name if the class can't be loaded.
    */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
    * Builds the class value, falling back to the class name if the class can't be loaded.
    */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(DbSystemAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
        }
    }

    /**
    * Builds the class value, falling back to the class name if the class can't be loaded.
    */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
}
