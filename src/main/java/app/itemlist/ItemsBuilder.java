package app.itemlist;

import java.util.ArrayList;

import app.help.articles.ArticleClick;
import app.help.articles.DismissClick;
import app.help.articles.HelpArticlesListViewModel;
import app.help.articles.Initial;
import app.help.articles.ReloadClick;
import app.help.articles.RetryClick;
import app.help.articles.SearchTextChanged;
import kotlin.Pair;

/**
 * The help articles list's routing table: each intent class with the handler state of the view
 * model that takes it (ArticlesFunction: 10 loads the bike's articles and 12 follows the search
 * text, 1 opens an article, 3 retries, 5 dismisses, 15 reloads; the list state mapper reads the
 * first intent too).
 */
public final class ItemsBuilder {
    public final HelpArticlesListViewModel viewModel;

    public ItemsBuilder(HelpArticlesListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        HelpArticlesListViewModel vm = viewModel;
        ArrayList list = new ArrayList();
        list.add(new Pair(Initial.class, vm.errorsState));
        list.add(new Pair(Initial.class, vm.headerState));
        list.add(new Pair(SearchTextChanged.class, vm.linkState));
        list.add(new Pair(ArticleClick.class, vm.articlesState));
        list.add(new Pair(RetryClick.class, vm.bikeState));
        list.add(new Pair(DismissClick.class, vm.emptyState));
        list.add(new Pair(ReloadClick.class, vm.retryState));
        return list;
    }
}
