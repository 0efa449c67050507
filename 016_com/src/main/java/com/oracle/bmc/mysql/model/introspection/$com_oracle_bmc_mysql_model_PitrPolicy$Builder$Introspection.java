package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.PitrPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $PitrPolicy$Builder Introspection class for PitrPolicy$Builder
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_PitrPolicy$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_mysql_model_PitrPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

//--- micronaut-inject-java (AnnotationMetadata)---------------------------

	private static final Map MAP_5 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true));    private static final Map MAP_4 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true));    private static final Map MAP_3 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""));    private static final Map MAP_2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());    private static final Map MAP_1 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""));
	private static final Map MAP_6 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));    private static final Map MAP_7 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.mysql.model.PitrPolicy.class, "com.oracle.bmc.mysql.model.PitrPolicy"),
            "build",
            new DefaultAnnotationMetadata(
                MAP_1, MAP_2, MAP_2, MAP_3, MAP_6, false, false),
            null,
            0
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.mysql.model.PitrPolicy.Builder.class, "com.oracle.bmc.mysql.model.PitrPolicy$Builder"),
            "isEnabled",
            new DefaultAnnotationMetadata(
                MAP_1, MAP_2, MAP_2, MAP_3, MAP_6, false, false),
            new Argument[] {
                Argument.of(Boolean.class, "isEnabled"),
            },
            1
        ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.mysql.model.PitrPolicy.Builder.class, "com.oracle.bmc.mysql.model.PitrPolicy$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    MAP_1, MAP_2, MAP_2, MAP_3, MAP_6, false, false),
                new DefaultAnnotationMetadata(
                    MAP_4, MAP_2, MAP_2, MAP_5, MAP_7, false, false)),
            new Argument[] {
                Argument.of(com.oracle.bmc.mysql.model.PitrPolicy.class, "model"),
            },
            2
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
						$micronaut_load_class_value_0(),
						Map.of("buildMethodName", "build", "withPrefix", "with")
		);		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);		DefaultAnnotationMetadata.registerAnnotationDefaults(
						$micronaut_load_class_value_3(),
						Map.of("value", true)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				MAP_1, MAP_2, MAP_2, MAP_3, MAP_6, false, false);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}


    /**
     * Constructor.
     */
    public $com_oracle_bmc_mysql_model_PitrPolicy$Builder$Introspection() {
        super(
            com.oracle.bmc.mysql.model.PitrPolicy.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((PitrPolicy.Builder) target).build();
            case 1: return ((PitrPolicy.Builder) target).isEnabled((Boolean) arguments[0]);
            case 2: return ((PitrPolicy.Builder) target).copy((PitrPolicy) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PitrPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(PitrPolicy.Builder.class, "isEnabled", Boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(PitrPolicy.Builder.class, "copy", PitrPolicy.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new PitrPolicy.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new PitrPolicy.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
