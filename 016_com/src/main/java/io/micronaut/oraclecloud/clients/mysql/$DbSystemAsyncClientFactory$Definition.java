package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definitions for {@link DbSystemAsyncClientFactory} bean
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("CollectionIncompatibleType")
public class $DbSystemAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemAsyncClientFactory> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DbSystemAsyncClientFactory.class,"<init>",new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[] {Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},
        /* @formatter:off */
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryRequires0()}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactorySingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactorySingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryRequires0()}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false)
        /* @formatter:on */
    )};
    private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.mysql.DbSystemAsyncClientFactory",new Argument[0],"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument<?>[] {Argument.of(DbSystemAsyncClient.Builder.class, "B"), Argument.of(DbSystemAsyncClient.class, "T")});

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryRequires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactorySingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactorySingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryRequires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    @Override
    public DbSystemAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DbSystemAsyncClientFactory $this = new DbSystemAsyncClientFactory((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0,null),(com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext,context,1,null),(com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext,context,2,null));
        return (DbSystemAsyncClientFactory)inject(resolutionContext, context, $this);
    }

    @Override
    public DbSystemAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DbSystemAsyncClientFactory bean) {
        ((DbSystemAsyncClientFactory)bean).setProvider((com.oracle.bmc.http.client.HttpProvider)super.getBeanForMethodArgument(resolutionContext,context,0,0,null));
        return (DbSystemAsyncClientFactory) super.inject(resolutionContext,context,bean);
    }

    static AnnotationValue dbSystemAsyncClientFactoryRequires0() {
        AnnotationClassValue[] check1 = {dbSystemAsyncClientFactoryAuthenticationDetailsProviderClassValue()};
        AnnotationClassValue[] check2 = {dbSystemAsyncClientFactoryDbSystemAsyncClientClassValue()};
        return new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",check1,"classes",check2), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    }

    static AnnotationClassValue dbSystemAsyncClientFactorySingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue dbSystemAsyncClientFactoryDbSystemAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(DbSystemAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
        }
    }

    static AnnotationClassValue dbSystemAsyncClientFactoryAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * Default constructor.
     */
    public $DbSystemAsyncClientFactory$Definition() {
        this(DbSystemAsyncClientFactory.class, CONSTRUCTOR);
    }

    /**
     * Construct a new {@link io.micronaut.context.AbstractInitializableBeanDefinition} for the arguments.
     *
     * @param   type                           The concrete bean class
     * @param   constructor                    The constructor
     */
    @SuppressWarnings("unchecked")
    protected $DbSystemAsyncClientFactory$Definition(Class type,
                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DbSystemAsyncClientFactory$Definition();
    }
}
