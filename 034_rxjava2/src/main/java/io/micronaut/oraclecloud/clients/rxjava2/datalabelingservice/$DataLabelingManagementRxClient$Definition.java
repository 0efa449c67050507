package io.micronaut.oraclecloud.clients.rxjava2.datalabelingservice;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datalabelingservice.DataLabelingManagementAsyncClient;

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
 * Class definition for io.micronaut.oraclecloud.clients.rxjava2.datalabelingservice.DataLabelingManagementRxClient.
 *
 * <p>This class is generated at compile time by Micronaut and should not be modified directly.</p>
 *
 * @see BeanDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataLabelingManagementRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DataLabelingManagementRxClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{asyncClientClassValue(),singleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{asyncClientClassValue(),singleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            // $CONSTRUCTOR
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DataLabelingManagementRxClient.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(com.oracle.bmc.datalabelingservice.DataLabelingManagementAsyncClient.class,
                                    "client")
                    },
                    null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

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


    static {
        try {
            // $EXPOSED_TYPES
            $EXPOSED_TYPES = Set.of(DataLabelingManagementRxClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS;


    static {
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{asyncClientClassValue(),singleClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
    }

    private static final Condition[] $POST_CONDITIONS;


    static {
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
    }

      public $DataLabelingManagementRxClient$Definition() {
        this(DataLabelingManagementRxClient.class, $CONSTRUCTOR);
      }

      /**
       * @param beanType The bean type
       * @param constructor The constructor
       */
      protected $DataLabelingManagementRxClient$Definition(final Class<DataLabelingManagementRxClient> beanType, final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
          super(beanType, constructor, $ANNOTATION_METADATA,
                      null,
                      null,
                      null,
                      null,
                      null,
                      $INFO,
                      $PRE_CONDITIONS,
                      $POST_CONDITIONS,
                      $FAILURE
          );
      }

    @Override
    public boolean isCandidateBean(final Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(DataLabelingManagementRxClient.class);
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    @Override
    public BeanDefinition load() {
        return new $DataLabelingManagementRxClient$Definition();
    }

    @Override
    public DataLabelingManagementRxClient instantiate(final BeanResolutionContext resolutionContext,
                                                             final BeanContext context) {
        return new DataLabelingManagementRxClient(
                (DataLabelingManagementAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue asyncClientClassValue() {
        try {
            return new AnnotationClassValue(DataLabelingManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.DataLabelingManagementAsyncClient");
        }
    }

    private static final AnnotationClassValue singleClassValue() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

}
