package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.VmTargetAsset;
import com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_VmTargetEnvironment$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment"),
	                "build",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ),
	                null,
	                0
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "targetCompartmentId",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "targetCompartmentId")
	                },
	                1
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "availabilityDomain",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "availabilityDomain")
	                },
	                2
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "faultDomain",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "faultDomain")
	                },
	                3
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "vcn",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "vcn")
	                },
	                4
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "subnet",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "subnet")
	                },
	                5
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "dedicatedVmHost",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "dedicatedVmHost")
	                },
	                6
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "msLicense",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(String.class, "msLicense")
	                },
	                7
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "preferredShapeType",
	                new DefaultAnnotationMetadata(
	                    Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                        ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                        ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                        )
	                    ), Map.of(
	                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                    ), Map.of(
	                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                        "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                        "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                    ), false, false
	                ), new Argument[] {
	                    Argument.of(VmTargetAsset.PreferredShapeType.class, "preferredShapeType")
	                },
	                8
	            ),
	            new AbstractInitializableBeanIntrospection.BeanMethodRef(
	                Argument.of(VmTargetEnvironment.Builder.class, "com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment$Builder"),
	                "copy",
	                new AnnotationMetadataHierarchy(
	                    new DefaultAnnotationMetadata(
	                        Map.of(
	                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                            ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                            ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                            )
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                            ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                            ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                            )
	                        ), Map.of(
	                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
	                                Map.of("withPrefix", "")
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                            "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                            "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
	                        ), false, false
	                    ),
	                    new DefaultAnnotationMetadata(
	                        Map.of(
	                            "com.fasterxml.jackson.annotation.JsonIgnore",
	                                Map.of(

	                            ),
	                            "io.micronaut.serde.config.annotation.SerdeConfig",
	                                Map.of(
	                                    "ignored",
	                                        true
	                                )
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                            ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                            ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                            )
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    Map.of(

	                            ), "io.micronaut.core.annotation.Internal",
	                                    Map.of(

	                            ), "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    Map.of(

	                            )
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JsonIgnore",
	                                Map.of(

	                            ),
	                            "io.micronaut.serde.config.annotation.SerdeConfig",
	                                Map.of(
	                                    "ignored",
	                                        true
	                                )
	                        ), Map.of(
	                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
	                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
	                            "io.micronaut.core.annotation.Internal",
	                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                            "io.micronaut.serde.config.annotation.SerdeConfig",
	                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
	                        ), false, false
	                    )
	                ), new Argument[] {
	                    Argument.of(VmTargetEnvironment.class, "model")
	                },
	                9
	            )
	        };

	public $com_oracle_bmc_cloudmigrations_model_VmTargetEnvironment$Builder$Introspection() {
		super(VmTargetEnvironment.Builder.class, $VmTargetEnvironment$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
			return ((VmTargetEnvironment.Builder) target).build();
			case 1:
			return ((VmTargetEnvironment.Builder) target).targetCompartmentId((String) args[0]);
			case 2:
			return ((VmTargetEnvironment.Builder) target).availabilityDomain((String) args[0]);
			case 3:
			return ((VmTargetEnvironment.Builder) target).faultDomain((String) args[0]);
			case 4:
			return ((VmTargetEnvironment.Builder) target).vcn((String) args[0]);
			case 5:
			return ((VmTargetEnvironment.Builder) target).subnet((String) args[0]);
			case 6:
			return ((VmTargetEnvironment.Builder) target).dedicatedVmHost((String) args[0]);
			case 7:
			return ((VmTargetEnvironment.Builder) target).msLicense((String) args[0]);
			case 8:
			return ((VmTargetEnvironment.Builder) target).preferredShapeType((VmTargetAsset.PreferredShapeType) args[0]);
			case 9:
			return ((VmTargetEnvironment.Builder) target).copy((VmTargetEnvironment) args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
			}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "build" );
			case 1:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "targetCompartmentId" , String.class);
			case 2:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "availabilityDomain" , String.class);
			case 3:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "faultDomain" , String.class);
			case 4:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "vcn" , String.class);
			case 5:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "subnet" , String.class);
			case 6:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "dedicatedVmHost" , String.class);
			case 7:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "msLicense" , String.class);
			case 8:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "preferredShapeType" , VmTargetAsset.PreferredShapeType.class);
			case 9:
			return ReflectionUtils.getRequiredMethod(VmTargetEnvironment.Builder.class, "copy" , VmTargetEnvironment.class);
			default:
				throw unknownDispatchAtIndexException(index);
			}
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.cloudmigrations.model.VmTargetEnvironment.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new VmTargetEnvironment.Builder();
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
