package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;
import com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceSummaryObjDetails$Builder$Introspection() {
        super(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    public Object instantiate() {
        return new ScheduledQueryDataSourceSummaryObjDetails.Builder();
    }

    public Object instantiateInternal(Object[] values) {
        return new ScheduledQueryDataSourceSummaryObjDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).build();
            case 1:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).description((java.lang.String) values[0]);
            case 2:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).scheduledQueryScopeDetails((java.util.List<ScheduledQueryScopeDetail>) values[0]);
            case 3:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).intervalInSeconds((java.lang.Integer) values[0]);
            case 4:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).regionStatusDetail((java.util.List<RegionStatusDetail>) values[0]);
            case 5:
                return ((ScheduledQueryDataSourceSummaryObjDetails.Builder) target).copy((com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "description", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "scheduledQueryScopeDetails", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "intervalInSeconds", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "regionStatusDetail", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "copy", ScheduledQueryDataSourceSummaryObjDetails.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    static {
        BeanMethodRef ref0 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
        BeanMethodRef ref1 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.lang.String.class, "description")}, 1);
        BeanMethodRef ref2 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"), "scheduledQueryScopeDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "scheduledQueryScopeDetails", null, new Argument[]{Argument.of(ScheduledQueryScopeDetail.class, "E")})}, 2);
        BeanMethodRef ref3 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"), "intervalInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.lang.Integer.class, "intervalInSeconds")}, 3);
        BeanMethodRef ref4 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"), "regionStatusDetail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "regionStatusDetail", null, new Argument[]{Argument.of(RegionStatusDetail.class, "E")})}, 4);
        BeanMethodRef ref5 = new BeanMethodRef(Argument.of(ScheduledQueryDataSourceSummaryObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        }), new Argument[]{Argument.of(ScheduledQueryDataSourceSummaryObjDetails.class, "model")}, 5);
        METHODS_REFERENCES = new BeanMethodRef[]{ref0, ref1, ref2, ref3, ref4, ref5};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        $ANNOTATION_METADATA = annotationMetadata;
    }
}
