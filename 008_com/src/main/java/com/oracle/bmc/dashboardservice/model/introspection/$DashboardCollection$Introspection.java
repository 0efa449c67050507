package com.oracle.bmc.dashboardservice.model.introspection;

import com.oracle.bmc.dashboardservice.model.DashboardCollection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

/**
 * Bean introspection for {@link com.oracle.bmc.dashboardservice.model.DashboardCollection}.
 */
@Generated
final class $DashboardCollection$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"items"}),
"java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"items"}),
"java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.util.List.class,
            "items",
            new DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                java.util.Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.dashboardservice.model.DashboardSummary.class, "E"),
            }
        ),
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.List.class,
                "items",
                new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"),
"jakarta.annotation.Nullable", Collections.emptyMap()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "items"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "items"),
"jakarta.annotation.Nullable", Collections.emptyMap()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.dashboardservice.model.DashboardSummary.class, "E"),
                }
            ),
             0,
             -1,
             1,
            true,
            true
        ),
    };

    /**
     * Default constructor.
     */
    public $DashboardCollection$Introspection() {
        super(
            com.oracle.bmc.dashboardservice.model.DashboardCollection.class,
            $DashboardCollection$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * @param index   The method index
     * @param instance The instance
     * @param values  The dispatch arguments
     * @return The dispatch target
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object values) {
        switch (index) {
            case 0: return ((com.oracle.bmc.dashboardservice.model.DashboardCollection)instance).getItems();
            case 1: {
                com.oracle.bmc.dashboardservice.model.DashboardCollection target = (com.oracle.bmc.dashboardservice.model.DashboardCollection) instance;
                return new DashboardCollection((java.util.List)values);
            }
            default: throw unknownDispatchAtIndexException(index);
        }

    }
    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    /**
     * @param values The values
     * @return The instance
     */
    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] values) {
        return new DashboardCollection((java.util.List)values[0]);
    }
    /**
     * @return Whether the instance is instantiatable through its constructor.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the instance is instantiatable through builder properties {@link com.oracle.bmc.dashboardservice.model.DashboardCollection.Builder}.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

}
