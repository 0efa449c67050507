package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentFeature;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link com.oracle.bmc.aivision.model.DocumentFeature}
 */
@Generated
final class $DocumentFeature$Introspection extends AbstractInitializableBeanIntrospection {

  /**
   * Constructor.
   */
  public $DocumentFeature$Introspection() {
    super(
      DocumentFeature.class,
      $DocumentFeature$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new DocumentFeature() {};
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new DocumentFeature() {};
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
