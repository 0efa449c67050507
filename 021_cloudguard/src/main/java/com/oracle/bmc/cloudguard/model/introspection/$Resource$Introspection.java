package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.Resource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.Resource}.
 *
 */
@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$Resource$Introspection"
)
public final class $Resource$Introspection
    extends
        AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "resourceName", "resourceType", "compartmentId", "targetId", "targetName", "region", "riskLevel", "timeFirstMonitored", "timeLastMonitored", "problemCount", "vulnerabilityCount", "openPortsCount", "additionalDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "resourceName", "resourceType", "compartmentId", "targetId", "targetName", "region", "riskLevel", "timeFirstMonitored", "timeLastMonitored", "problemCount", "vulnerabilityCount", "openPortsCount", "additionalDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = new Argument<?>[]{
        Argument.of(
            java.lang.String.class,
            "id",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "resourceName",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "resourceType",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "targetId",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "targetName",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "region",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            com.oracle.bmc.cloudguard.model.CveRiskLevel.class,
            "riskLevel",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.util.Date.class,
            "timeFirstMonitored",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.util.Date.class,
            "timeLastMonitored",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.Integer.class,
            "problemCount",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.Integer.class,
            "vulnerabilityCount",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.lang.Integer.class,
            "openPortsCount",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails.class,
            "additionalDetails",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
            null
        ),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        ),
        Argument.of(
            java.util.Map.class,
            "definedTags",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
        ),
        Argument.of(
            java.util.Map.class,
            "systemTags",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
        )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[17];
        Argument idArgument = Argument.of(
                        java.lang.String.class,
                        "id",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument resourceNameArgument = Argument.of(
                        java.lang.String.class,
                        "resourceName",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArgument, resourceNameArgument, null, 2, -1, 3, true, true);
        Argument resourceTypeArgument = Argument.of(
                        java.lang.String.class,
                        "resourceType",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArgument, resourceTypeArgument, null, 4, -1, 5, true, true);
        Argument compartmentIdArgument = Argument.of(
                        java.lang.String.class,
                        "compartmentId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
        Argument targetIdArgument = Argument.of(
                        java.lang.String.class,
                        "targetId",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArgument, targetIdArgument, null, 8, -1, 9, true, true);
        Argument targetNameArgument = Argument.of(
                        java.lang.String.class,
                        "targetName",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetName"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetName"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(targetNameArgument, targetNameArgument, null, 10, -1, 11, true, true);
        Argument regionArgument = Argument.of(
                        java.lang.String.class,
                        "region",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArgument, regionArgument, null, 12, -1, 13, true, true);
        Argument riskLevelArgument = Argument.of(
                        com.oracle.bmc.cloudguard.model.CveRiskLevel.class,
                        "riskLevel",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(riskLevelArgument, riskLevelArgument, null, 14, -1, 15, true, true);
        Argument timeFirstMonitoredArgument = Argument.of(
                        java.util.Date.class,
                        "timeFirstMonitored",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstMonitored"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstMonitored"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstMonitored"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstMonitored"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstMonitoredArgument, timeFirstMonitoredArgument, null, 16, -1, 17, true, true);
        Argument timeLastMonitoredArgument = Argument.of(
                        java.util.Date.class,
                        "timeLastMonitored",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMonitored"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMonitored"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMonitored"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMonitored"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastMonitoredArgument, timeLastMonitoredArgument, null, 18, -1, 19, true, true);
        Argument problemCountArgument = Argument.of(
                        java.lang.Integer.class,
                        "problemCount",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(problemCountArgument, problemCountArgument, null, 20, -1, 21, true, true);
        Argument vulnerabilityCountArgument = Argument.of(
                        java.lang.Integer.class,
                        "vulnerabilityCount",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(vulnerabilityCountArgument, vulnerabilityCountArgument, null, 22, -1, 23, true, true);
        Argument openPortsCountArgument = Argument.of(
                        java.lang.Integer.class,
                        "openPortsCount",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "openPortsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "openPortsCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "openPortsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "openPortsCount"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(openPortsCountArgument, openPortsCountArgument, null, 24, -1, 25, true, true);
        Argument additionalDetailsArgument = Argument.of(
                        com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails.class,
                        "additionalDetails",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                        null
                    );
        refs[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalDetailsArgument, additionalDetailsArgument, null, 26, -1, 27, true, true);
        Argument freeformTagsArgument = Argument.of(
                        java.util.Map.class,
                        "freeformTags",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
                    );
        refs[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 28, -1, 29, true, true);
        Argument definedTagsArgument = Argument.of(
                        java.util.Map.class,
                        "definedTags",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
                    );
        refs[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 30, -1, 31, true, true);
        Argument systemTagsArgument = Argument.of(
                        java.util.Map.class,
                        "systemTags",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
                    );
        refs[16] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 32, -1, 33, true, true);
        PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resourceBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{resourceBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{resourceBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resourceBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{resourceBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{resourceBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false
		);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue resourceBuilderClassValue() {
        try {
            return new AnnotationClassValue(Resource.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Resource$Builder");
        }
    }

    public $Resource$Introspection() {
        super(com.oracle.bmc.cloudguard.model.Resource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
    case 0:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getId();
    case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33:
        com.oracle.bmc.cloudguard.model.Resource resource = ((com.oracle.bmc.cloudguard.model.Resource)target);
        return new com.oracle.bmc.cloudguard.model.Resource(index == 1 ? (java.lang.String)value : (java.lang.String)resource.getId(), index == 3 ? (java.lang.String)value : (java.lang.String)resource.getResourceName(), index == 5 ? (java.lang.String)value : (java.lang.String)resource.getResourceType(), index == 7 ? (java.lang.String)value : (java.lang.String)resource.getCompartmentId(), index == 9 ? (java.lang.String)value : (java.lang.String)resource.getTargetId(), index == 11 ? (java.lang.String)value : (java.lang.String)resource.getTargetName(), index == 13 ? (java.lang.String)value : (java.lang.String)resource.getRegion(), index == 15 ? (com.oracle.bmc.cloudguard.model.CveRiskLevel)value : (com.oracle.bmc.cloudguard.model.CveRiskLevel)resource.getRiskLevel(), index == 17 ? (java.util.Date)value : (java.util.Date)resource.getTimeFirstMonitored(), index == 19 ? (java.util.Date)value : (java.util.Date)resource.getTimeLastMonitored(), index == 21 ? (java.lang.Integer)value : (java.lang.Integer)resource.getProblemCount(), index == 23 ? (java.lang.Integer)value : (java.lang.Integer)resource.getVulnerabilityCount(), index == 25 ? (java.lang.Integer)value : (java.lang.Integer)resource.getOpenPortsCount(), index == 27 ? (com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails)value : (com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails)resource.getAdditionalDetails(), index == 29 ? (java.util.Map)value : (java.util.Map)resource.getFreeformTags(), index == 31 ? (java.util.Map)value : (java.util.Map)resource.getDefinedTags(), index == 33 ? (java.util.Map)value : (java.util.Map)resource.getSystemTags());
    case 2:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getResourceName();
    case 4:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getResourceType();
    case 6:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getCompartmentId();
    case 8:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getTargetId();
    case 10:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getTargetName();
    case 12:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getRegion();
    case 14:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getRiskLevel();
    case 16:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getTimeFirstMonitored();
    case 18:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getTimeLastMonitored();
    case 20:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getProblemCount();
    case 22:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getVulnerabilityCount();
    case 24:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getOpenPortsCount();
    case 26:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getAdditionalDetails();
    case 28:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getFreeformTags();
    case 30:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getDefinedTags();
    case 32:
        return ((com.oracle.bmc.cloudguard.model.Resource)target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getTargetName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getTimeFirstMonitored", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getTimeLastMonitored", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getProblemCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getVulnerabilityCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getOpenPortsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getAdditionalDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Resource.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudguard.model.Resource((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (com.oracle.bmc.cloudguard.model.CveRiskLevel)args[7], (java.util.Date)args[8], (java.util.Date)args[9], (java.lang.Integer)args[10], (java.lang.Integer)args[11], (java.lang.Integer)args[12], (com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails)args[13], (java.util.Map)args[14], (java.util.Map)args[15], (java.util.Map)args[16]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
