package io.micronaut.oraclecloud.clients.rxjava2.dbmulticloud;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for OracleDbAzureVaultRxClient.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleDbAzureVaultRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleDbAzureVaultRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"classes",new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleDbAzureVaultRxClient.class, "<init>", new Argument[] {Argument.of(OracleDbAzureVaultAsyncClient.class, "client")}, null);
        }catch(Throwable e) {
            failure=e;
        }
        $CONSTRUCTOR = constructor;
        try {
            $EXPOSED_TYPES = Set.of(OracleDbAzureVaultRxClient.class);
        } catch (Throwable e) {$EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_1(),$micronaut_load_class_value_2()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
        $FAILURE = failure;
    }

    @Override
    public BeanDefinition load() {
        return new $OracleDbAzureVaultRxClient$Definition();
    }

    @Override
    public OracleDbAzureVaultRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OracleDbAzureVaultRxClient((OracleDbAzureVaultAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleDbAzureVaultRxClient.class);
    }


    protected $OracleDbAzureVaultRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,null,null,null,null, $INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $OracleDbAzureVaultRxClient$Definition() {
        this(OracleDbAzureVaultRxClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(OracleDbAzureVaultAsyncClient.class);
        } catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.dbmulticloud.OracleDbAzureVaultAsyncClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {return new AnnotationClassValue("io.reactivex.Single");
        }
    }
}
