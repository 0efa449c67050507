// Written by hand in the generated form of objectstorage/$ObjectStorageAsyncClientFactory$GetBuilder0$Definition, since the first commit lacks this definition.
package io.micronaut.oraclecloud.clients.objectstorage;


import io.micronaut.core.type.Argument;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.objectstorage.ObjectStorageClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>Bean definition for method {@link ObjectStorageClientFactory#getBuilder()}.</p>
 *
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ObjectStorageClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ObjectStorageClient.Builder> {
    /**
     * The annotation metadata for the method element.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
"io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                            Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
"io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"io.micronaut.core.annotation.Internal", Map.of(),
"jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                        false, false
                    ),
                new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                        false, false
                    )
                );

    /**
     * The injectable constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static Throwable failure;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ObjectStorageClientFactory.class,
                "getBuilder",
                null,
                    new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
 "io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
                                    Map.of(
 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
 "jakarta.inject.Scope", Map.of()),
                                    Map.of(
 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
 "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
 "io.micronaut.context.annotation.Requirements", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue0()}, "classes",new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue1()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),
 "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                                false, false
                            )
            );
            typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase",new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ObjectStorageClient.Builder.class, "B"),io.micronaut.core.type.Argument.of(ObjectStorageClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder",new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ObjectStorageClient.Builder.class, "B"),io.micronaut.core.type.Argument.of(ObjectStorageClient.class, "C")}, "com.oracle.bmc.objectstorage.ObjectStorageClient$Builder",new io.micronaut.core.type.Argument[] {});
            failure = null;
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
    }



    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    /**
     * The exposed types set.
     */
    private static Set<Class> exposedTypes;

    private static Map typeArguments;

    private final static Condition[] preConditions;

private static final Condition[] postConditions;

    static {
        try {
            exposedTypes = Set.of(ObjectStorageClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue1()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue0()})
        };
        postConditions = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadClassValue0()})
        };
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor the constructor reference
     */
    protected $ObjectStorageClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    /**
     * Reference constructor.
     */
    public $ObjectStorageClientFactory$GetBuilder0$Definition() {
        this(ObjectStorageClient.Builder.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public BeanDefinition load() {
        return new $ObjectStorageClientFactory$GetBuilder0$Definition();
    }

    @Override
    public ObjectStorageClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ObjectStorageClientFactory factoryBean = (ObjectStorageClientFactory) resolutionContext.getBean(Argument.of(ObjectStorageClientFactory.class), null);

        resolutionContext.markDependentAsFactory();

        return (ObjectStorageClient.Builder) factoryBean.getBuilder();
    }
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ObjectStorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
