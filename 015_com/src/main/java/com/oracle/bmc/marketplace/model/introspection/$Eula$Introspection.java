// Written by hand in the generated form of $ListingPackage$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.Eula;

import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $Eula$Introspection extends AbstractInitializableBeanIntrospection<Eula> {
  
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", (Object)new String[] {  }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", (Object)new String[] {  }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
    );

  public $Eula$Introspection() {
    super(Eula.class, $Eula$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Eula instantiate() {
    return InstantiationUtils.instantiateReflectively(Eula.class, new Class[0], new Object[0]);
  }
  
  @Override
  
  public Eula instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(Eula.class, new Class[0], new Object[0]);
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
