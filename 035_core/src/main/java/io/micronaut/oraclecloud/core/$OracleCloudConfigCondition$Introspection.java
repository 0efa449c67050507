package io.micronaut.oraclecloud.core;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.oraclecloud.core.$OracleCloudConfigCondition$Introspection"
)
public final class $OracleCloudConfigCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()),

            // declared stereotypes
            Map.of(),

            // all stereotypes
            Map.of(),

            // all annotations
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Introspected",Map.of()),

            // annotations by stereotype
            Map.of(),

            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    public $OracleCloudConfigCondition$Introspection() {
        super(OracleCloudConfigCondition.class, $ANNOTATION_METADATA, null, null,  null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OracleCloudConfigCondition();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OracleCloudConfigCondition();
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
