package io.micronaut.oraclecloud.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Injection definitions for {@link DbSystemAsyncClient} bean
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("CollectionIncompatibleType")
public class $DbSystemAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DbSystemAsyncClient> implements DisposableBeanDefinition<DbSystemAsyncClient> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DbSystemAsyncClientFactory.class,"build",new Argument[] {Argument.of(DbSystemAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
        /* @formatter:off */
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactoryBuild1SingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactoryBuild1SingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
        /* @formatter:on */
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(DbSystemAsyncClient.class,"close",null,
        /* @formatter:off */
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),
        /* @formatter:on */
        false,true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactoryBuild1SingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",dbSystemAsyncClientFactoryBuild1SingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {dbSystemAsyncClientFactoryBuild1Requires0()}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    @Override
    @SuppressWarnings("rawtypes")
    public DbSystemAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $this = ((DefaultBeanContext)context).getBean(resolutionContext,DbSystemAsyncClientFactory.class,null);
        resolutionContext.markDependentAsFactory();
        return (DbSystemAsyncClient)inject(resolutionContext, context, ((DbSystemAsyncClientFactory)$this).build((DbSystemAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext,context,0,null),(AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext,context,1,null)));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public DbSystemAsyncClient inject(BeanResolutionContext resolutionContext, BeanContext context, DbSystemAsyncClient bean) {
        DbSystemAsyncClient result = (DbSystemAsyncClient)bean;
        return (DbSystemAsyncClient) super.inject(resolutionContext,context,bean);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public DbSystemAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DbSystemAsyncClient object) {
        DbSystemAsyncClient result = (DbSystemAsyncClient)object;
        super.preDestroy(resolutionContext, context, result);
        result.close();
        return (DbSystemAsyncClient) result;
    }

    static AnnotationValue dbSystemAsyncClientFactoryBuild1Requires0() {
        AnnotationClassValue[] check1 = {dbSystemAsyncClientFactoryBuild1AuthenticationDetailsProviderClassValue()};
        AnnotationClassValue[] check2 = {dbSystemAsyncClientFactoryBuild1DbSystemAsyncClientClassValue()};
        return new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",check1,"classes",check2), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    }

    static AnnotationClassValue dbSystemAsyncClientFactoryBuild1SingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue dbSystemAsyncClientFactoryBuild1DbSystemAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(DbSystemAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
        }
    }

    static AnnotationClassValue dbSystemAsyncClientFactoryBuild1AuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * Default constructor.
     */
    public $DbSystemAsyncClientFactory$Build1$Definition() {
        this(DbSystemAsyncClient.class, CONSTRUCTOR);
    }

    /**
     * Construct a new {@link io.micronaut.context.AbstractInitializableBeanDefinition} for the arguments.
     *
     * @param   type                           The concrete bean class
     * @param   constructor                    The constructor
     */
    @SuppressWarnings("unchecked")
    protected $DbSystemAsyncClientFactory$Build1$Definition(Class type,
                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO);
    }

    @Override
    public BeanDefinition load() {
        return new $DbSystemAsyncClientFactory$Build1$Definition();
    }
}
