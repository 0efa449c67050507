package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.DeploymentWalletOperationType;
import com.oracle.bmc.goldengate.model.DeploymentWalletStatus;
import com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service =
				"com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_DeploymentWalletsOperationSummary$Builder$Introspection")
@SuppressWarnings({
	"deprecation",
	"unchecked",
	"squid:S1874",
	"java:S1874",
	"serl-permitted-subclass-usage"
})
public final class $com_oracle_bmc_goldengate_model_DeploymentWalletsOperationSummary$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final BeanMethodRef[] $METHODS_REFERENCES = {
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"walletOperationId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "walletOperationId")},
				1),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"walletSecretId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "walletSecretId")},
				2),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"deploymentWalletOperationType",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(DeploymentWalletOperationType.class, "deploymentWalletOperationType")
				},
				3),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"deploymentWalletOperationStatus",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(DeploymentWalletStatus.class, "deploymentWalletOperationStatus")
				},
				4),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"timeStarted",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(Date.class, "timeStarted")},
				5),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"timeCompleted",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(Date.class, "timeCompleted")},
				6),
		new BeanMethodRef(
				Argument.of(
						DeploymentWalletsOperationSummary.Builder.class,
						"com.oracle.bmc.goldengate.model.DeploymentWalletsOperationSummary$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
								false),
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false,
								false)),
				new Argument[] {Argument.of(DeploymentWalletsOperationSummary.class, "model")},
				7)
	};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_3(), Map.of("value", true));
		
		$ANNOTATION_METADATA =
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	public $com_oracle_bmc_goldengate_model_DeploymentWalletsOperationSummary$Builder$Introspection() {
		super(
				DeploymentWalletsOperationSummary.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES);
	}
	
	@Override
	protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
		switch (dispatchIndex) {
			case 0:
				return ((DeploymentWalletsOperationSummary.Builder) target).build();
			case 1:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.walletOperationId((String) arguments[0]);
			case 2:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.walletSecretId((String) arguments[0]);
			case 3:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.deploymentWalletOperationType((DeploymentWalletOperationType) arguments[0]);
			case 4:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.deploymentWalletOperationStatus((DeploymentWalletStatus) arguments[0]);
			case 5:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.timeStarted((Date) arguments[0]);
			case 6:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.timeCompleted((Date) arguments[0]);
			case 7:
				return ((DeploymentWalletsOperationSummary.Builder) target)
						.copy((DeploymentWalletsOperationSummary) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	
	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"build",
						ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"walletOperationId",
						new Class[] {String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"walletSecretId",
						new Class[] {String.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"deploymentWalletOperationType",
						new Class[] {DeploymentWalletOperationType.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"deploymentWalletOperationStatus",
						new Class[] {DeploymentWalletStatus.class});
			case 5:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"timeStarted",
						new Class[] {Date.class});
			case 6:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"timeCompleted",
						new Class[] {Date.class});
			case 7:
				return ReflectionUtils.getRequiredMethod(
						DeploymentWalletsOperationSummary.Builder.class,
						"copy",
						new Class[] {DeploymentWalletsOperationSummary.class});
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override
	public final boolean hasConstructor() {
		return true;
	}
	
	@Override
	public Object instantiate() {
		return new DeploymentWalletsOperationSummary.Builder();
	}
	
	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return new DeploymentWalletsOperationSummary.Builder();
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
