/*
 * Decides for each property whether it is written. Objects that are not ExplicitlySetBmcModel
 * write everything. Models write only the properties that wasPropertyExplicitlySet reports, plus
 * the property that the class's SerdeConfig metadata names as its type property.
 */
package io.micronaut.oraclecloud.serde.filter;

import com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.PropertyFilter;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * The property filter that OCI models name ({@code explicitlySetFilter}): a model writes only the
 * properties that were set on it.
 */
@Singleton
@Named(ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
@Internal
@BootstrapContextCompatible
final class ExplicitlySetPropertyFilter implements PropertyFilter {

    @Override
    public boolean shouldInclude(Serializer.EncoderContext encoderContext, Serializer<Object> propertySerializer,
                                 Object bean, String propertyName, Object propertyValue) {
        // Example: a model on which only displayName was set writes displayName, and, if its type
        // property is "type", also type; every other property is skipped. The introspection lookup
        // runs only for properties that were not set.
        return !(bean instanceof ExplicitlySetBmcModel model) || model.wasPropertyExplicitlySet(propertyName)
            || isTypeProperty(bean.getClass(), propertyName);
    }

    // the discriminator of a polymorphic model is never set explicitly, and is always written
    private static boolean isTypeProperty(Class<?> type, String propertyName) {
        // A class with no introspection, or with no type property, yields empty, so the answer is
        // false.
        return BeanIntrospector.SHARED.findIntrospection(type)
            .flatMap(introspection -> introspection.stringValue(SerdeConfig.class, SerdeConfig.TYPE_PROPERTY))
            .filter(propertyName::equals)
            .isPresent();
    }
}
