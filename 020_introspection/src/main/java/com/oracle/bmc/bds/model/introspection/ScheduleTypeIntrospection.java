package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ScheduleType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.ScheduleType}.
 */
@Generated
final class ScheduleTypeIntrospection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.bds.model.ScheduleType> {

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public ScheduleTypeIntrospection() {
        super(com.oracle.bmc.bds.model.ScheduleType.class, $ScheduleType$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int i, Object o, Object o1) {
        switch (i) {
            case 0 :
                return ((com.oracle.bmc.bds.model.ScheduleType) o).getValue();
            case 1 :
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.ScheduleType");
            default :
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Object dispatch(int i, com.oracle.bmc.bds.model.ScheduleType o, Object[] objs) {
        switch (i) {
            case 2 :
                return ((com.oracle.bmc.bds.model.ScheduleType) o).getValue();
            default :
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(ScheduleType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 :
                return ReflectionUtils.getRequiredMethod(ScheduleType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default :
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public com.oracle.bmc.bds.model.ScheduleType instantiateInternal(Object[] objs) {
        return ((com.oracle.bmc.bds.model.ScheduleType) ScheduleType.create(((String) objs[0])));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private  static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(  Map.of(  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
), 
		Map.of(  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
), 
		Map.of(  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
), 
		false,
		false),
        new DefaultAnnotationMetadata(  Map.of(  "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
"io.micronaut.core.annotation.Creator", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
"io.micronaut.core.annotation.Creator", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
), 
		false,
		false)
    });
    private  static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    		Argument.of(String.class, "key", 
		new DefaultAnnotationMetadata(  		Map.of(  "jakarta.annotation.Nullable", Collections.emptyMap()
), 
		Map.of(  ), 
		Map.of(  ), 
		Map.of(  "jakarta.annotation.Nullable", Collections.emptyMap()
), 
		Map.of(  ), 
		false,
		false), 
		null
)
    };
    private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    		new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "value", 
		new DefaultAnnotationMetadata(  		Map.of(  "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
), 
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
), 
		false,
		false), 
		null
)
, 0, -1, 1, true, false)
    };
    private  static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    		new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.STRING, 
"getValue", 
		new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
			new DefaultAnnotationMetadata(  				Map.of(  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
), 
				Map.of(  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
				Map.of(  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
				Map.of(  "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
), 
				Map.of(  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
), 
				false,
				false),
			new DefaultAnnotationMetadata(  				Map.of(  "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
), 
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
), 
				Map.of(  "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
"io.micronaut.context.annotation.Executable", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
), 
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
), 
				false,
				false)
		}), 
		null, 
		2
)
    };
}
