package callables;

import app.article.sync.ArticleStore;
import com.ixravia.help.data.VelvaLia;
import com.squareup.moshi.Types;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Work run off the main thread (Single.fromCallable); kind picks the body. 7: the help articles
 * bundled with the app (the assets' help_articles.json, a list of articles whose texts and
 * thumbnails are named by resource name), read with the article store's Moshi; the tree names no
 * such file, so none ships and the list is empty.
 */
public final class CallableLambda implements Callable {
    public final Object target;
    public final int kind;

    public CallableLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        ArticleStore store = (ArticleStore) target;
        try (InputStream in = store.context.getAssets().open("help_articles.json")) {
            return (List) store.moshi.adapter(Types.newParameterizedType(List.class, VelvaLia.class)).fromJson(okio.Okio.buffer(okio.Okio.source(in)));
        } catch (java.io.FileNotFoundException notBundled) {
            // No article file ships with the app: the local list is empty, and the remote list serves.
            return java.util.Collections.emptyList();
        }
    }
}
