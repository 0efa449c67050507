package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.MonitoringSourceNamespaceDetails;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $MonitoringSourceNamespaceDetails$Introspection - Bean introspection for
 * {@link com.oracle.bmc.sch.model.MonitoringSourceNamespaceDetails}
 */
@Generated
final class $MonitoringSourceNamespaceDetails$Introspection extends AbstractInitializableBeanIntrospection {
  public $MonitoringSourceNamespaceDetails$Introspection() {
    super(MonitoringSourceNamespaceDetails.class, $MonitoringSourceNamespaceDetails$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(MonitoringSourceNamespaceDetails.class, new Class[0], new Object[0]);
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return InstantiationUtils.instantiateReflectively(MonitoringSourceNamespaceDetails.class, new Class[0], new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
