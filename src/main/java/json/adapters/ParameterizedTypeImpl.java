/*
 * Represents a parameterized type built from an owner, a raw type and type arguments. The
 * constructor checks the owner against the raw class's enclosing class, then normalizes every part
 * and rejects null or primitive arguments, keeping its own copy of the argument array. Equality
 * goes through TypeUtil.typesEqual, and the hash mixes the arguments, the raw type and the owner.
 */
package json.adapters;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

import app.support.TypeUtil;

public final class ParameterizedTypeImpl implements ParameterizedType {
  public final Type ownerType;
  public final Type rawType;
  public final Type[] typeArguments;

  public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
    // The owner type must be the raw type's enclosing class, and only be absent if there is none.
    if (rawType instanceof Class<?>) {
      // Only a Class raw type is checked; any other Type implementation skips the owner check
      // entirely.
      Class<?> enclosingClass = ((Class<?>) rawType).getEnclosingClass();
      if (ownerType != null) {
        // A non-null owner is rejected both when the raw class is top-level and when the owner's
        // raw class is not the enclosing class.
        if (enclosingClass == null || TypeUtil.getRawType(ownerType) != enclosingClass) {
          throw new IllegalArgumentException(
              "unexpected owner type for " + rawType + ": " + ownerType);
        }
      } else if (enclosingClass != null) {
        throw new IllegalArgumentException(
            "unexpected owner type for " + rawType + ": null");
      }
    }

    this.ownerType = ownerType == null ? null : Types.normalize(ownerType);
    this.rawType = Types.normalize(rawType);
    // Cloning keeps later writes to the caller's varargs array from reaching this type; the loop
    // then normalizes the clone in place.
    this.typeArguments = typeArguments.clone();
    for (int t = 0, length = this.typeArguments.length; t < length; t++) {
      Objects.requireNonNull(this.typeArguments[t]);
      Types.checkNotPrimitive(this.typeArguments[t]);
      this.typeArguments[t] = Types.normalize(this.typeArguments[t]);
    }
  }

  public final Type[] getActualTypeArguments() {
    // Returns a copy so that callers cannot change the stored arguments.
    return typeArguments.clone();
  }

  public final Type getRawType() {
    return rawType;
  }

  public final Type getOwnerType() {
    return ownerType;
  }

  @Override public final boolean equals(Object other) {
    return other instanceof ParameterizedType
        && TypeUtil.typesEqual(this, (ParameterizedType) other);
  }

  @Override public final int hashCode() {
    // XOR of the three parts, with an absent owner adding 0; with no arguments Arrays.hashCode
    // contributes 1.
    return Arrays.hashCode(typeArguments)
    ^ rawType.hashCode()
    ^ (ownerType != null ? ownerType.hashCode() : 0);
  }

  @Override public final String toString() {
    // The capacity allows about 30 characters per name; the builder grows if the text is longer.
    StringBuilder stringBuilder = new StringBuilder((1 + typeArguments.length) * 30);
    stringBuilder.append(Types.typeToString(rawType));

    // With no arguments only the raw type's name is printed, without angle brackets.
    if (typeArguments.length == 0) {
      return stringBuilder.toString();
    }

    // Output has the form Raw<A, B>, with the arguments joined by a comma and a space.
    stringBuilder.append("<").append(Types.typeToString(typeArguments[0]));
    for (int i = 1; i < typeArguments.length; i++) {
      stringBuilder.append(", ").append(Types.typeToString(typeArguments[i]));
    }
    return stringBuilder.append(">").toString();
  }
}
