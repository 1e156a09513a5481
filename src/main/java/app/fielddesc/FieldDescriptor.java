/*
 * Holds a field name with its annotations, keyed by annotation type, in two final fields. Equality
 * and hashing both combine the name and the whole map, so descriptors match only when both are
 * equal. withName builds one with no annotations.
 */
package app.fielddesc;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map<Class<? extends Annotation>, Annotation> properties;

  public FieldDescriptor(String name, Map<Class<? extends Annotation>, Annotation> properties) {
    this.name = name;
    this.properties = properties;
  }

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
    return this.name.equals(fieldDescriptor.name)
        && this.properties.equals(fieldDescriptor.properties);
  }

  @Override public final int hashCode() {
    // Stays consistent with equals because both name and map feed the hash, with the name scaled
    // by 31.
    return this.name.hashCode() * 31 + this.properties.hashCode();
  }

  public static FieldDescriptor withName(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public final Annotation getAnnotation(Class<?> cls) {
    return this.properties.get(cls);
  }

  @Override public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FieldDescriptor{");
    sb.append("name=");
    sb.append(this.name);
    sb.append(", properties=");
    // Only the annotation values are printed; their type keys are left out.
    sb.append(this.properties.values());
    sb.append('}');
    return sb.toString();
  }
}
