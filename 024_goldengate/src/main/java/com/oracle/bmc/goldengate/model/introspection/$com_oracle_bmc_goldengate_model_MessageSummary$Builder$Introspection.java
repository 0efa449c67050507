package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.MessageSummary;
import com.oracle.bmc.goldengate.model.MessageSummary.Builder;
import com.oracle.bmc.goldengate.model.MessageSummary.DeploymentMessageStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MessageSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_MessageSummary$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHODS_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		METHODS_REFERENCES =
				new BeanMethodRef[] {
					new BeanMethodRef(
							Argument.of(
									MessageSummary.class,
									"com.oracle.bmc.goldengate.model.MessageSummary"),
							"build",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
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
											Map.of("withPrefix", "")),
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
					new BeanMethodRef(
							Argument.of(
									MessageSummary.Builder.class,
									"com.oracle.bmc.goldengate.model.MessageSummary$Builder"),
							"id",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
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
											Map.of("withPrefix", "")),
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
							new Argument[] {Argument.of(String.class, "id")},
							1),
					new BeanMethodRef(
							Argument.of(
									MessageSummary.Builder.class,
									"com.oracle.bmc.goldengate.model.MessageSummary$Builder"),
							"deploymentMessage",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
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
											Map.of("withPrefix", "")),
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
							new Argument[] {Argument.of(String.class, "deploymentMessage")},
							2),
					new BeanMethodRef(
							Argument.of(
									MessageSummary.Builder.class,
									"com.oracle.bmc.goldengate.model.MessageSummary$Builder"),
							"deploymentMessageStatus",
							new DefaultAnnotationMetadata(
									Map.of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.of("withPrefix", "")),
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
											Map.of("withPrefix", "")),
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
							new Argument[] {
								Argument.of(
										DeploymentMessageStatus.class, "deploymentMessageStatus")
							},
							3),
					new BeanMethodRef(
							Argument.of(
									MessageSummary.Builder.class,
									"com.oracle.bmc.goldengate.model.MessageSummary$Builder"),
							"copy",
							new AnnotationMetadataHierarchy(
									new AnnotationMetadata[] {
										new DefaultAnnotationMetadata(
												Map.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
														Map.of("withPrefix", "")),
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
														Map.of("withPrefix", "")),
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
														Map.of("ignored", true)),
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
														Map.of("ignored", true)),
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
												false)
									}),
							new Argument[] {Argument.of(MessageSummary.class, "model")},
							4)
				};

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(), Map.of("value", true));

		$ANNOTATION_METADATA =
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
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
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false);
	}

	static AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	public $com_oracle_bmc_goldengate_model_MessageSummary$Builder$Introspection() {
		super(
				MessageSummary.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
		switch (methodIndex) {
			default:
				throw unknownDispatchAtIndexException(methodIndex);
			case 0:
				return ((MessageSummary.Builder) obj).build();
			case 1:
				return ((MessageSummary.Builder) obj).id((java.lang.String) args[0]);
			case 2:
				return ((MessageSummary.Builder) obj).deploymentMessage((java.lang.String) args[0]);
			case 3:
				return ((MessageSummary.Builder) obj)
						.deploymentMessageStatus((DeploymentMessageStatus) args[0]);
			case 4:
				return ((MessageSummary.Builder) obj).copy((MessageSummary) args[0]);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			default:
				throw unknownDispatchAtIndexException(methodIndex);
			case 0:
				return ReflectionUtils.getRequiredMethod(
						MessageSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						MessageSummary.Builder.class, "id", java.lang.String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						MessageSummary.Builder.class, "deploymentMessage", java.lang.String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(
						MessageSummary.Builder.class, "deploymentMessageStatus", DeploymentMessageStatus.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						MessageSummary.Builder.class, "copy", MessageSummary.class);
		}
	}

	@Override
	public final boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new MessageSummary.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new MessageSummary.Builder();
	}

	@Override
	public final boolean isBuildable() {
		return true;
	}

	@Override
	public final boolean hasBuilder() {
		return false;
	}
}
