package io.micronaut.oraclecloud.clients.filestorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.filestorage.FileStorageClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Bean definition for {@link FileStorageClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileStorageClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageClientFactory> {
    /**
     * The injectable constructor.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;


    /**
     * The method injection points.
     */
    private static MethodReference[] $INJECTION_METHODS;


    /**
     * The type arguments.
     */
    private static Map $TYPE_ARGUMENTS;


    private static final String $ANN_1 = "io.micronaut.context.annotation.Factory";

    private static final String $ANN_2 = "io.micronaut.context.annotation.Requirements";

    private static final String $ANN_3 = "jakarta.inject.Singleton";

    private static final String $ANN_4 = "io.micronaut.context.annotation.DefaultScope";

    private static final String $ANN_5 = "io.micronaut.core.annotation.Internal";

    private static final String $ANN_6 = "jakarta.inject.Inject";

    private static final String $ANN_8 = "io.micronaut.context.annotation.Requires";

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    /**
     * The pre-calculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final String $ANN_9 = "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider";

    private static final String $ANN_10 = "com.oracle.bmc.filestorage.FileStorageClient";

    private static final Throwable $FAILURE;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable error = null;
        MethodOrFieldReference ctor = null;
        MethodReference[] injectionMethods = null;
        Map typeArguments = null;
        try {
            ctor = new MethodReference(FileStorageClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","filestorage")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","filestorage")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","filestorage")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","filestorage")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null),Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ClientConfigurator.class,"E")}),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, null);
            injectionMethods = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of($ANN_1,Map.of(),$ANN_2,Map.of("value",new AnnotationValue[]{new AnnotationValue($ANN_8,Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{fileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),$ANN_5,Map.of(),$ANN_6,Map.of(),$ANN_3,Map.of()),Map.of($ANN_4,Map.of("value",singletonClassValue())),Map.of($ANN_4,Map.of("value",singletonClassValue())),Map.of($ANN_1,Map.of(),$ANN_2,Map.of("value",new AnnotationValue[]{new AnnotationValue($ANN_8,Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{fileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),$ANN_5,Map.of(),$ANN_6,Map.of(),$ANN_3,Map.of()),Map.of($ANN_4,List.of($ANN_1)),false,false))};
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.filestorage.FileStorageClientFactory", new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(FileStorageClient.Builder.class,"B"),Argument.of(FileStorageClient.class,"T")});
        } catch (Throwable e) {
            error = e;
            injectionMethods = null;
            typeArguments = null;
        }
        $CONSTRUCTOR = ctor;
        $INJECTION_METHODS = injectionMethods;
        $TYPE_ARGUMENTS = typeArguments;
        $FAILURE = error;
        try {
            $EXPOSED_TYPES = Set.of(FileStorageClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of($ANN_1,Map.of(),$ANN_2,Map.of("value",new AnnotationValue[]{new AnnotationValue($ANN_8,Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{fileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),$ANN_3,Map.of()),Map.of($ANN_4,Map.of("value",singletonClassValue())),Map.of($ANN_4,Map.of("value",singletonClassValue())),Map.of($ANN_1,Map.of(),$ANN_2,Map.of("value",new AnnotationValue[]{new AnnotationValue($ANN_8,Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{fileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),$ANN_5,Map.of(),$ANN_3,Map.of()),Map.of($ANN_4,List.of($ANN_1)),false,false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{fileStorageClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The bean
     */
    @Override
    public FileStorageClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
            FileStorageClientFactory bean) {
        bean.setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return bean;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public FileStorageClientFactory instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        MethodReference constructorInjectionPoint = ((MethodReference) $CONSTRUCTOR);
        FileStorageClientFactory bean;
            ClientConfiguration clientConfiguration = (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
            ClientConfiguration specificClientConfiguration = (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("filestorage"));
            ClientConfigurator serviceIdClientConfigurator = (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("filestorage"));
            List clientConfiguratorList = (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorInjectionPoint.arguments[3].getTypeParameters()[0],  null);
            RequestSignerFactory requestSignerFactory = (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null);
            RegionProvider regionProvider = (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null);
            bean = new FileStorageClientFactory(clientConfiguration,specificClientConfiguration,serviceIdClientConfigurator,clientConfiguratorList,requestSignerFactory,regionProvider);
        
        inject(resolutionContext, context, bean);
        return bean;
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    /**
     * @return The definition
     */
    @Override
    public BeanDefinition load() {
        return new $FileStorageClientFactory$Definition();
    }

    /**
     * Creates the definition for the given bean type and constructor.
     */
    @SuppressWarnings("unchecked")
    protected $FileStorageClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $FileStorageClientFactory$Definition() {
        this(FileStorageClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * @return Whether the bean is loaded in parallel.
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(
        ) {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue($ANN_9);
        }
    }

    private static final AnnotationClassValue fileStorageClientClassValue(
        ) {
        try {
            return new AnnotationClassValue(FileStorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue($ANN_10);
        }
    }

    private static final AnnotationClassValue singletonClassValue(
        ) {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue($ANN_3);
        }
    }
}
