/*
 * An app tour state reached when the tour ends, carrying whether a website should open; two are
 * equal when their flags match.
 */
package app.tour;

public final class AppTourCompleted extends AppTourState {
    public final boolean openWebsite;

    @Override // java.lang.Object
    public String toString() {
        return "AppTourCompleted(openWebsite=" + this.openWebsite + ")";
    }

    public AppTourCompleted(boolean openWebsite) {
        this.openWebsite = openWebsite;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppTourCompleted) {
                return this.openWebsite == ((AppTourCompleted) obj).openWebsite;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Gives 1 for true and 0 for false, so equal flags always hash the same.
        boolean z = this.openWebsite;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
