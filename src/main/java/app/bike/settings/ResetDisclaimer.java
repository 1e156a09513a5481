/*
 * Immutable settings item that holds a title, a description and optional action text. Two items
 * are equal when all three fields match.
 */
package app.bike.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDisclaimer extends ZenvoTecState {
    public final String action;
    public final String description;
    public final String title;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResetDisclaimer) {
                ResetDisclaimer other = (ResetDisclaimer) obj;
                if (Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.action, other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title and description are hashed directly, so they must not be null. action may be null
        // and then adds 0. The result is (title·31 + description)·31 + action, where each name
        // stands for that field's hash.
        int hash = this.title.hashCode();
        hash = (hash * 31 + this.description.hashCode()) * 31;
        String action = this.action;
        int actionHash;
        if (action != null) {
            actionHash = action.hashCode();
        } else {
            actionHash = 0;
        }

        return hash + actionHash;
    }

    public String toString() {
        return "ResetDisclaimer(title=" + this.title + ", description=" + this.description + ", action=" + this.action + ")";
    }

    public ResetDisclaimer(String title, String description, String action) {
        super();
        this.title = title;
        this.description = description;
        this.action = action;
    }
}
