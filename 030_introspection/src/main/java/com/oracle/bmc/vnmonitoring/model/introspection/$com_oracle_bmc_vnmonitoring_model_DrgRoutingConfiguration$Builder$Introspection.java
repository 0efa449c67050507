package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DrgRouteRule;
import com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration;
import com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(DrgRoutingConfiguration.class,
							"com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration"),
					"build",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false),
					null, 0),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(DrgRoutingConfiguration.Builder.class,
							"com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
					"drgRouteTableId", new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false),
					new Argument[] { Argument.of(String.class, "drgRouteTableId") }, 1),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(DrgRoutingConfiguration.Builder.class,
							"com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
					"routeRule", new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									Map.of(), "io.micronaut.core.annotation.Internal",
									Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
									Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false),
					new Argument[] { Argument.of(DrgRouteRule.class, "routeRule") }, 2),
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(DrgRoutingConfiguration.Builder.class,
							"com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder"),
					"copy",
					new AnnotationMetadataHierarchy(
							new AnnotationMetadata[] {
									new DefaultAnnotationMetadata(
											Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
													Map.of("withPrefix", "")),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													Map.of(), "io.micronaut.core.annotation.Internal",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of()),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													Map.of(), "io.micronaut.core.annotation.Internal",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of()),
											Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
													Map.of("withPrefix", "")),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
													"io.micronaut.core.annotation.Internal",
													List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
													"io.micronaut.serde.config.annotation.SerdeConfig",
													List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
											false, false),
									new DefaultAnnotationMetadata(
											Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of("ignored", true)),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													Map.of(), "io.micronaut.core.annotation.Internal",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of()),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													Map.of(), "io.micronaut.core.annotation.Internal",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of()),
											Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
													Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
													Map.of("ignored", true)),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
													List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
													"io.micronaut.core.annotation.Internal",
													List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
													"io.micronaut.serde.config.annotation.SerdeConfig",
													List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
											false, false)
							}),
					new Argument[] { Argument.of(DrgRoutingConfiguration.class, "model") }, 3) };
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
				Map.of("value", true));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
		);
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	public $com_oracle_bmc_vnmonitoring_model_DrgRoutingConfiguration$Builder$Introspection() {
		super(DrgRoutingConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null,
				methodReferences);
	}

	protected final Object dispatch(int i, Object object, Object[] objectArray) {
		switch (i) {
		case 0:
			return ((DrgRoutingConfiguration.Builder) object).build();
		case 1:
			return ((DrgRoutingConfiguration.Builder) object)
					.drgRouteTableId((String) objectArray[0]);
		case 2:
			return ((DrgRoutingConfiguration.Builder) object)
					.routeRule((DrgRouteRule) objectArray[0]);
		case 3:
			return ((DrgRoutingConfiguration.Builder) object)
					.copy((DrgRoutingConfiguration) objectArray[0]);
		default:
			throw unknownDispatchAtIndexException(i);
		}
	}

	protected final Method getTargetMethodByIndex(int i) {
		switch (i) {
		case 0:
			return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class,
					"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 1:
			return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class,
					"drgRouteTableId", new Class[] { String.class });
		case 2:
			return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class,
					"routeRule", new Class[] { DrgRouteRule.class });
		case 3:
			return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.Builder.class, "copy",
					new Class[] { DrgRoutingConfiguration.class });
		default:
			throw unknownDispatchAtIndexException(i);
		}
	}

	public Object instantiate() {
		return new DrgRoutingConfiguration.Builder();
	}

	public Object instantiateInternal(Object[] objectArray) {
		return new DrgRoutingConfiguration.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
