/*
 * Field-less validation state with two shared instances, first and second, which differ only by
 * reference because equals is not overridden.
 */
package app.evtevik;

public final class ValidationResultState extends ValidationState {
    public static final ValidationResultState first = new ValidationResultState();
    public static final ValidationResultState second = new ValidationResultState();
}
