package com.oracle.bmc.dashboardservice.model.introspection;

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
final class $DashboardGroupCollection$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"items"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"items"}),"java.lang.Deprecated",Map.of()),
            Map.of(),
            false,
            false
            );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
                    ), new Argument<?>[]{
                            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroupSummary.class, "E")
                    })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                    ), new Argument<?>[]{
                            Argument.of(com.oracle.bmc.dashboardservice.model.DashboardGroupSummary.class, "E")
                    }), 0, -1, 1, true, true)
    };

    /**
     * Called from the bean introspection reference.
     */
    public $DashboardGroupCollection$Introspection() {
        super(com.oracle.bmc.dashboardservice.model.DashboardGroupCollection.class, $DashboardGroupCollection$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @param beanMethodIdx          The index of the method
     * @param instance               The instance
     * @param argument               The argument
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int beanMethodIdx, Object instance,
                                       Object argument) {
        switch (beanMethodIdx) {
            case 0 :
                return ((com.oracle.bmc.dashboardservice.model.DashboardGroupCollection)instance).getItems();
            case 1 :
                com.oracle.bmc.dashboardservice.model.DashboardGroupCollection cast1 = ((com.oracle.bmc.dashboardservice.model.DashboardGroupCollection)instance);
                return new com.oracle.bmc.dashboardservice.model.DashboardGroupCollection((java.util.List)argument);
        }
        throw unknownDispatchAtIndexException(beanMethodIdx);
    }

    /**
     * @param beanMethodIdx          The index of the method
     * @return The result
     */
    @Override
    protected final Method getTargetMethodByIndex(int beanMethodIdx) {
        switch (beanMethodIdx) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dashboardservice.model.DashboardGroupCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(beanMethodIdx);
    }

    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.dashboardservice.model.DashboardGroupCollection((java.util.List)arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
