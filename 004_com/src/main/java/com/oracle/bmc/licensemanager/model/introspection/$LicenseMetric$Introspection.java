package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseMetric;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated Micronaut bean introspection for LicenseMetric.
 */
@Generated
final class $LicenseMetric$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
            "totalProductLicenseCount", 
"totalByolInstanceCount", 
"totalLicenseIncludedInstanceCount", 
"licenseRecordExpiringSoonCount", 
})
,"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
            "totalProductLicenseCount", 
"totalByolInstanceCount", 
"totalLicenseIncludedInstanceCount", 
"licenseRecordExpiringSoonCount", 
})
,"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Integer.class, "totalProductLicenseCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "totalByolInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "totalLicenseIncludedInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Integer.class, "licenseRecordExpiringSoonCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(Integer.class, "totalProductLicenseCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalProductLicenseCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalProductLicenseCount"),
            "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalProductLicenseCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalProductLicenseCount"),
                "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(Integer.class, "totalByolInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalByolInstanceCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalByolInstanceCount"),
            "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalByolInstanceCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalByolInstanceCount"),
                "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 2, -1, 3, true, true),
        new BeanPropertyRef(Argument.of(Integer.class, "totalLicenseIncludedInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalLicenseIncludedInstanceCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalLicenseIncludedInstanceCount"),
            "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "totalLicenseIncludedInstanceCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "totalLicenseIncludedInstanceCount"),
                "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 4, -1, 5, true, true),
        new BeanPropertyRef(Argument.of(Integer.class, "licenseRecordExpiringSoonCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseRecordExpiringSoonCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "licenseRecordExpiringSoonCount"),
            "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "licenseRecordExpiringSoonCount"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "licenseRecordExpiringSoonCount"),
                "jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), 6, -1, 7, true, true)
    };

    public $LicenseMetric$Introspection() {
        super(
            LicenseMetric.class,
            $LicenseMetric$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object o, Object o1) {
        switch(i) {
            case 0:
                return ((LicenseMetric) o).getTotalProductLicenseCount();
            case 1:
            case 3:
            case 5:
            case 7:
                LicenseMetric thiz = (LicenseMetric) o;
                return new LicenseMetric(
                    i == 1 ? ((Integer) o1) : ((Integer) thiz.getTotalProductLicenseCount()),
                    i == 3 ? ((Integer) o1) : ((Integer) thiz.getTotalByolInstanceCount()),
                    i == 5 ? ((Integer) o1) : ((Integer) thiz.getTotalLicenseIncludedInstanceCount()),
                    i == 7 ? ((Integer) o1) : ((Integer) thiz.getLicenseRecordExpiringSoonCount())
                );
            case 2:
                return ((LicenseMetric) o).getTotalByolInstanceCount();
            case 4:
                return ((LicenseMetric) o).getTotalLicenseIncludedInstanceCount();
            case 6:
                return ((LicenseMetric) o).getLicenseRecordExpiringSoonCount();
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LicenseMetric.class, "getTotalProductLicenseCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(LicenseMetric.class, "getTotalByolInstanceCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(LicenseMetric.class, "getTotalLicenseIncludedInstanceCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(LicenseMetric.class, "getLicenseRecordExpiringSoonCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new LicenseMetric(((Integer) args[0]), ((Integer) args[1]), ((Integer) args[2]), ((Integer) args[3]));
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
