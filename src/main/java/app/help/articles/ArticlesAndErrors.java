/*
 * Pairs a list of articles with a list of errors as one value, with equality, hashing and text
 * built from both lists. EMPTY is a shared instance whose two lists are both Kotlin's empty list.
 */
package app.help.articles;

import firmware.UiHelpers;
import kotlin.collections.EmptyList;


import java.util.List;

public final class ArticlesAndErrors {
    public static final ArticlesAndErrors EMPTY = new ArticlesAndErrors(EmptyList.INSTANCE, EmptyList.INSTANCE);
    public final List articles;
    public final List errors;

    /**
     * Only errors goes through the parameter check; articles is stored as given.
     */
    public ArticlesAndErrors(List articles, List errors) {
        UiHelpers.checkParameterNotNull(errors, "errors");
        this.articles = articles;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticlesAndErrors)) {
            return false;
        }
        ArticlesAndErrors articlesAndErrors = (ArticlesAndErrors) other;
        if (!UiHelpers.areEqual(this.articles, articlesAndErrors.articles)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.errors, articlesAndErrors.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as articles times 31 plus errors, so list hashes 1 and 2
        // give 33.
        return (this.articles.hashCode() * 31) + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticlesAndErrors(articles=" + this.articles + ", errors=" + this.errors + ")";
    }
}
