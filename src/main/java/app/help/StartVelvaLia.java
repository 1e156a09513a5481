/*
 * Carries LocalHelpArticleInputData as a help action; equality returns true for the same instance,
 * otherwise requires another StartVelvaLia with matching data, and the hash uses only the data.
 */
package app.help;

import app.help2.LocalHelpArticleInputData;

public final class StartVelvaLia extends HelpAction {
    public final LocalHelpArticleInputData data;

    public StartVelvaLia(LocalHelpArticleInputData data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartVelvaLia) || !eo.r_2.j(this.data, ((StartVelvaLia) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Dereferences data, so an action built with null data throws NullPointerException here
        // although the constructor accepts it.
        return this.data.hashCode();
    }

    public String toString() {
        return "StartVelvaLia(data=" + this.data + ")";
    }
}
