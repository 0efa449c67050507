package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.DimensionValueDetails;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/** Bean Introspection data for com.oracle.bmc.sch.model.DimensionValueDetails */
@Generated
final class $DimensionValueDetails$Introspection extends AbstractInitializableBeanIntrospection {

  public $DimensionValueDetails$Introspection() {
    super(
        DimensionValueDetails.class,
        $DimensionValueDetails$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(DimensionValueDetails.class, new Class[0], new Object[0]);
  }

  public Object instantiateInternal(Object[] args) {
    return instantiate();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
