package io.micronaut.oraclecloud.oke.workload.identity;

import com.oracle.bmc.auth.SessionKeySupplier;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.oke.workload.identity.OkeWorkloadIdentityFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OkeWorkloadIdentityFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OkeWorkloadIdentityFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
           Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
        
            
            
            
            
            
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        
            
            
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        
            
            
           Map.of(
        
           "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()
        
        ,"io.micronaut.context.annotation.Factory", Collections.emptyMap()
        ,"jakarta.inject.Singleton", Collections.emptyMap()
        
           ),
        
            
            
           Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        
            Boolean.FALSE
        , Boolean.FALSE
        );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static FieldReference[] $INJECTION_FIELDS;
    private  static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    static {
        try {
            $CONSTRUCTOR = new MethodReference(OkeWorkloadIdentityFactory.class, "<init>", null, null);
            
                $INJECTION_FIELDS = new FieldReference[] {
        
            
            new FieldReference(OkeWorkloadIdentityFactory.class, Argument.of(SessionKeySupplier.class, "sessionKeySupplier", 
                
                new DefaultAnnotationMetadata(
        
           Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap()),
        
            
            
            
            
            
                Map.of(
        
        ),
        
            
            
           Map.of(),
        
            
            
           Map.of(
        
           "jakarta.annotation.Nullable", Collections.emptyMap()
        
        ,"jakarta.inject.Inject", Collections.emptyMap()
        
           ),
        
            
            
           Map.of(),
        
            
            Boolean.FALSE
        , Boolean.FALSE
        )
        , null)
        )};
        
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
        }

        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }


    @Override
    public BeanDefinition load() {
        return new $OkeWorkloadIdentityFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @NonNull
    public OkeWorkloadIdentityFactory instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        
        
        OkeWorkloadIdentityFactory $instance = 
                new OkeWorkloadIdentityFactory()
        ;

        inject(resolutionContext, context, $instance);

        return $instance;

    }

    @Override
    @NonNull
    public OkeWorkloadIdentityFactory inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull OkeWorkloadIdentityFactory bean) {
        OkeWorkloadIdentityFactory $beanInstance = (OkeWorkloadIdentityFactory) bean;
        
            $beanInstance.sessionKeySupplier = (SessionKeySupplier) getBeanForField(resolutionContext, context, 0, null);
        return $beanInstance;
    }

    
    protected $OkeWorkloadIdentityFactory$Definition(@NonNull Class instanceType,
                                                        @NonNull AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType,
            constructor,
            $ANNOTATION_METADATA,
            null, 
            $INJECTION_FIELDS,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
       );

    }

    public $OkeWorkloadIdentityFactory$Definition() {
        this(OkeWorkloadIdentityFactory.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

}
