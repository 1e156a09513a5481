/*
 * An error code pointing to one article tag; its name is the tag's constant name, and equality and
 * hash depend on the tag alone.
 */
package app.error;

import firmware.r_2;

public final class AppArticleCode extends ErrorCode {
    public final AppArticleTag tag;

    public AppArticleCode(AppArticleTag appArticleTag) {
        // name() runs inside the super call, so a null tag throws NullPointerException here,
        // before the check on the next line.
        super(appArticleTag.name());
        r_2.r(appArticleTag, "tag");
        this.tag = appArticleTag;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppArticleCode) {
                return this.tag == ((AppArticleCode) obj).tag;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.tag.hashCode();
    }

    public String toString() {
        return "AppArticle(tag=" + this.tag + ")";
    }
}
