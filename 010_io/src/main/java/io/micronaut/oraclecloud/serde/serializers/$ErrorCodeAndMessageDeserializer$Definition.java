package io.micronaut.oraclecloud.serde.serializers;

import com.oracle.bmc.http.internal.ResponseHelper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link ErrorCodeAndMessageDeserializer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ErrorCodeAndMessageDeserializer$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<ErrorCodeAndMessageDeserializer> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.core.annotation.Indexes", Map.of(
                    "value",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                            "value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                ),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false
            , false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false
            , false
            , false
    );

    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $ErrorCodeAndMessageDeserializer$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public ErrorCodeAndMessageDeserializer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ErrorCodeAndMessageDeserializer();
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }



    protected $ErrorCodeAndMessageDeserializer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0],
                $FAILURE);
    }

    /**
     * The bean definition constructor.
     */
    public $ErrorCodeAndMessageDeserializer$Definition() {
        this(ErrorCodeAndMessageDeserializer.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Throwable cause = null;
        Map typeArguments = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorToInject = null;
        Class[] indexedTypes = new Class[0];
        try {
            constructorToInject = new AbstractInitializableBeanDefinition.MethodReference(ErrorCodeAndMessageDeserializer.class, "<init>", null, null);
            typeArguments = Map.of(
                "io.micronaut.oraclecloud.serde.serializers.ErrorCodeAndMessageDeserializer", new Argument[0],
                "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(ResponseHelper.ErrorCodeAndMessage.class, "T")}
            );
            indexedTypes = new Class[] {
                Deserializer.class
            };
        } catch (Throwable t) {
    // Class or one of its dependencies is not on the classpath
            cause = t;
            typeArguments = null;
            indexedTypes = new Class[0];
        }
        $CONSTRUCTOR = constructorToInject;
        $TYPE_ARGUMENTS = typeArguments;
        $FAILURE = cause;
        $INDEXES = indexedTypes;
        Set exposedTypes;
        try {
            exposedTypes = Set.of(ErrorCodeAndMessageDeserializer.class, Deserializer.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }
    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
        return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
    }
}
