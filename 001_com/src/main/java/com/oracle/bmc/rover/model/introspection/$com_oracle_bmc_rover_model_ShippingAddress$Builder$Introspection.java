package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.rover.model.ShippingAddress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* $com_oracle_bmc_rover_model_ShippingAddress$Builder$Introspection - Bean introspection for {@link com.oracle.bmc.rover.model.ShippingAddress$Builder}.
*/
@Generated(service="com.oracle.bmc.rover.model.introspection.$com_oracle_bmc_rover_model_ShippingAddress$Builder$Introspection")
public final class $com_oracle_bmc_rover_model_ShippingAddress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.class,"com.oracle.bmc.rover.model.ShippingAddress"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    null,0
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "addressee",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"addressee")
                    },1
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "careOf",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"careOf")
                    },2
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "address1",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"address1")
                    },3
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "address2",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"address2")
                    },4
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "address3",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"address3")
                    },5
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "address4",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"address4")
                    },6
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "cityOrLocality",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"cityOrLocality")
                    },7
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "stateOrRegion",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"stateOrRegion")
                    },8
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "zipcode",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"zipcode")
                    },9
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "country",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"country")
                    },10
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "phoneNumber",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"phoneNumber")
                    },11
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "email",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                            )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                "withPrefix",
                                ""
                            )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    , false , false ),
                    new Argument[]{
                        Argument.of(java.lang.String.class,"email")
                    },12
                )
                ,
                new BeanMethodRef(
                    Argument.of(com.oracle.bmc.rover.model.ShippingAddress.Builder.class,"com.oracle.bmc.rover.model.ShippingAddress$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                        "withPrefix",
                                        ""
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                    )),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                                        "withPrefix",
                                        ""
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ),
                                    "io.micronaut.core.annotation.Internal",List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    ))
                            , false , false ),
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                        "ignored",
                                        true
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                        "ignored",
                                        true
                                    )),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    ),
                                    "io.micronaut.core.annotation.Internal",List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    ))
                            , false , false ))
                    ,
                    new Argument[]{
                        Argument.of(com.oracle.bmc.rover.model.ShippingAddress.class,"model")
                    },13
                )
            };

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            Map.of(
                "value",
                true
            ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",
                ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),
            "io.micronaut.core.annotation.Internal",Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            ),
            "io.micronaut.core.annotation.Internal",Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix",
                ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
    , false , false );

    public $com_oracle_bmc_rover_model_ShippingAddress$Builder$Introspection() {
        super(ShippingAddress.Builder.class,$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
            case 0:return ((ShippingAddress.Builder)instance).build();
            case 1:return ((ShippingAddress.Builder)instance).addressee((java.lang.String)args[0]);
            case 2:return ((ShippingAddress.Builder)instance).careOf((java.lang.String)args[0]);
            case 3:return ((ShippingAddress.Builder)instance).address1((java.lang.String)args[0]);
            case 4:return ((ShippingAddress.Builder)instance).address2((java.lang.String)args[0]);
            case 5:return ((ShippingAddress.Builder)instance).address3((java.lang.String)args[0]);
            case 6:return ((ShippingAddress.Builder)instance).address4((java.lang.String)args[0]);
            case 7:return ((ShippingAddress.Builder)instance).cityOrLocality((java.lang.String)args[0]);
            case 8:return ((ShippingAddress.Builder)instance).stateOrRegion((java.lang.String)args[0]);
            case 9:return ((ShippingAddress.Builder)instance).zipcode((java.lang.String)args[0]);
            case 10:return ((ShippingAddress.Builder)instance).country((java.lang.String)args[0]);
            case 11:return ((ShippingAddress.Builder)instance).phoneNumber((java.lang.String)args[0]);
            case 12:return ((ShippingAddress.Builder)instance).email((java.lang.String)args[0]);
            case 13:return ((ShippingAddress.Builder)instance).copy((com.oracle.bmc.rover.model.ShippingAddress)args[0]);
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"build" ,ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"addressee",java.lang.String.class);
            case 2:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"careOf",java.lang.String.class);
            case 3:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"address1",java.lang.String.class);
            case 4:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"address2",java.lang.String.class);
            case 5:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"address3",java.lang.String.class);
            case 6:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"address4",java.lang.String.class);
            case 7:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"cityOrLocality",java.lang.String.class);
            case 8:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"stateOrRegion",java.lang.String.class);
            case 9:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"zipcode",java.lang.String.class);
            case 10:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"country",java.lang.String.class);
            case 11:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"phoneNumber",java.lang.String.class);
            case 12:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"email",java.lang.String.class);
            case 13:return ReflectionUtils.getRequiredMethod(ShippingAddress.Builder.class,"copy",com.oracle.bmc.rover.model.ShippingAddress.class);
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ShippingAddress.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ShippingAddress.Builder();
    }

    @Override    public boolean isBuildable(){return true;}
    @Override    public boolean hasBuilder(){return false;}
}
