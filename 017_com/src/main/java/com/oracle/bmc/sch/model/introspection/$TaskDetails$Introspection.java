package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.TaskDetails;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection class for bean type com.oracle.bmc.sch.model.TaskDetails
 *
 */
@Generated
final class $TaskDetails$Introspection extends AbstractInitializableBeanIntrospection {
  public $TaskDetails$Introspection() {
    super(
        TaskDetails.class,
        $TaskDetails$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  protected final Method getTargetMethodByIndex(final int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(TaskDetails.class, new Class[0], new Object[0]);
  }

  public Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(TaskDetails.class, new Class[0], new Object[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
