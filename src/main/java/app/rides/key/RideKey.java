/*
 * Value key pairing a UnitSystem category with a name; equals and hashCode both use the two
 * fields, so keys match only when category is the same reference and names are equal.
 */
package app.rides.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bike.unitsystem.UnitSystem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies a ride by its category and name.
 */
public final class RideKey {
  @NonNull public final UnitSystem category;
  @NonNull public final String name;

  public RideKey(@NonNull UnitSystem category, @NonNull String name) {
    this.category = category;
    this.name = name;
  }

  @Override public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof RideKey)) return false;

    RideKey otherKey = (RideKey) other;

    // Category is compared by reference, not through equals.
    if (category != otherKey.category) return false;
    if (!Intrinsics.areEqual(name, otherKey.name)) return false;

    return true;
  }

  @Override public int hashCode() {
    // For example, a category hash of 2 and a name hash of 5 give 31 * 2 + 5 = 67.
    int result = 31 * category.hashCode();
    result += name.hashCode();
    return result;
  }

  @NonNull @Override public String toString() {
    // Keys that differ only by category print the same text.
    return name;
  }
}
