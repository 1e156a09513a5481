/*
 * Serializable wrapper around a single byte, compared and printed by that byte. Its hash is the
 * byte widened to int, so a value of -3 hashes to -3, and equal values always hash alike.
 */
package app.bike.light;

import app.util2.ItemInflater;

@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5Lighting {

  public static final LightingCompanion Companion = new LightingCompanion();
  public final byte value;

  public ElectrifiedS5A5Lighting(byte value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ElectrifiedS5A5Lighting)) {
      return false;
    }
    return this.value == ((ElectrifiedS5A5Lighting) other).value;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ElectrifiedS5A5Lighting(value=");
    return ItemInflater.appendInt(sb, value, ")");
  }

  @Override
  public int hashCode() {
    return this.value;
  }
}
