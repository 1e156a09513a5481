/*
 * Represents a wildcard type with exactly one upper bound and at most one lower bound, each stored
 * as a single normalized Type. A lower bound is accepted only together with Object as the upper
 * bound, matching the ? super form; otherwise the lower bound stays null. Equality defers to
 * TypeUtil.typesEqual, and toString renders ?, ? extends or ? super.
 */
package json.adapters;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import app.support.TypeUtil;

public final class WildcardTypeImpl implements WildcardType {
  public final Type upperBound;

  public final Type lowerBound;

  public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
    // Other bound counts throw, for example two lower bounds or zero upper bounds.
    if (lowerBounds.length > 1) throw new IllegalArgumentException();
    if (upperBounds.length != 1) throw new IllegalArgumentException();

    if (lowerBounds.length == 1) {
      Objects.requireNonNull(lowerBounds[0]);
      Types.checkNotPrimitive(lowerBounds[0]);
      // A ? super form must have Object as its upper bound, so any other upper bound is rejected.
      if (upperBounds[0] != Object.class) throw new IllegalArgumentException();
      lowerBound = Types.normalize(lowerBounds[0]);
      upperBound = Object.class;
    } else {
      Objects.requireNonNull(upperBounds[0]);
      Types.checkNotPrimitive(upperBounds[0]);
      lowerBound = null;
      upperBound = Types.normalize(upperBounds[0]);
    }
  }

  public final Type[] getUpperBounds() {
    return new Type[] {upperBound};
  }

  public final Type[] getLowerBounds() {
    // An absent lower bound returns the shared empty array instead of allocating a new one.
    return lowerBound != null ? new Type[] {lowerBound} : Types.EMPTY_TYPES;
  }

  @Override public final boolean equals(Object other) {
    return other instanceof WildcardType && TypeUtil.typesEqual(this, (WildcardType) other);
  }

  /**
   * 1 is the hash of an empty array, and 31 + h is the hash of a one-element array whose element
   * hashes to h.
   */
  @Override public final int hashCode() {
    // This equals Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds()).
    return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
  }

  @Override public final String toString() {
    if (lowerBound != null) {
      return "? super " + Types.typeToString(lowerBound);
    } else if (upperBound == Object.class) {
      return "?";
    } else {
      return "? extends " + Types.typeToString(upperBound);
    }
  }
}
