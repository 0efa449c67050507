package io.micronaut.oraclecloud.serde.serializers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link SerdeSessionTokenDeserializer_SessionTokenDtoSerializer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeSessionTokenDeserializer_SessionTokenDtoSerializer$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<SerdeSessionTokenDeserializer_SessionTokenDtoSerializer> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(

                ),
                "jakarta.inject.Scope",
                Map.of(

                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean",
                Map.of(

                ),
                "jakarta.inject.Scope",
                Map.of(

                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Prototype",
                Map.of(

                ),
                "io.micronaut.core.annotation.Indexes",
                Map.of(
                "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            
                          "value",
                          objectSerializerClassValue()
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            
                          "value",
                          serializerClassValue()
                        ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
                )
            ),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
              "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false
            , false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            false,
            false,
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
        return new $SerdeSessionTokenDeserializer_SessionTokenDtoSerializer$Definition();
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
    public SerdeSessionTokenDeserializer_SessionTokenDtoSerializer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SerdeSessionTokenDeserializer_SessionTokenDtoSerializer();
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }



    protected $SerdeSessionTokenDeserializer_SessionTokenDtoSerializer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0],
                $FAILURE);
    }

    /**
     * The bean definition constructor.
     */
    public $SerdeSessionTokenDeserializer_SessionTokenDtoSerializer$Definition() {
        this(SerdeSessionTokenDeserializer_SessionTokenDtoSerializer.class, $CONSTRUCTOR);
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
            constructorToInject = new AbstractInitializableBeanDefinition.MethodReference(SerdeSessionTokenDeserializer_SessionTokenDtoSerializer.class, "<init>", null, null);
            typeArguments = Map.of(
                "io.micronaut.oraclecloud.serde.serializers.SerdeSessionTokenDeserializer_SessionTokenDtoSerializer", new Argument[0],
                "io.micronaut.serde.ObjectSerializer", new Argument[]{Argument.of(SessionTokenDeserializer.SessionTokenDto.class, "T")},
                "io.micronaut.serde.Serializer", new Argument[]{Argument.of(SessionTokenDeserializer.SessionTokenDto.class, "T")}
            );
            indexedTypes = new Class[] {
                ObjectSerializer.class, Serializer.class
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
            exposedTypes = Set.of(SerdeSessionTokenDeserializer_SessionTokenDtoSerializer.class, Serializer.class, ObjectSerializer.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
    }
    private static final AnnotationClassValue objectSerializerClassValue() {
      try {
        return new AnnotationClassValue(ObjectSerializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.ObjectSerializer");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
}
