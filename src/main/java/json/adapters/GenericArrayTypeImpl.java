/*
 * Represents a generic array type such as T[] through its normalized component type. Equality with
 * any GenericArrayType is decided by TypeUtil.typesEqual, and the hash is the component's hash, so
 * equal components hash alike. toString appends [] to the component's text.
 */
package json.adapters;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import app.support.TypeUtil;

public final class GenericArrayTypeImpl implements GenericArrayType {
  public final Type componentType;

  public GenericArrayTypeImpl(Type componentType) {
    this.componentType = Types.normalize(componentType);
  }

  public final Type getGenericComponentType() {
    return componentType;
  }

  @Override public final boolean equals(Object o) {
    return o instanceof GenericArrayType && TypeUtil.typesEqual(this, (GenericArrayType) o);
  }

  @Override public final int hashCode() {
    return componentType.hashCode();
  }

  @Override public final String toString() {
    return Types.typeToString(componentType) + "[]";
  }
}
