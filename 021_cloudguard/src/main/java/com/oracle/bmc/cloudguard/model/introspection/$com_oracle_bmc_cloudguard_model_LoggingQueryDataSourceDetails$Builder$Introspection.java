package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails"),
            /* name */
            "build",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            null,
            /* index */
            0
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "regions",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(java.util.List.class, "regions", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "E"))},
            /* index */
            1
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "query",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(java.lang.String.class, "query")},
            /* index */
            2
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "intervalInMinutes",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(java.lang.Integer.class, "intervalInMinutes")},
            /* index */
            3
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "threshold",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(java.lang.Integer.class, "threshold")},
            /* index */
            4
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "queryStartTime",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy.class, "queryStartTime")},
            /* index */
            5
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "operator",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryOperatorType.class, "operator")},
            /* index */
            6
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "loggingQueryType",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryType.class, "loggingQueryType")},
            /* index */
            7
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "additionalEntitiesCount",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(java.lang.Integer.class, "additionalEntitiesCount")},
            /* index */
            8
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "loggingQueryDetails",
            /* annotationMetadata */
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* declaredStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allStereotypes */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                /* allAnnotations */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                /* annotationsByStereotype */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                /* hasPropertyExpressions */
                false,
                /* hasEvaluatedExpressions */
                false
            ),
            /* arguments */
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDetails.class, "loggingQueryDetails")},
            /* index */
            9
        ),
        new BeanMethodRef(
            /* returnType */
            Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder"),
            /* name */
            "copy",
            /* annotationMetadata */
            new AnnotationMetadataHierarchy(
                /* class level metadata */
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    /* declaredStereotypes */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    /* allStereotypes */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    /* allAnnotations */
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    /* annotationsByStereotype */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    /* hasPropertyExpressions */
                    false,
                    /* hasEvaluatedExpressions */
                    false
                ),
                /* method level metadata */
                new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            /* declaredStereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            /* allStereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            /* allAnnotations */
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
            /* annotationsByStereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            /* hasPropertyExpressions */
            false,
            /* hasEvaluatedExpressions */
            false
            )
            ),
            /* arguments */
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.class, "model")},
            /* index */
            10
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */
            loadJsonPOJOBuilderClassValue(),
            /* Default Values */
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotationType */
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotationType */
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotationType */
            loadJsonIgnoreClassValue(),
            /* Default Values */
            Map.of("value", true)
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            /* declaredStereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            /* allStereotypes */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            /* allAnnotations */
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            /* annotationsByStereotype */
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            /* hasPropertyExpressions */
            false,
            /* hasEvaluatedExpressions */
            false
        );
    }
    
    @SuppressWarnings("unchecked")
                    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }


    @SuppressWarnings("unchecked")
                    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    @SuppressWarnings("unchecked")
                    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    @SuppressWarnings("unchecked")
                    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


    public $com_oracle_bmc_cloudguard_model_LoggingQueryDataSourceDetails$Builder$Introspection() {
        super(
            /* beanType */
            com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class,
            /* annotationMetadata */
            $ANNOTATION_METADATA,
            /* constructorAnnotationMetadata */
            null,
            /* constructorArguments */
            null,
            /* propertiesRefs */
            null,
            /* methodsRefs */
            METHODS_REFERENCES
        );
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).regions(
                    (java.util.List)args[0]
                );
            case 2:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).query(
                    (java.lang.String)args[0]
                );
            case 3:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).intervalInMinutes(
                    (java.lang.Integer)args[0]
                );
            case 4:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).threshold(
                    (java.lang.Integer)args[0]
                );
            case 5:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).queryStartTime(
                    (com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy)args[0]
                );
            case 6:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).operator(
                    (com.oracle.bmc.cloudguard.model.LoggingQueryOperatorType)args[0]
                );
            case 7:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).loggingQueryType(
                    (com.oracle.bmc.cloudguard.model.LoggingQueryType)args[0]
                );
            case 8:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).additionalEntitiesCount(
                    (java.lang.Integer)args[0]
                );
            case 9:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).loggingQueryDetails(
                    (com.oracle.bmc.cloudguard.model.LoggingQueryDetails)args[0]
                );
            case 10:
                return ((com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder) bean).copy(
                    (com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails)args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "regions", new Class[] {java.util.List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "query", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "intervalInMinutes", new Class[] {java.lang.Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "threshold", new Class[] {java.lang.Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "queryStartTime", new Class[] {com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "operator", new Class[] {com.oracle.bmc.cloudguard.model.LoggingQueryOperatorType.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "loggingQueryType", new Class[] {com.oracle.bmc.cloudguard.model.LoggingQueryType.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "additionalEntitiesCount", new Class[] {java.lang.Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "loggingQueryDetails", new Class[] {com.oracle.bmc.cloudguard.model.LoggingQueryDetails.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }



    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder();
    }

    public Object instantiateInternal(Object[] args) {
                    return new com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder();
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
