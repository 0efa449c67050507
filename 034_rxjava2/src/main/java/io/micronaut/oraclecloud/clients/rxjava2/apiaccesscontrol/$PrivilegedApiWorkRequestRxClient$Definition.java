package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The Bean definition for {@link PrivilegedApiWorkRequestRxClient}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PrivilegedApiWorkRequestRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivilegedApiWorkRequestRxClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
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
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public $PrivilegedApiWorkRequestRxClient$Definition() {
        this(PrivilegedApiWorkRequestRxClient.class, $CONSTRUCTOR);
    }

    static {
        AnnotationValue[] $requirements0 = {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        AnnotationValue[] $requirements1 = {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] { $micronaut_load_class_value_0() },
                "classes", new AnnotationClassValue[] { $micronaut_load_class_value_1(), $micronaut_load_class_value_2() }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", $requirements0),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", $requirements1),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
            )),
            false,
            false
        );
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
        Throwable $failure = null;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(PrivilegedApiWorkRequestRxClient.class, "<init>", new Argument[]{
                Argument.of(PrivilegedApiWorkRequestAsyncClient.class,"client")
            }, null);
        } catch (Throwable e) {
            $failure = e;
        }
        $CONSTRUCTOR = $constructor;
        $FAILURE = $failure;
    }

    @Override
    public BeanDefinition load() {
        return new $PrivilegedApiWorkRequestRxClient$Definition();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PrivilegedApiWorkRequestRxClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final PrivilegedApiWorkRequestRxClient $instance = new PrivilegedApiWorkRequestRxClient((PrivilegedApiWorkRequestAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
        return $instance;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> $beanType) {
        return $beanType.getType().isAssignableFrom(PrivilegedApiWorkRequestRxClient.class);
    }


    /**
     * @param $beanType Bean Type
     * @param $constructor Constructor
     */

    protected $PrivilegedApiWorkRequestRxClient$Definition(Class<PrivilegedApiWorkRequestRxClient> $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        AnnotationClassValue[] $condClassValue0 = new AnnotationClassValue[2];
        $condClassValue0[0] = $micronaut_load_class_value_1();
        $condClassValue0[1] = $micronaut_load_class_value_2();
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition($condClassValue0),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
        };
    }

    static {
        AnnotationClassValue[] $condClassValue0 = new AnnotationClassValue[1];
        $condClassValue0[0] = $micronaut_load_class_value_0();
        $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition($condClassValue0),
        };
    }

    static {
        try {
        $EXPOSED_TYPES = Set.of(
            PrivilegedApiWorkRequestRxClient.class
        );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }

    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(PrivilegedApiWorkRequestAsyncClient.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.PrivilegedApiWorkRequestAsyncClient");
        }

    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.reactivex.Single");
        }

    }

}
