package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ClientAppDetails;
import com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy;
import com.oracle.bmc.apigateway.model.SourceUriDetails;
import com.oracle.bmc.apigateway.model.ValidationFailurePolicy;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$OAuth2ResponseValidationFailurePolicy$Introspection")
public final class $OAuth2ResponseValidationFailurePolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(ClientAppDetails.class, "clientDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(SourceUriDetails.class, "sourceUriDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(List.class, "scopes",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[]{Argument.of(String.class, "E")}),
            Argument.of(Integer.class, "maxExpiryDurationInHours",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Boolean.class, "useCookiesForSession",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Boolean.class, "useCookiesForIntermediateSteps",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(Boolean.class, "usePkce",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(OAuth2ResponseValidationFailurePolicy.ResponseType.class, "responseType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "fallbackRedirectPath",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(String.class, "logoutPath",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument clientDetails = Argument.of(ClientAppDetails.class, "clientDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "clientDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "clientDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "clientDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "clientDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientDetails, clientDetails, null, 0, -1, 1, true, true);
        Argument sourceUriDetails = Argument.of(SourceUriDetails.class, "sourceUriDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceUriDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "sourceUriDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceUriDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "sourceUriDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceUriDetails, sourceUriDetails, null, 2, -1, 3, true, true);
        Argument scopes = Argument.of(List.class, "scopes",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "scopes"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "scopes"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "scopes"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "scopes"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[]{Argument.of(String.class, "E")});
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopes, scopes, null, 4, -1, 5, true, true);
        Argument maxExpiryDurationInHours = Argument.of(Integer.class, "maxExpiryDurationInHours",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "maxExpiryDurationInHours"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxExpiryDurationInHours"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "maxExpiryDurationInHours"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxExpiryDurationInHours"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxExpiryDurationInHours, maxExpiryDurationInHours, null, 6, -1, 7, true, true);
        Argument useCookiesForSession = Argument.of(Boolean.class, "useCookiesForSession",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "useCookiesForSession"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "useCookiesForSession"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "useCookiesForSession"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "useCookiesForSession"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(useCookiesForSession, useCookiesForSession, null, 8, -1, 9, true, true);
        Argument useCookiesForIntermediateSteps = Argument.of(Boolean.class, "useCookiesForIntermediateSteps",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "useCookiesForIntermediateSteps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "useCookiesForIntermediateSteps"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "useCookiesForIntermediateSteps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "useCookiesForIntermediateSteps"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(useCookiesForIntermediateSteps, useCookiesForIntermediateSteps, null, 10, -1, 11, true, true);
        Argument usePkce = Argument.of(Boolean.class, "usePkce",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "usePkce"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "usePkce"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "usePkce"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "usePkce"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(usePkce, usePkce, null, 12, -1, 13, true, true);
        Argument responseType = Argument.of(OAuth2ResponseValidationFailurePolicy.ResponseType.class, "responseType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "responseType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "responseType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "responseType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "responseType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseType, responseType, null, 14, -1, 15, true, true);
        Argument fallbackRedirectPath = Argument.of(String.class, "fallbackRedirectPath",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "fallbackRedirectPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "fallbackRedirectPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "fallbackRedirectPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "fallbackRedirectPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fallbackRedirectPath, fallbackRedirectPath, null, 16, -1, 17, true, true);
        Argument logoutPath = Argument.of(String.class, "logoutPath",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "logoutPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "logoutPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "logoutPath"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "logoutPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(logoutPath, logoutPath, null, 18, -1, 19, true, true);
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                Map.of("defaultImpl",
                        $micronaut_load_class_value_8(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("value",
                        new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                Map.of("naming",
                        $micronaut_load_class_value_6(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_15(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY",
                                "property", "type",
                                "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                $micronaut_load_class_value_17()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes",
                                                                ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter",
                                "typeName", "OAUTH2",
                                "typeNames", new String[]{"OAUTH2"},
                                "typeProperty", "type",
                                "validate", Boolean.valueOf(false)),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY",
                                "property", "type",
                                "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                $micronaut_load_class_value_17()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name",
                                new AnnotationClassValue[]{$micronaut_load_class_value_18()},
                                "value",
                                new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes",
                                                                ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter",
                                "typeName", "OAUTH2",
                                "typeNames", new String[]{"OAUTH2"},
                                "typeProperty", "type",
                                "validate", Boolean.valueOf(false)),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(OAuth2ResponseValidationFailurePolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(ValidationFailurePolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ValidationFailurePolicy");
        }
    }

    public $OAuth2ResponseValidationFailurePolicy$Introspection() {
        super(OAuth2ResponseValidationFailurePolicy.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int argIndex, Object bean, Object value) {
        switch (argIndex) {
            case 0:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getClientDetails();
            case 1:
                OAuth2ResponseValidationFailurePolicy $CallableOne = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) value,
                        (SourceUriDetails) $CallableOne.getSourceUriDetails(),
                        (List) $CallableOne.getScopes(),
                        (Integer) $CallableOne.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableOne.getUseCookiesForSession(),
                        (Boolean) $CallableOne.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableOne.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableOne.getResponseType(),
                        (String) $CallableOne.getFallbackRedirectPath(),
                        (String) $CallableOne.getLogoutPath());
            case 2:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getSourceUriDetails();
            case 3:
                OAuth2ResponseValidationFailurePolicy $CallableTwo = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableTwo.getClientDetails(),
                        (SourceUriDetails) value,
                        (List) $CallableTwo.getScopes(),
                        (Integer) $CallableTwo.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableTwo.getUseCookiesForSession(),
                        (Boolean) $CallableTwo.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableTwo.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableTwo.getResponseType(),
                        (String) $CallableTwo.getFallbackRedirectPath(),
                        (String) $CallableTwo.getLogoutPath());
            case 4:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getScopes();
            case 5:
                OAuth2ResponseValidationFailurePolicy $CallableThree = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableThree.getClientDetails(),
                        (SourceUriDetails) $CallableThree.getSourceUriDetails(),
                        (List) value,
                        (Integer) $CallableThree.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableThree.getUseCookiesForSession(),
                        (Boolean) $CallableThree.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableThree.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableThree.getResponseType(),
                        (String) $CallableThree.getFallbackRedirectPath(),
                        (String) $CallableThree.getLogoutPath());
            case 6:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getMaxExpiryDurationInHours();
            case 7:
                OAuth2ResponseValidationFailurePolicy $CallableFour = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableFour.getClientDetails(),
                        (SourceUriDetails) $CallableFour.getSourceUriDetails(),
                        (List) $CallableFour.getScopes(),
                        (Integer) value,
                        (Boolean) $CallableFour.getUseCookiesForSession(),
                        (Boolean) $CallableFour.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableFour.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableFour.getResponseType(),
                        (String) $CallableFour.getFallbackRedirectPath(),
                        (String) $CallableFour.getLogoutPath());
            case 8:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getUseCookiesForSession();
            case 9:
                OAuth2ResponseValidationFailurePolicy $CallableFive = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableFive.getClientDetails(),
                        (SourceUriDetails) $CallableFive.getSourceUriDetails(),
                        (List) $CallableFive.getScopes(),
                        (Integer) $CallableFive.getMaxExpiryDurationInHours(),
                        (Boolean) value,
                        (Boolean) $CallableFive.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableFive.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableFive.getResponseType(),
                        (String) $CallableFive.getFallbackRedirectPath(),
                        (String) $CallableFive.getLogoutPath());
            case 10:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getUseCookiesForIntermediateSteps();
            case 11:
                OAuth2ResponseValidationFailurePolicy $CallableSix = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableSix.getClientDetails(),
                        (SourceUriDetails) $CallableSix.getSourceUriDetails(),
                        (List) $CallableSix.getScopes(),
                        (Integer) $CallableSix.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableSix.getUseCookiesForSession(),
                        (Boolean) value,
                        (Boolean) $CallableSix.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableSix.getResponseType(),
                        (String) $CallableSix.getFallbackRedirectPath(),
                        (String) $CallableSix.getLogoutPath());
            case 12:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getUsePkce();
            case 13:
                OAuth2ResponseValidationFailurePolicy $CallableSeven = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableSeven.getClientDetails(),
                        (SourceUriDetails) $CallableSeven.getSourceUriDetails(),
                        (List) $CallableSeven.getScopes(),
                        (Integer) $CallableSeven.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableSeven.getUseCookiesForSession(),
                        (Boolean) $CallableSeven.getUseCookiesForIntermediateSteps(),
                        (Boolean) value,
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableSeven.getResponseType(),
                        (String) $CallableSeven.getFallbackRedirectPath(),
                        (String) $CallableSeven.getLogoutPath());
            case 14:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getResponseType();
            case 15:
                OAuth2ResponseValidationFailurePolicy $CallableEight = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableEight.getClientDetails(),
                        (SourceUriDetails) $CallableEight.getSourceUriDetails(),
                        (List) $CallableEight.getScopes(),
                        (Integer) $CallableEight.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableEight.getUseCookiesForSession(),
                        (Boolean) $CallableEight.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableEight.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) value,
                        (String) $CallableEight.getFallbackRedirectPath(),
                        (String) $CallableEight.getLogoutPath());
            case 16:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getFallbackRedirectPath();
            case 17:
                OAuth2ResponseValidationFailurePolicy $CallableNine = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableNine.getClientDetails(),
                        (SourceUriDetails) $CallableNine.getSourceUriDetails(),
                        (List) $CallableNine.getScopes(),
                        (Integer) $CallableNine.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableNine.getUseCookiesForSession(),
                        (Boolean) $CallableNine.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableNine.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableNine.getResponseType(),
                        (String) value,
                        (String) $CallableNine.getLogoutPath());
            case 18:
                return ((OAuth2ResponseValidationFailurePolicy) bean).getLogoutPath();
            case 19:
                OAuth2ResponseValidationFailurePolicy $CallableTen = (OAuth2ResponseValidationFailurePolicy) bean;
                return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) $CallableTen.getClientDetails(),
                        (SourceUriDetails) $CallableTen.getSourceUriDetails(),
                        (List) $CallableTen.getScopes(),
                        (Integer) $CallableTen.getMaxExpiryDurationInHours(),
                        (Boolean) $CallableTen.getUseCookiesForSession(),
                        (Boolean) $CallableTen.getUseCookiesForIntermediateSteps(),
                        (Boolean) $CallableTen.getUsePkce(),
                        (OAuth2ResponseValidationFailurePolicy.ResponseType) $CallableTen.getResponseType(),
                        (String) $CallableTen.getFallbackRedirectPath(),
                        (String) value);
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int argIndex) {
        switch (argIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getClientDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getSourceUriDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getScopes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getMaxExpiryDurationInHours", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getUseCookiesForSession", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getUseCookiesForIntermediateSteps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getUsePkce", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getResponseType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getFallbackRedirectPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.class, "getLogoutPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    /**
     * Method to instantiate the class.
     *
     * @param args the constructor arguments
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new OAuth2ResponseValidationFailurePolicy((ClientAppDetails) args[0], (SourceUriDetails) args[1], (List) args[2], (Integer) args[3], (Boolean) args[4], (Boolean) args[5], (Boolean) args[6], (OAuth2ResponseValidationFailurePolicy.ResponseType) args[7], (String) args[8], (String) args[9]);
    }
}
