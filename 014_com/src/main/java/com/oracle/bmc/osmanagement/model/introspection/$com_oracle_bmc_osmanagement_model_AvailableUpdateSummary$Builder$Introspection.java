package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.AvailableUpdateSummary;
import com.oracle.bmc.osmanagement.model.Id;
import com.oracle.bmc.osmanagement.model.SoftwareSourceId;
import com.oracle.bmc.osmanagement.model.UpdateTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_AvailableUpdateSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_AvailableUpdateSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "displayName")},
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "name")},
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "updateType",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(UpdateTypes.class, "updateType")},
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "type",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "type")},
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "installedVersion",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "installedVersion")},
                    5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "availableVersion",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "availableVersion")},
                    6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "architecture",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(String.class, "architecture")},
                    7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "errata",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(List.class, "errata", (AnnotationMetadata) null, Argument.of(Id.class, "E"))},
                    8
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "relatedCves",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(List.class, "relatedCves", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
                    9
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "softwareSources",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(List.class, "softwareSources", (AnnotationMetadata) null, Argument.of(SoftwareSourceId.class, "E"))},
                    10
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AvailableUpdateSummary.Builder.class, "com.oracle.bmc.osmanagement.model.AvailableUpdateSummary$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                    ),
                                    false,
                                    false
                            )
                    ),
                    new Argument<?>[] {Argument.of(AvailableUpdateSummary.class, "model")},
                    11
            )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    			jsonPojoBuilderClassValue(),
    			Map.of("buildMethodName", "build", "withPrefix", "with")
    		);
    		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    	
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    			jsonIgnoreClassValue(),
    			Map.of("value", true)
    		);
    		
    		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    		    Map.of(
    		        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    		    ),
    		    Map.of(
    		        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		        "io.micronaut.core.annotation.Internal", Map.of(),
    		        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		    ),
    		    Map.of(
    		        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    		        "io.micronaut.core.annotation.Internal", Map.of(),
    		        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		    ),
    		    Map.of(
    		        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    		    ),
    		    Map.of(
    		        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    		    ),
    		    false,
    		    false
    		);
    }
    
    static AnnotationClassValue jsonPojoBuilderClassValue() {
    		try {
    			return new AnnotationClassValue(JsonPOJOBuilder.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
    	}public $com_oracle_bmc_osmanagement_model_AvailableUpdateSummary$Builder$Introspection() {
        super(AvailableUpdateSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((AvailableUpdateSummary.Builder)instance).build();
            case 1:
                return ((AvailableUpdateSummary.Builder)instance).displayName(
                            (String)args[0]
                );
            case 2:
                return ((AvailableUpdateSummary.Builder)instance).name(
                            (String)args[0]
                );
            case 3:
                return ((AvailableUpdateSummary.Builder)instance).updateType(
                            (UpdateTypes)args[0]
                );
            case 4:
                return ((AvailableUpdateSummary.Builder)instance).type(
                            (String)args[0]
                );
            case 5:
                return ((AvailableUpdateSummary.Builder)instance).installedVersion(
                            (String)args[0]
                );
            case 6:
                return ((AvailableUpdateSummary.Builder)instance).availableVersion(
                            (String)args[0]
                );
            case 7:
                return ((AvailableUpdateSummary.Builder)instance).architecture(
                            (String)args[0]
                );
            case 8:
                return ((AvailableUpdateSummary.Builder)instance).errata(
                            (List)args[0]
                );
            case 9:
                return ((AvailableUpdateSummary.Builder)instance).relatedCves(
                            (List)args[0]
                );
            case 10:
                return ((AvailableUpdateSummary.Builder)instance).softwareSources(
                            (List)args[0]
                );
            case 11:
                return ((AvailableUpdateSummary.Builder)instance).copy(
                            (AvailableUpdateSummary)args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "updateType", UpdateTypes.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "type", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "installedVersion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "availableVersion", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "architecture", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "errata", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "relatedCves", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "softwareSources", List.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(AvailableUpdateSummary.Builder.class, "copy", AvailableUpdateSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new AvailableUpdateSummary.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new AvailableUpdateSummary.Builder();
    }
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
