package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_licensemanager_model_BulkUploadLicenseRecordsDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    static {
        $METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.class, "com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails"), "build", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
                ), null,
                0);
        $METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
                ), new Argument[]{
                    Argument.of(String.class, "compartmentId")
                }, 1);
        $METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails$Builder"), "fileName", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
                ), new Argument[]{
                    Argument.of(String.class, "fileName")
                }, 2);
        $METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails$Builder"), "fileContent", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
                ), new Argument[]{
                    Argument.of(String.class, "fileContent")
                }, 3);
        $METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
                ),
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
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
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false,
                false
                )
                ), new Argument[]{
                    Argument.of(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.class, "model")
                }, 4);
    }

    public $com_oracle_bmc_licensemanager_model_BulkUploadLicenseRecordsDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, 
                $BulkUploadLicenseRecordsDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
            );
    }

    @Override
    protected final Object dispatch(
        int methodIndex, 
        Object instance, 
        Object[] args
    ) {
        switch (methodIndex) {
            case 0: {
                return ((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder)instance).build();
            }
            case 1: {
                return ((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder)instance).compartmentId((String)args[0]);
            }
            case 2: {
                return ((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder)instance).fileName((String)args[0]);
            }
            case 3: {
                return ((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder)instance).fileContent((String)args[0]);
            }
            case 4: {
                return ((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder)instance).copy((com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails)args[0]);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "compartmentId", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "fileName", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "fileContent", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.BulkUploadLicenseRecordsDetails.Builder();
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
