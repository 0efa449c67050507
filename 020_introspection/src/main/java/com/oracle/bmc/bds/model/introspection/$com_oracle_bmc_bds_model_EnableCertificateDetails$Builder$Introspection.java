package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.EnableCertificateDetails;
import com.oracle.bmc.bds.model.HostCertDetails;
import com.oracle.bmc.bds.model.Service;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for: com.oracle.bmc.bds.model.EnableCertificateDetails$Builder
 */
@Generated
final class $com_oracle_bmc_bds_model_EnableCertificateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private final static BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[7];

    
    static {
        $METHODS_REFERENCES[0] = new BeanMethodRef(Argument.of(EnableCertificateDetails.class, "com.oracle.bmc.bds.model.EnableCertificateDetails"), "build"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), null ,0
        );
        $METHODS_REFERENCES[1] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "clusterAdminPassword"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), new Argument[] {
                Argument.of(String.class, "clusterAdminPassword")
            } ,1
        );
        $METHODS_REFERENCES[2] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "services"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), new Argument[] {
                Argument.of(List.class, "services", null, new Argument[] {Argument.of(Service.class, "E")})
            } ,2
        );
        $METHODS_REFERENCES[3] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "rootCertificate"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), new Argument[] {
                Argument.of(String.class, "rootCertificate")
            } ,3
        );
        $METHODS_REFERENCES[4] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "hostCertDetails"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), new Argument[] {
                Argument.of(List.class, "hostCertDetails", null, new Argument[] {Argument.of(HostCertDetails.class, "E")})
            } ,4
        );
        $METHODS_REFERENCES[5] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "serverKeyPassword"
           , new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(0) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new HashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                }},
                new HashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                false, false
            ), new Argument[] {
                Argument.of(String.class, "serverKeyPassword")
            } ,5
        );
        $METHODS_REFERENCES[6] = new BeanMethodRef(Argument.of(EnableCertificateDetails.Builder.class, "com.oracle.bmc.bds.model.EnableCertificateDetails$Builder"), "copy"
           , new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(2) {{
                            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(0) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(0) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(1) {{
                            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
                        }},
                        new HashMap<String, List<String>>(3) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }},
                        false, false
                    ),
                    new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(1) {{
                            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true));
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(0) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(0) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new HashMap<String, Map<CharSequence, Object>>(1) {{
                            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true));
                        }},
                        new HashMap<String, List<String>>(3) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                        }},
                        false, false
                    )
                }
            ), new Argument[] {
                Argument.of(EnableCertificateDetails.class, "model")
            } ,6
        );
    }

        
    public $com_oracle_bmc_bds_model_EnableCertificateDetails$Builder$Introspection() {
        super(
            EnableCertificateDetails.Builder.class,
            $EnableCertificateDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((EnableCertificateDetails.Builder) target).build();
            case 1:
                return ((EnableCertificateDetails.Builder) target).clusterAdminPassword((String) arguments[0]);
            case 2:
                return ((EnableCertificateDetails.Builder) target).services((List<Service>) arguments[0]);
            case 3:
                return ((EnableCertificateDetails.Builder) target).rootCertificate((String) arguments[0]);
            case 4:
                return ((EnableCertificateDetails.Builder) target).hostCertDetails((List<HostCertDetails>) arguments[0]);
            case 5:
                return ((EnableCertificateDetails.Builder) target).serverKeyPassword((String) arguments[0]);
            case 6:
                return ((EnableCertificateDetails.Builder) target).copy((EnableCertificateDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "clusterAdminPassword", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "services", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "rootCertificate", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "hostCertDetails", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "serverKeyPassword", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(EnableCertificateDetails.Builder.class, "copy", EnableCertificateDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new EnableCertificateDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new EnableCertificateDetails.Builder();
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
