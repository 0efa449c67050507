package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ImageFeature;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * A class for introspection data of {@link com.oracle.bmc.aivision.model.ImageFeature}.
 */
@Generated
@SuppressWarnings({
    "",
    "this-escape",
    "unchecked",
    "rawtypes",
    "NullAway.Init",
    "InitializeInline"
})
final class $ImageFeature$Introspection extends AbstractInitializableBeanIntrospection {
  
  public $ImageFeature$Introspection() {
    super(ImageFeature.class, $ImageFeature$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }
  
  @Override
  public java.lang.Object instantiate() {return new ImageFeature() {};
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      default: throw unknownDispatchAtIndexException(methodIndex);
     }
  }
  
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
   @Override
  public Object instantiateInternal(Object[] args) {return new ImageFeature(
) {};
  }
}
