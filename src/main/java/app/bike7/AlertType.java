/*
 * Three alert kinds; toString returns each constant's string instead of its name, such as
 * "falsePositive".
 */
package app.bike7;

public enum AlertType {
    INTERRUPTED("interrupted"),
    FALSE_POSITIVE("falsePositive"),
    DISTORTED("distorted");

    private final String value;

    AlertType(String str) {
        this.value = str;
    }

    @Override // java.lang.Enum
    public String toString() {
        return this.value;
    }
}
