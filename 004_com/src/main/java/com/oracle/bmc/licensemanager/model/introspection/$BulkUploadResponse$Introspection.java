package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.BulkUploadFailedRecordInfo;
import com.oracle.bmc.licensemanager.model.BulkUploadResponse;
import com.oracle.bmc.licensemanager.model.BulkUploadValidationErrorInfo;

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
final class $BulkUploadResponse$Introspection
    extends AbstractInitializableBeanIntrospection<BulkUploadResponse> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "totalSupportedRecords",
                        "totalSupportedRecordsSaved",
                        "totalSupportedDuplicateRecords",
                        "totalSupportedFailedLicenseRecords",
                        "totalSupportedInvalidRecords",
                        "validationErrorInfo",
                        "failedLicenseRecordInfo",
                        "message"
                    }
                ),
            "java.lang.Deprecated",
                Map.of(
                )
            
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "totalSupportedRecords",
                        "totalSupportedRecordsSaved",
                        "totalSupportedDuplicateRecords",
                        "totalSupportedFailedLicenseRecords",
                        "totalSupportedInvalidRecords",
                        "validationErrorInfo",
                        "failedLicenseRecordInfo",
                        "message"
                    }
                ),
            "java.lang.Deprecated",
                Map.of(
                )
            
        ),
        Map.of(
        ),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            Integer.class,
            "totalSupportedRecords",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "totalSupportedRecordsSaved",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "totalSupportedDuplicateRecords",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "totalSupportedFailedLicenseRecords",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "totalSupportedInvalidRecords",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            List.class,
            "validationErrorInfo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    BulkUploadValidationErrorInfo.class,
                    "E"
                )
            }
        ),
        Argument.of(
            List.class,
            "failedLicenseRecordInfo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    BulkUploadFailedRecordInfo.class,
                    "E"
                )
            }
        ),
        Argument.of(
            String.class,
            "message",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                Map.of(
                
                ),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(
                    )
                ),
                Map.of(
                
                ),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        Integer.class,
        "totalSupportedRecords",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            0, -1, 1, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        Integer.class,
        "totalSupportedRecordsSaved",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedRecordsSaved"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedRecordsSaved"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedRecordsSaved"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedRecordsSaved"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            2, -1, 3, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        Integer.class,
        "totalSupportedDuplicateRecords",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedDuplicateRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedDuplicateRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedDuplicateRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedDuplicateRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            4, -1, 5, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        Integer.class,
        "totalSupportedFailedLicenseRecords",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedFailedLicenseRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedFailedLicenseRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedFailedLicenseRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedFailedLicenseRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            6, -1, 7, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        Integer.class,
        "totalSupportedInvalidRecords",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedInvalidRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedInvalidRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "totalSupportedInvalidRecords"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "totalSupportedInvalidRecords"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            8, -1, 9, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        List.class,
        "validationErrorInfo",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "validationErrorInfo"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "validationErrorInfo"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "validationErrorInfo"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "validationErrorInfo"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(
                BulkUploadValidationErrorInfo.class,
                "E"
            )
        }
    ),
            10, -1, 11, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        List.class,
        "failedLicenseRecordInfo",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "failedLicenseRecordInfo"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "failedLicenseRecordInfo"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "failedLicenseRecordInfo"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "failedLicenseRecordInfo"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(
                BulkUploadFailedRecordInfo.class,
                "E"
            )
        }
    ),
            12, -1, 13, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
        String.class,
        "message",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "message"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "message"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "message"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "message"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of(
                    )
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                
            ),
            false,
            false
        ),
        null
    ),
            14, -1, 15, true, true
        )
    };

    public $BulkUploadResponse$Introspection() {
        super(
                BulkUploadResponse.class,
                $BulkUploadResponse$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 1: 
            return new BulkUploadResponse(
                        (Integer) value,
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 3: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            (Integer) value,
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 5: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            (Integer) value,
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 7: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            (Integer) value,
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 9: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            (Integer) value,
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 11: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            (List) value,
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 13: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            (List) value,
                            ((BulkUploadResponse) bean).getMessage()
                    );
        case 15: 
            return new BulkUploadResponse(
                        ((BulkUploadResponse) bean).getTotalSupportedRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved(),
                            ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords(),
                            ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords(),
                            ((BulkUploadResponse) bean).getValidationErrorInfo(),
                            ((BulkUploadResponse) bean).getFailedLicenseRecordInfo(),
                            (String) value
                    );
        case 0: 
            return ((BulkUploadResponse) bean).getTotalSupportedRecords();
        case 2: 
            return ((BulkUploadResponse) bean).getTotalSupportedRecordsSaved();
        case 4: 
            return ((BulkUploadResponse) bean).getTotalSupportedDuplicateRecords();
        case 6: 
            return ((BulkUploadResponse) bean).getTotalSupportedFailedLicenseRecords();
        case 8: 
            return ((BulkUploadResponse) bean).getTotalSupportedInvalidRecords();
        case 10: 
            return ((BulkUploadResponse) bean).getValidationErrorInfo();
        case 12: 
            return ((BulkUploadResponse) bean).getFailedLicenseRecordInfo();
        case 14: 
            return ((BulkUploadResponse) bean).getMessage();
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedRecordsSaved", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedDuplicateRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedFailedLicenseRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getTotalSupportedInvalidRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getValidationErrorInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getFailedLicenseRecordInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14: 
            return ReflectionUtils.getRequiredMethod(BulkUploadResponse.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: 
            throw unknownDispatchAtIndexException(i);
        }
    }

    
    @Override
    @SuppressWarnings({"unchecked"})
    public BulkUploadResponse instantiateInternal(Object[] args) {
        return new BulkUploadResponse(
                (Integer) args[0],
                    (Integer) args[1],
                    (Integer) args[2],
                    (Integer) args[3],
                    (Integer) args[4],
                    (List) args[5],
                    (List) args[6],
                    (String) args[7]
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
