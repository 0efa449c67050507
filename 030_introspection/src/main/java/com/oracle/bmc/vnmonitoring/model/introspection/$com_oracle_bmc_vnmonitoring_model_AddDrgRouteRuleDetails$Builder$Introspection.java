package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_AddDrgRouteRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_AddDrgRouteRuleDetails$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
			new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
					new AbstractInitializableBeanIntrospection.BeanMethodRef(
							Argument.of(
									AddDrgRouteRuleDetails.class,
									"com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails"),
							"build",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							null,
							0),
					new AbstractInitializableBeanIntrospection.BeanMethodRef(
							Argument.of(
									AddDrgRouteRuleDetails.Builder.class,
									"com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails$Builder"),
							"destinationType",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							new Argument<?>[] {Argument.of(
									AddDrgRouteRuleDetails.DestinationType.class,
									"destinationType")},
							1),
					new AbstractInitializableBeanIntrospection.BeanMethodRef(
							Argument.of(
									AddDrgRouteRuleDetails.Builder.class,
									"com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails$Builder"),
							"destination",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							new Argument<?>[] {Argument.of(
									String.class,
									"destination")},
							2),
					new AbstractInitializableBeanIntrospection.BeanMethodRef(
							Argument.of(
									AddDrgRouteRuleDetails.Builder.class,
									"com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails$Builder"),
							"nextHopDrgAttachmentId",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.of(),
											"io.micronaut.core.annotation.Internal",
											Map.of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.of()),
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of(
													"withPrefix",
													"")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							new Argument<?>[] {Argument.of(
									String.class,
									"nextHopDrgAttachmentId")},
							3),
					new AbstractInitializableBeanIntrospection.BeanMethodRef(
							Argument.of(
									AddDrgRouteRuleDetails.Builder.class,
									"com.oracle.bmc.vnmonitoring.model.AddDrgRouteRuleDetails$Builder"),
							"copy",
							new AnnotationMetadataHierarchy(
									new AnnotationMetadata[] {
											new DefaultAnnotationMetadata(
													Map.of(
															"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
															Map.of(
																	"withPrefix",
																	"")),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															Map.of(),
															"io.micronaut.core.annotation.Internal",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of()),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															Map.of(),
															"io.micronaut.core.annotation.Internal",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of()),
													Map.of(
															"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
															Map.of(
																	"withPrefix",
																	"")),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															List.of(
																	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
															"io.micronaut.core.annotation.Internal",
															List.of(
																	"io.micronaut.serde.config.annotation.SerdeConfig"),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															List.of(
																	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
													false,
													false),
											new DefaultAnnotationMetadata(
													Map.of(
															"com.fasterxml.jackson.annotation.JsonIgnore",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of(
																	"ignored",
																	true)),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															Map.of(),
															"io.micronaut.core.annotation.Internal",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of()),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															Map.of(),
															"io.micronaut.core.annotation.Internal",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of()),
													Map.of(
															"com.fasterxml.jackson.annotation.JsonIgnore",
															Map.of(),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															Map.of(
																	"ignored",
																	true)),
													Map.of(
															"com.fasterxml.jackson.annotation.JacksonAnnotation",
															List.of(
																	"com.fasterxml.jackson.annotation.JsonIgnore"),
															"io.micronaut.core.annotation.Internal",
															List.of(
																	"io.micronaut.serde.config.annotation.SerdeConfig"),
															"io.micronaut.serde.config.annotation.SerdeConfig",
															List.of(
																	"com.fasterxml.jackson.annotation.JsonIgnore")),
													false,
													false),
									}),
							new Argument<?>[] {Argument.of(
									AddDrgRouteRuleDetails.class,
									"model")},
							4)
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
				);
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

	public $com_oracle_bmc_vnmonitoring_model_AddDrgRouteRuleDetails$Builder$Introspection() {
		super(
				AddDrgRouteRuleDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object instance, Object[] args) {
		switch(index) {
			case 0: return ((AddDrgRouteRuleDetails.Builder)instance).build();
			case 1: return ((AddDrgRouteRuleDetails.Builder)instance).destinationType((AddDrgRouteRuleDetails.DestinationType)args[0]);
			case 2: return ((AddDrgRouteRuleDetails.Builder)instance).destination((String)args[0]);
			case 3: return ((AddDrgRouteRuleDetails.Builder)instance).nextHopDrgAttachmentId((String)args[0]);
			case 4: return ((AddDrgRouteRuleDetails.Builder)instance).copy((AddDrgRouteRuleDetails)args[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0: return ReflectionUtils.getRequiredMethod(AddDrgRouteRuleDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(AddDrgRouteRuleDetails.Builder.class, "destinationType", AddDrgRouteRuleDetails.DestinationType.class);
			case 2: return ReflectionUtils.getRequiredMethod(AddDrgRouteRuleDetails.Builder.class, "destination", String.class);
			case 3: return ReflectionUtils.getRequiredMethod(AddDrgRouteRuleDetails.Builder.class, "nextHopDrgAttachmentId", String.class);
			case 4: return ReflectionUtils.getRequiredMethod(AddDrgRouteRuleDetails.Builder.class, "copy", AddDrgRouteRuleDetails.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
    return new AddDrgRouteRuleDetails.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] args) {
    return new AddDrgRouteRuleDetails.Builder();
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
