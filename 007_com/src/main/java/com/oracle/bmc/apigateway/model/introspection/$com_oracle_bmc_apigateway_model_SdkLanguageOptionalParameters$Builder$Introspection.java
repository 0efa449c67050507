package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters;
import com.oracle.bmc.apigateway.model.SdkLanguageOptionalParametersAllowedValue;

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
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SdkLanguageOptionalParameters$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SdkLanguageOptionalParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef<SdkLanguageOptionalParameters>(
                Argument.of(SdkLanguageOptionalParameters.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null
        , 0),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "paramName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(String.class,  "paramName" )
                }
        , 1),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(String.class,  "displayName" )
                }
        , 2),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(String.class,  "description" )
                }
        , 3),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "isRequired",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(Boolean.class,  "isRequired" )
                }
        , 4),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "maxSize",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(BigDecimal.class,  "maxSize" )
                }
        , 5),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "inputType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(SdkLanguageOptionalParameters.InputType.class,  "inputType" )
                }
        , 6),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "allowedValues",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[]{
                    Argument.of(List.class, "allowedValues", null,
                            new Argument<?>[]{Argument.of(SdkLanguageOptionalParametersAllowedValue.class, "E")})
                }
        , 7),
        new BeanMethodRef<SdkLanguageOptionalParameters.Builder>(
                Argument.of(SdkLanguageOptionalParameters.Builder.class,  "com.oracle.bmc.apigateway.model.SdkLanguageOptionalParameters$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    // copy is marked @JsonIgnore, so serde ignores it
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false)
                }),
                new Argument<?>[]{
                    Argument.of(SdkLanguageOptionalParameters.class,  "model" )
                }
        , 8)
    };
    static AnnotationClassValue jsonPOJOBuilderClassValue() {try {return new AnnotationClassValue(JsonPOJOBuilder.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}
    static AnnotationClassValue jacksonAnnotationClassValue() {try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    static AnnotationClassValue serdeConfigClassValue() {try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
    static AnnotationClassValue jsonIgnoreClassValue() {try {return new AnnotationClassValue(JsonIgnore.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}}

    static {
        Map<CharSequence, Object> $ANN_0 = Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), $ANN_0);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        Map<CharSequence, Object> $ANN_1 = Map.of(
            "value",
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), $ANN_1);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    public $com_oracle_bmc_apigateway_model_SdkLanguageOptionalParameters$Builder$Introspection() {
        super(SdkLanguageOptionalParameters.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((SdkLanguageOptionalParameters.Builder)object).build();
            case 1:
                return ((SdkLanguageOptionalParameters.Builder)object).paramName((String)values[0]);
            case 2:
                return ((SdkLanguageOptionalParameters.Builder)object).displayName((String)values[0]);
            case 3:
                return ((SdkLanguageOptionalParameters.Builder)object).description((String)values[0]);
            case 4:
                return ((SdkLanguageOptionalParameters.Builder)object).isRequired((Boolean)values[0]);
            case 5:
                return ((SdkLanguageOptionalParameters.Builder)object).maxSize((BigDecimal)values[0]);
            case 6:
                return ((SdkLanguageOptionalParameters.Builder)object).inputType((SdkLanguageOptionalParameters.InputType)values[0]);
            case 7:
                return ((SdkLanguageOptionalParameters.Builder)object).allowedValues((List<SdkLanguageOptionalParametersAllowedValue>)values[0]);
            case 8:
                return ((SdkLanguageOptionalParameters.Builder)object).copy((SdkLanguageOptionalParameters)values[0]);
			default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "paramName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "isRequired", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "maxSize", BigDecimal.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "inputType", SdkLanguageOptionalParameters.InputType.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "allowedValues", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SdkLanguageOptionalParameters.Builder.class, "copy", SdkLanguageOptionalParameters.class);
			default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return A new instance of the bean
     */
    @Override
    public Object instantiate() {
        return new SdkLanguageOptionalParameters.Builder();
    }

    /**
     * Attempt to instantiate an object.
     * @param args The creation arguments
     * @return The new instance
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new SdkLanguageOptionalParameters.Builder();
    }

    /**
     * @return always true
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return always false
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
