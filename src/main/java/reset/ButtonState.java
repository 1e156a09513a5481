/*
 * Immutable value for the action button: a string resource id for its label, whether it is
 * enabled, and the ButtonTag it carries. equals and hashCode both cover all three fields.
 */
package reset;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonState {
    /**
     * Holds a resource id, not text; ResetPrerequisitesViewState.DEFAULT passes
     * R.string.reset_prerequisites_reset_action.
     */
    public final int text;
    public final boolean isEnabled;
    public final ButtonTag tag;

    public ButtonState(int text, boolean isEnabled, ButtonTag tag) {
        super();
        this.text = text;
        this.isEnabled = isEnabled;
        this.tag = tag;
    }

    public String toString() {
        return "ButtonState(text=" + this.text + ", isEnabled=" + this.isEnabled + ", tag=" + this.tag + ")";
    }

    /**
     * Folds the fields in with 31 as ((text*31 + enabled)*31) + tag hash; for text 5, enabled true
     * and a tag hash of 7 this gives (155+1)*31+7 = 4843.
     */
    public int hashCode() {
        int result = this.text;
        result = result * 31;
        boolean enabled = this.isEnabled;

        int enabledHash = enabled ? 1 : 0;
        if (enabled) {
            enabledHash = 1;
        }

        result = (result + enabledHash) * 31;
        ButtonTag buttonTag = this.tag;
        // The tag is dereferenced here without a check, so hashCode needs a non-null tag, while
        // equals compares tags through Intrinsics.areEqual.
        return result + buttonTag.hashCode();
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ButtonState) {
                ButtonState that = (ButtonState) o;
                if (this.text == that.text) {
                    boolean equal;
                    check:
                    {
                        if (this.isEnabled == that.isEnabled) {
                            equal = true;
                        } else {
                            equal = false;
                        }

                        if (equal) {
                            equal = Intrinsics.areEqual(this.tag, that.tag);
                            if (equal) {
                                break check;
                            }
                        }

                        equal = false;
                    }

                    if (equal) {
                        return true;
                    }
                }

                return false;
            }

            return false;
        }
        return true;
    }

}
