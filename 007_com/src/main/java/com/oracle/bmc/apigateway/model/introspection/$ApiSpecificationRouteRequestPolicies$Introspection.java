package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies;
import com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.CorsPolicy;
import com.oracle.bmc.apigateway.model.HeaderTransformationPolicy;
import com.oracle.bmc.apigateway.model.HeaderValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy;
import com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy;
import com.oracle.bmc.apigateway.model.RouteAuthorizationPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ApiSpecificationRouteRequestPolicies$Introspection - Bean introspection for {@link com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies}.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$ApiSpecificationRouteRequestPolicies$Introspection")
public final class $ApiSpecificationRouteRequestPolicies$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[] {"authorization","cors","queryParameterValidations","headerValidations","bodyValidation","headerTransformations","queryParameterTransformations","responseCacheLookup"}),
        "java.lang.Deprecated",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "java.beans.ConstructorProperties",
        Map.of("value", new String[] {"authorization","cors","queryParameterValidations","headerValidations","bodyValidation","headerTransformations","queryParameterTransformations","responseCacheLookup"}),
        "java.lang.Deprecated",
        Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(RouteAuthorizationPolicy.class, "authorization", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(CorsPolicy.class, "cors", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(QueryParameterValidationRequestPolicy.class, "queryParameterValidations", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(HeaderValidationRequestPolicy.class, "headerValidations", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(BodyValidationRequestPolicy.class, "bodyValidation", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(HeaderTransformationPolicy.class, "headerTransformations", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(QueryParameterTransformationPolicy.class, "queryParameterTransformations", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(ResponseCacheLookupPolicy.class, "responseCacheLookup", new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
        ),
        Map.of(),
        false,
        false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        int $i = 0;
        Argument authorizationArgument = Argument.of(RouteAuthorizationPolicy.class, "authorization", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "authorization"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "authorization"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "authorization"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "authorization"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorizationArgument, authorizationArgument, null, 0, -1, 1, true, true);
        Argument corsArgument = Argument.of(CorsPolicy.class, "cors", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cors"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cors"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "cors"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "cors"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(corsArgument, corsArgument, null, 2, -1, 3, true, true);
        Argument queryParameterValidationsArgument = Argument.of(QueryParameterValidationRequestPolicy.class, "queryParameterValidations", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParameterValidations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParameterValidations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParameterValidations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParameterValidations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryParameterValidationsArgument, queryParameterValidationsArgument, null, 4, -1, 5, true, true);
        Argument headerValidationsArgument = Argument.of(HeaderValidationRequestPolicy.class, "headerValidations", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "headerValidations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "headerValidations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "headerValidations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "headerValidations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(headerValidationsArgument, headerValidationsArgument, null, 6, -1, 7, true, true);
        Argument bodyValidationArgument = Argument.of(BodyValidationRequestPolicy.class, "bodyValidation", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bodyValidation"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bodyValidation"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bodyValidation"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bodyValidation"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyValidationArgument, bodyValidationArgument, null, 8, -1, 9, true, true);
        Argument headerTransformationsArgument = Argument.of(HeaderTransformationPolicy.class, "headerTransformations", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "headerTransformations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "headerTransformations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "headerTransformations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "headerTransformations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(headerTransformationsArgument, headerTransformationsArgument, null, 10, -1, 11, true, true);
        Argument queryParameterTransformationsArgument = Argument.of(QueryParameterTransformationPolicy.class, "queryParameterTransformations", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParameterTransformations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParameterTransformations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParameterTransformations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParameterTransformations"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryParameterTransformationsArgument, queryParameterTransformationsArgument, null, 12, -1, 13, true, true);
        Argument responseCacheLookupArgument = Argument.of(ResponseCacheLookupPolicy.class, "responseCacheLookup", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "responseCacheLookup"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "responseCacheLookup"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "responseCacheLookup"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "responseCacheLookup"),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[$i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseCacheLookupArgument, responseCacheLookupArgument, null, 14, -1, 15, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
            "naming",
            identityStrategyClass(),
            "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            "builder",
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle",
            new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{builderClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{builderClass()},
            "targetPackage",
            "com.oracle.bmc.apigateway.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            "builder",
            new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle",
            new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{builderClass()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{builderClass()},
            "targetPackage",
            "com.oracle.bmc.apigateway.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    }

    /**
     * Returns the JsonDeserialize annotation class value.
     * @return The JsonDeserialize annotation class value
     */
    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Returns the Void annotation class value.
     * @return The Void annotation class value
     */
    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Returns the Converter$None annotation class value.
     * @return The Converter$None annotation class value
     */
    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Returns the JsonDeserializer$None annotation class value.
     * @return The JsonDeserializer$None annotation class value
     */
    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Returns the KeyDeserializer$None annotation class value.
     * @return The KeyDeserializer$None annotation class value
     */
    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Returns the Deserializable annotation class value.
     * @return The Deserializable annotation class value
     */
    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Returns the IdentityStrategy annotation class value.
     * @return The IdentityStrategy annotation class value
     */
    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Returns the Deserializer annotation class value.
     * @return The Deserializer annotation class value
     */
    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Returns the JsonFilter annotation class value.
     * @return The JsonFilter annotation class value
     */
    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Returns the SerdeConfig annotation class value.
     * @return The SerdeConfig annotation class value
     */
    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Returns the JacksonAnnotation annotation class value.
     * @return The JacksonAnnotation annotation class value
     */
    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Returns the Serdeable annotation class value.
     * @return The Serdeable annotation class value
     */
    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Returns the Serializable annotation class value.
     * @return The Serializable annotation class value
     */
    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Returns the Serializer annotation class value.
     * @return The Serializer annotation class value
     */
    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Returns the ConstructorProperties annotation class value.
     * @return The ConstructorProperties annotation class value
     */
    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Returns the JsonProperty annotation class value.
     * @return The JsonProperty annotation class value
     */
    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Returns the ApiSpecificationRouteRequestPolicies$Builder annotation class value.
     * @return The ApiSpecificationRouteRequestPolicies$Builder annotation class value
     */
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ApiSpecificationRouteRequestPolicies.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies$Builder");
        }
    }

    /**
     * Default constructor.
     */
    public $ApiSpecificationRouteRequestPolicies$Introspection() {
        super(ApiSpecificationRouteRequestPolicies.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0:
                return ((ApiSpecificationRouteRequestPolicies) target).getAuthorization();
            
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                
                
                ApiSpecificationRouteRequestPolicies $bean = (ApiSpecificationRouteRequestPolicies) target;
                return new ApiSpecificationRouteRequestPolicies(
                    index == 1 ? (RouteAuthorizationPolicy) value : ((RouteAuthorizationPolicy) $bean.getAuthorization()),
                    index == 3 ? (CorsPolicy) value : ((CorsPolicy) $bean.getCors()),
                    index == 5 ? (QueryParameterValidationRequestPolicy) value : ((QueryParameterValidationRequestPolicy) $bean.getQueryParameterValidations()),
                    index == 7 ? (HeaderValidationRequestPolicy) value : ((HeaderValidationRequestPolicy) $bean.getHeaderValidations()),
                    index == 9 ? (BodyValidationRequestPolicy) value : ((BodyValidationRequestPolicy) $bean.getBodyValidation()),
                    index == 11 ? (HeaderTransformationPolicy) value : ((HeaderTransformationPolicy) $bean.getHeaderTransformations()),
                    index == 13 ? (QueryParameterTransformationPolicy) value : ((QueryParameterTransformationPolicy) $bean.getQueryParameterTransformations()),
                    index == 15 ? (ResponseCacheLookupPolicy) value : ((ResponseCacheLookupPolicy) $bean.getResponseCacheLookup())
                );
            
            case 2:
                return ((ApiSpecificationRouteRequestPolicies) target).getCors();
            
            case 4:
                return ((ApiSpecificationRouteRequestPolicies) target).getQueryParameterValidations();
            
            case 6:
                return ((ApiSpecificationRouteRequestPolicies) target).getHeaderValidations();
            
            case 8:
                return ((ApiSpecificationRouteRequestPolicies) target).getBodyValidation();
            
            case 10:
                return ((ApiSpecificationRouteRequestPolicies) target).getHeaderTransformations();
            
            case 12:
                return ((ApiSpecificationRouteRequestPolicies) target).getQueryParameterTransformations();
            
            case 14:
                return ((ApiSpecificationRouteRequestPolicies) target).getResponseCacheLookup();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getAuthorization", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getCors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getQueryParameterValidations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getHeaderValidations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getBodyValidation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getHeaderTransformations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getQueryParameterTransformations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.class, "getResponseCacheLookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ApiSpecificationRouteRequestPolicies(
            (RouteAuthorizationPolicy) args[0],
            (CorsPolicy) args[1],
            (QueryParameterValidationRequestPolicy) args[2],
            (HeaderValidationRequestPolicy) args[3],
            (BodyValidationRequestPolicy) args[4],
            (HeaderTransformationPolicy) args[5],
            (QueryParameterTransformationPolicy) args[6],
            (ResponseCacheLookupPolicy) args[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
