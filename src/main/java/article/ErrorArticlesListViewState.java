/*
 * Immutable view state of the error article list: the article to open (null when none), whether
 * the screen should dismiss itself, and the list items. EMPTY holds no article, no dismissal and
 * an empty list, and serves as the starting state. Changes are made through copy, which keeps or
 * replaces each field according to a bit mask.
 */
package article;

import java.util.List;

import app.article.sync.ArticleMeta;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import mvi.ViewState;

public final class ErrorArticlesListViewState implements ViewState {

    public static final ErrorArticlesListViewState EMPTY = new ErrorArticlesListViewState(null, false, EmptyList.INSTANCE);

    public final boolean dismissSelf;
    public final List items;
    public final ArticleMeta openErrorArticle;


    public ErrorArticlesListViewState(ArticleMeta openErrorArticle, boolean dismissSelf, List items) {
        this.openErrorArticle = openErrorArticle;
        this.dismissSelf = dismissSelf;
        this.items = items;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 keeps the article, 2 keeps the
     * dismiss flag, 4 keeps the items. For example, copy(s, null, true, null, 5) keeps s's article
     * and items and sets dismissSelf to true. Items must be non-null once the defaults are
     * applied, and the null checks throw on a null state or null items.
     */
    public static ErrorArticlesListViewState copy(ErrorArticlesListViewState errorArticlesListViewState, ArticleMeta articleMeta, boolean z, List items, int i) {
        if ((i & 1) != 0) {
            articleMeta = errorArticlesListViewState.openErrorArticle;
        }
        if ((i & 2) != 0) {
            z = errorArticlesListViewState.dismissSelf;
        }
        if ((i & 4) != 0) {
            items = errorArticlesListViewState.items;
        }
        errorArticlesListViewState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new ErrorArticlesListViewState(articleMeta, z, items);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorArticlesListViewState)) return false;
        ErrorArticlesListViewState that = (ErrorArticlesListViewState) other;
        return Intrinsics.areEqual(this.openErrorArticle, that.openErrorArticle) &&
                this.dismissSelf == that.dismissSelf &&
                Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // Computed as ((articleHash * 31) + flag) * 31 + itemsHash, with 0 for a missing article
        // and 1 for a true flag.
        return ((((openErrorArticle == null ? 0 : openErrorArticle.hashCode()) * prime) +
                (dismissSelf ? 1 : 0)) * prime) +
                items.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorArticlesListViewState(openErrorArticle=" + openErrorArticle +
                ", dismissSelf=" + dismissSelf +
                ", items=" + items + ')';
    }
}
