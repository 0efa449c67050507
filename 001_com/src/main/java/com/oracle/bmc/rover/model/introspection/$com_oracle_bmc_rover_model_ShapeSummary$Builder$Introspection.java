package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.rover.model.ShapeSummary;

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
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link ShapeSummary.Builder}, dispatching its builder methods by index.
*
*/
@Generated(service = "com.oracle.bmc.rover.model.introspection.$com_oracle_bmc_rover_model_ShapeSummary$Builder$Introspection")
public final class $com_oracle_bmc_rover_model_ShapeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


        private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(
                Argument.of(ShapeSummary.class, "com.oracle.bmc.rover.model.ShapeSummary"),"build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,null,0),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"gpuDescription",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(String.class, "gpuDescription")},1),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"gpus",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Integer.class, "gpus")},2),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"memoryInGBs",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Float.class, "memoryInGBs")},3),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"networkingBandwidthInGbps",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Float.class, "networkingBandwidthInGbps")},4),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"ocpus",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Integer.class, "ocpus")},5),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"processorDescription",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(String.class, "processorDescription")},6),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"shape",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(String.class, "shape")},7),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"usbControllerDescription",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(String.class, "usbControllerDescription")},8),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"numberOfUsbControllers",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Integer.class, "numberOfUsbControllers")},9),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"tags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(String.class, "tags")},10),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Map.class, "freeformTags",null, new Argument[] {
Argument.of(String.class, "K")
, 
Argument.of(String.class, "V")
})},11),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Map.class, "definedTags",null, new Argument[] {
Argument.of(String.class, "K")
, 
Argument.of(Map.class, "V",null, new Argument[] {
Argument.of(String.class, "K")
, 
Argument.of(Object.class, "V")
})
})},12),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                )
                ,new Argument[] {Argument.of(Map.class, "systemTags",null, new Argument[] {
Argument.of(String.class, "K")
, 
Argument.of(Map.class, "V",null, new Argument[] {
Argument.of(String.class, "K")
, 
Argument.of(Object.class, "V")
})
})},13),
            new BeanMethodRef(
                Argument.of(ShapeSummary.Builder.class, "com.oracle.bmc.rover.model.ShapeSummary$Builder"),"copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    )
,
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )

                )

                ,new Argument[] {Argument.of(ShapeSummary.class, "model")},14)
        };


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false, false
                                );

        public $com_oracle_bmc_rover_model_ShapeSummary$Builder$Introspection() {
            super(ShapeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
        }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ShapeSummary.Builder) target).build();
            case 1:
                return ((ShapeSummary.Builder) target).gpuDescription((String) arguments[0]);
            case 2:
                return ((ShapeSummary.Builder) target).gpus((Integer) arguments[0]);
            case 3:
                return ((ShapeSummary.Builder) target).memoryInGBs((Float) arguments[0]);
            case 4:
                return ((ShapeSummary.Builder) target).networkingBandwidthInGbps((Float) arguments[0]);
            case 5:
                return ((ShapeSummary.Builder) target).ocpus((Integer) arguments[0]);
            case 6:
                return ((ShapeSummary.Builder) target).processorDescription((String) arguments[0]);
            case 7:
                return ((ShapeSummary.Builder) target).shape((String) arguments[0]);
            case 8:
                return ((ShapeSummary.Builder) target).usbControllerDescription((String) arguments[0]);
            case 9:
                return ((ShapeSummary.Builder) target).numberOfUsbControllers((Integer) arguments[0]);
            case 10:
                return ((ShapeSummary.Builder) target).tags((String) arguments[0]);
            case 11:
                return ((ShapeSummary.Builder) target).freeformTags((Map<String, String>) arguments[0]);
            case 12:
                return ((ShapeSummary.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
            case 13:
                return ((ShapeSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
            case 14:
                return ((ShapeSummary.Builder) target).copy((ShapeSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "gpuDescription", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "gpus", new Class[] {Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "memoryInGBs", new Class[] {Float.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "networkingBandwidthInGbps", new Class[] {Float.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "ocpus", new Class[] {Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "processorDescription", new Class[] {String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "shape", new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "usbControllerDescription", new Class[] {String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "numberOfUsbControllers", new Class[] {Integer.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "tags", new Class[] {String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "freeformTags", new Class[] {Map.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "definedTags", new Class[] {Map.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "systemTags", new Class[] {Map.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "copy", new Class[] {ShapeSummary.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate( ) {
        return new ShapeSummary.Builder();
    }

    
    public Object instantiateInternal( Object[] arguments ) {
        return new ShapeSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
