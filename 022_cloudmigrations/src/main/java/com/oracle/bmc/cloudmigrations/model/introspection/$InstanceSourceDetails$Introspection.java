package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.InstanceSourceDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $InstanceSourceDetails$Introspection extends AbstractInitializableBeanIntrospection {
  public $InstanceSourceDetails$Introspection() {
    super(InstanceSourceDetails.class, $InstanceSourceDetails$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new InstanceSourceDetails() {};
  }

  public Object instantiateInternal(Object[] args) {
    return new InstanceSourceDetails() {};
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
