package com.oracle.bmc.secrets.model.introspection;

import com.oracle.bmc.secrets.model.SecretBundleContentDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SecretBundleContentDetails$Introspection
        extends
            AbstractInitializableBeanIntrospection<SecretBundleContentDetails> {

    public $SecretBundleContentDetails$Introspection() {
        super(
                SecretBundleContentDetails.class,
                $SecretBundleContentDetails$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }


    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw this.unknownDispatchAtIndexException( index );
    }

    @Override
    public SecretBundleContentDetails instantiate() {
        return new SecretBundleContentDetails( ) { };
    }

    @Override
    public SecretBundleContentDetails instantiateInternal(Object[] args) {
        return new SecretBundleContentDetails( ) { };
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
