package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OsvcServiceType;
import com.oracle.bmc.oda.model.UpdateOsvcChannelDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_UpdateOsvcChannelDetails$Builder$Introspection
            extends AbstractInitializableBeanIntrospection {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails"),
                              "build",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              null,
                              0
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "name",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"name"),
                                      },
                              1
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "description",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"description"),
                                      },
                              2
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "sessionExpiryDurationInMilliseconds",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(Long.class,"sessionExpiryDurationInMilliseconds"),
                                      },
                              3
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "freeformTags",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
                                      },
                              4
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "definedTags",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
                                      },
                              5
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "host",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"host"),
                                      },
                              6
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "port",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"port"),
                                      },
                              7
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "userName",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"userName"),
                                      },
                              8
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "password",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"password"),
                                      },
                              9
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "totalSessionCount",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(Integer.class,"totalSessionCount"),
                                      },
                              10
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "channelService",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(OsvcServiceType.class,"channelService"),
                                      },
                              11
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "authenticationProviderName",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"authenticationProviderName"),
                                      },
                              12
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "botId",
                              new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                              new Argument[]{
                                          Argument.of(String.class,"botId"),
                                      },
                              13
                    ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                              Argument.of(UpdateOsvcChannelDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateOsvcChannelDetails$Builder"),
                              "copy",
                              new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix",
                               "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                             Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("ignored",
                               true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             Map.of(),
                               "io.micronaut.core.annotation.Internal",
                               Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                             Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               Map.of("ignored",
                               true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                             List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                               "io.micronaut.core.annotation.Internal",
                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                               List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)),
                              new Argument[]{
                                          Argument.of(UpdateOsvcChannelDetails.class,"model"),
                                      },
                              14
                    ),
            };

    public $com_oracle_bmc_oda_model_UpdateOsvcChannelDetails$Builder$Introspection() {
        super(
                UpdateOsvcChannelDetails.Builder.class,
                $UpdateOsvcChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                                    null,
                                    null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateOsvcChannelDetails.Builder)target).build();
            case 1:
                return ((UpdateOsvcChannelDetails.Builder)target).name((String)args[0]);
            case 2:
                return ((UpdateOsvcChannelDetails.Builder)target).description((String)args[0]);
            case 3:
                return ((UpdateOsvcChannelDetails.Builder)target).sessionExpiryDurationInMilliseconds((Long)args[0]);
            case 4:
                return ((UpdateOsvcChannelDetails.Builder)target).freeformTags((Map)args[0]);
            case 5:
                return ((UpdateOsvcChannelDetails.Builder)target).definedTags((Map)args[0]);
            case 6:
                return ((UpdateOsvcChannelDetails.Builder)target).host((String)args[0]);
            case 7:
                return ((UpdateOsvcChannelDetails.Builder)target).port((String)args[0]);
            case 8:
                return ((UpdateOsvcChannelDetails.Builder)target).userName((String)args[0]);
            case 9:
                return ((UpdateOsvcChannelDetails.Builder)target).password((String)args[0]);
            case 10:
                return ((UpdateOsvcChannelDetails.Builder)target).totalSessionCount((Integer)args[0]);
            case 11:
                return ((UpdateOsvcChannelDetails.Builder)target).channelService((OsvcServiceType)args[0]);
            case 12:
                return ((UpdateOsvcChannelDetails.Builder)target).authenticationProviderName((String)args[0]);
            case 13:
                return ((UpdateOsvcChannelDetails.Builder)target).botId((String)args[0]);
            case 14:
                return ((UpdateOsvcChannelDetails.Builder)target).copy((UpdateOsvcChannelDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "build",
                              ReflectionUtils.EMPTY_CLASS_ARRAY
                        );
            case 1:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "name",
                              String.class
                        );
            case 2:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "description",
                              String.class
                        );
            case 3:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "sessionExpiryDurationInMilliseconds",
                              Long.class
                        );
            case 4:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "freeformTags",
                              Map.class
                        );
            case 5:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "definedTags",
                              Map.class
                        );
            case 6:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "host",
                              String.class
                        );
            case 7:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "port",
                              String.class
                        );
            case 8:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "userName",
                              String.class
                        );
            case 9:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "password",
                              String.class
                        );
            case 10:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "totalSessionCount",
                              Integer.class
                        );
            case 11:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "channelService",
                              OsvcServiceType.class
                        );
            case 12:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "authenticationProviderName",
                              String.class
                        );
            case 13:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "botId",
                              String.class
                        );
            case 14:
                           return ReflectionUtils.getRequiredMethod(
                              UpdateOsvcChannelDetails.Builder.class,
                              "copy",
                              UpdateOsvcChannelDetails.class
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

        @Override
    public Object instantiate() {
        return new UpdateOsvcChannelDetails.Builder();
    }

    @Override
        public Object instantiateInternal(Object[] args) {
        return new UpdateOsvcChannelDetails.Builder();
    }
}
