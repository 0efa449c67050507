package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $Dataset$Introspection extends AbstractInitializableBeanIntrospection {
  public $Dataset$Introspection() {
    super(
        com.oracle.bmc.aivision.model.Dataset.class,
        $Dataset$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    throw super.unknownDispatchAtIndexException(methodIndex);
  }

  public Object instantiate() {
    return new com.oracle.bmc.aivision.model.Dataset() {};
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.aivision.model.Dataset() {};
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
