/*
 * Base for typed flag defaults. Subclasses pass their value up boxed and report their key and
 * value.
 */
package feature.flag;

public abstract class FlagValue {
    public final Object value;

    public abstract String getKey();

    public abstract Object getValue();

    public FlagValue(Object value) {
        super();
        this.value = value;
    }
}
