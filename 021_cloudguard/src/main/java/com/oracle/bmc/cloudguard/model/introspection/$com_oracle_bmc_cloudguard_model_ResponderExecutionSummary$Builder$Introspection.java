package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
        }, 1),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderRuleId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "responderRuleId")
        }, 2),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderRuleType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderType.class, "responderRuleType")
        }, 3),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderRuleName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "responderRuleName")
        }, 4),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "problemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "problemId")
        }, 5),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "problemName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "problemName")
        }, 6),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "region", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "region")
        }, 7),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "targetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "targetId")
        }, 8),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
        }, 9),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "resourceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceType")
        }, 10),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "resourceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceName")
        }, 11),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
        }, 12),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "timeCompleted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCompleted")
        }, 13),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderExecutionStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class, "responderExecutionStatus")
        }, 14),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderExecutionMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionModes.class, "responderExecutionMode")
        }, 15),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "message", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(java.lang.String.class, "message")
        }, 16),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "responderRuleExecutionDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        			),
        			"io.micronaut.core.annotation.Internal", java.util.Map.of(
        			),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        				"withPrefix", ""
        			)),
        		java.util.Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] {
        	io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails")
        }, 17),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
        		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        			java.util.Map.of(
        				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        					"withPrefix", ""
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        				),
        				"io.micronaut.core.annotation.Internal", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        				),
        				"io.micronaut.core.annotation.Internal", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        					"withPrefix", ""
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        				"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        					"ignored", true
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        				),
        				"io.micronaut.core.annotation.Internal", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        				),
        				"io.micronaut.core.annotation.Internal", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
        				),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        					"ignored", true
        				)),
        			java.util.Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        				"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        				"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        		}), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.class, "model")
        }, 18)
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        	java.util.Map.of(
        		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        			"withPrefix", ""
        		)),
        	java.util.Map.of(
        		"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        		),
        		"io.micronaut.core.annotation.Internal", java.util.Map.of(
        		),
        		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        		)),
        	java.util.Map.of(
        		"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
        		),
        		"io.micronaut.core.annotation.Internal", java.util.Map.of(
        		),
        		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        		)),
        	java.util.Map.of(
        		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        			"withPrefix", ""
        		)),
        	java.util.Map.of(
        		"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        		"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected final java.lang.Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).id((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderRuleId((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderRuleType((com.oracle.bmc.cloudguard.model.ResponderType) arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderRuleName((String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).problemId((String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).problemName((String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).region((String) arguments[0]);
            case 8:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).targetId((String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).compartmentId((String) arguments[0]);
            case 10:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).resourceType((String) arguments[0]);
            case 11:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).resourceName((String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 13:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).timeCompleted((java.util.Date) arguments[0]);
            case 14:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderExecutionStatus((com.oracle.bmc.cloudguard.model.ResponderExecutionStates) arguments[0]);
            case 15:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderExecutionMode((com.oracle.bmc.cloudguard.model.ResponderExecutionModes) arguments[0]);
            case 16:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).message((String) arguments[0]);
            case 17:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).responderRuleExecutionDetails((com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails) arguments[0]);
            case 18:
                return ((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder) target).copy((com.oracle.bmc.cloudguard.model.ResponderExecutionSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderRuleId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderRuleType", com.oracle.bmc.cloudguard.model.ResponderType.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderRuleName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "problemId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "problemName", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "region", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "targetId", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "compartmentId", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "resourceType", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "resourceName", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "timeCompleted", java.util.Date.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderExecutionStatus", com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderExecutionMode", com.oracle.bmc.cloudguard.model.ResponderExecutionModes.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "message", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "responderRuleExecutionDetails", com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder.class, "copy", com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder();
    }

    @java.lang.Override
    public java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new com.oracle.bmc.cloudguard.model.ResponderExecutionSummary.Builder();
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
