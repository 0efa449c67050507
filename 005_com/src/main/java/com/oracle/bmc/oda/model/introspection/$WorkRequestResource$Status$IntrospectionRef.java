package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Introspection for
 *
 * @Serdeable
 * com.oracle.bmc.oda.model.WorkRequestResource$Status
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $WorkRequestResource$Status$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * Reference constructor.
     */
    public $WorkRequestResource$Status$IntrospectionRef() {
        super();
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($WorkRequestResource$Status$IntrospectionRef.serdeableClassValue(),
            Map.of(
                "naming", $WorkRequestResource$Status$IntrospectionRef.identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($WorkRequestResource$Status$IntrospectionRef.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WorkRequestResource$Status$IntrospectionRef.serializableClassValue(),
            Map.of(
                "naming", $WorkRequestResource$Status$IntrospectionRef.identityStrategyClassValue(),
                "using", $WorkRequestResource$Status$IntrospectionRef.serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($WorkRequestResource$Status$IntrospectionRef.deserializableClassValue(),
            Map.of(
                "naming", $WorkRequestResource$Status$IntrospectionRef.identityStrategyClassValue(),
                "using", $WorkRequestResource$Status$IntrospectionRef.deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($WorkRequestResource$Status$IntrospectionRef.jsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($WorkRequestResource$Status$IntrospectionRef.creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($WorkRequestResource$Status$IntrospectionRef.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($WorkRequestResource$Status$IntrospectionRef.jsonValueClassValue(),
            Map.of(
                "value", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($WorkRequestResource$Status$IntrospectionRef.serValueClassValue());
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of(
                   "io.micronaut.core.annotation.Introspected", Map.of(
                           "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
           ),
           Map.of(
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.of(
                   "io.micronaut.core.annotation.Introspected", Map.of(
                           "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
           ),
           Map.of(
                   "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of(
                           "io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                           "io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                           "io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable")
           ),
           false, false
   );


    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue serdeableClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
       }
    }
    /**
     * Resolve class value, falling back to its name.
     *
     * @return The class value
     */
    static AnnotationClassValue identityStrategyClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue serdeConfigClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue serializableClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
       }
    }
    /**
     * Resolve class value, falling back to its name.
     *
     * @return The class value
     */
    static AnnotationClassValue serializerClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue deserializableClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
       }
    }
    /**
     * Resolve class value, falling back to its name.
     *
     * @return The class value
     */
    static AnnotationClassValue deserializerClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue jsonCreatorClassValue() {
       try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue creatorClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue jacksonAnnotationClassValue() {
       try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue jsonValueClassValue() {
       try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
       }
    }
    /**
     * Resolve annotation class, falling back to its name.
     *
     * @return The annotation
     */
    static AnnotationClassValue serValueClassValue() {
       try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
       } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
       }
    }

    @Override
    public BeanIntrospection load() {
        return new WorkRequestResourceStatusIntrospection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.oda.model.WorkRequestResource$Status";
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.oda.model.WorkRequestResource.Status.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
