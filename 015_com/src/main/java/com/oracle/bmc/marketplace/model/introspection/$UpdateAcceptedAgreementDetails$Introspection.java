package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateAcceptedAgreementDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    @Override
    protected final Object dispatchOne(int argIndex, Object bean, Object arg) {
        switch (argIndex) {
            case 0: return ((com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails)bean).getDisplayName();
            case 2: return ((com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails)bean).getDefinedTags();
            case 4: return ((com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails)bean).getFreeformTags();
            case 1: case 3: case 5: {
                // Setters on an immutable bean: rebuild it with the one changed property
                com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails prevBean = (com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails)bean;
                return new com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails(
                            (argIndex == 1 ? (java.lang.String)arg : (java.lang.String)prevBean.getDisplayName()), 
                            (argIndex == 3 ? (java.util.Map)arg : (java.util.Map)prevBean.getDefinedTags()), 
                            (argIndex == 5 ? (java.util.Map)arg : (java.util.Map)prevBean.getFreeformTags())
                        );
            }
            default: throw unknownDispatchAtIndexException(argIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int argIndex) {
        switch (argIndex) {
            case 0: 
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: 
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: 
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(argIndex);
        }
    }

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
                Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
                                            Argument.of(java.lang.String.class, "K"), 
                                            Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{
                                                        Argument.of(java.lang.String.class, "K"), 
                                                        Argument.of(java.lang.Object.class, "V")
                                                    })}), 
                Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{
                                            Argument.of(java.lang.String.class, "K"), 
                                            Argument.of(java.lang.String.class, "V")
                                        })
            };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                new BeanPropertyRef(Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), 
                new BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{
                                            Argument.of(java.lang.String.class, "K"), 
                                            Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{
                                                        Argument.of(java.lang.String.class, "K"), 
                                                        Argument.of(java.lang.Object.class, "V")
                                                    })}), 2, -1, 3, true, true), 
                new BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{
                                            Argument.of(java.lang.String.class, "K"), 
                                            Argument.of(java.lang.String.class, "V")
                                        }), 4, -1, 5, true, true)
            };

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public $UpdateAcceptedAgreementDetails$Introspection() {
        super(com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails.class, $UpdateAcceptedAgreementDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.UpdateAcceptedAgreementDetails((java.lang.String)args[0], (java.util.Map)args[1], (java.util.Map)args[2]);
    }
}
