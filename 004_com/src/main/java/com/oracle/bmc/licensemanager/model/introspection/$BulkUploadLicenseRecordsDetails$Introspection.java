package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails;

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
final class $BulkUploadLicenseRecordsDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "fileName", "fileContent"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "fileName", "fileContent"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false), null),
            Argument.of(String.class, "fileName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false), null),
            Argument.of(String.class, "fileContent",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable", Map.of()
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false), null),
                    0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "fileName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"),
                                            "jakarta.annotation.Nullable", Map.of()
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false), null),
                    2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "fileContent",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileContent"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileContent"),
                                            "jakarta.annotation.Nullable", Map.of()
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileContent"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileContent"),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false), null),
                    4, -1, 5, true, true),
    };

    public $BulkUploadLicenseRecordsDetails$Introspection() {
        super(BulkUploadLicenseRecordsDetails.class, $BulkUploadLicenseRecordsDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((BulkUploadLicenseRecordsDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
                BulkUploadLicenseRecordsDetails $declaringBean = (BulkUploadLicenseRecordsDetails) bean;
                return new BulkUploadLicenseRecordsDetails(
                index == 1 ? (String) value : (String) $declaringBean.getCompartmentId(),
                index == 3 ? (String) value : (String) $declaringBean.getFileName(),
                index == 5 ? (String) value : (String) $declaringBean.getFileContent());
            case 2:
                return ((BulkUploadLicenseRecordsDetails) bean).getFileName();
            case 4:
                return ((BulkUploadLicenseRecordsDetails) bean).getFileContent();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkUploadLicenseRecordsDetails.class, "getCompartmentId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkUploadLicenseRecordsDetails.class, "getFileName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkUploadLicenseRecordsDetails.class, "getFileContent", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new BulkUploadLicenseRecordsDetails((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (String) $constructorArgumentValues[2]);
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
