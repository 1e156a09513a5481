package app.help;

import article.ErrorArticlesListInputData;

public final class OpenErrorsList extends HelpAction {
    public final ErrorArticlesListInputData data;

    public OpenErrorsList(ErrorArticlesListInputData data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenErrorsList) || !eo.r_2.j(this.data, ((OpenErrorsList) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash uses only data.bikeId while equals compares all of data. Actions with equal
        // codes collide but can still be unequal, and null data throws here.
        return this.data.bikeId;
    }

    public String toString() {
        return "OpenErrorsList(data=" + this.data + ")";
    }
}
