// Stands for Kotlin's Ref.ObjectRef under its short name: a box around one value.
package refs;

public final class ObjectHolder {
    public Object value;
}
