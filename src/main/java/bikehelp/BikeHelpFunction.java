package bikehelp;

import app.article.sync.ArticleStore;
import app.article.sync.VelvaLiaFlow;
import app.bike4.BikeFlowLambda;
import app.garage.ResultMapper;
import app.help.FunctionMapper;
import app.help.HelpRepositories;
import app.help2.LocalHelpScreenFactory;
import app.removeguest.ui.ItemFilter;
import app.rx.SwitchingFunction;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The help screen's relevant items for one bike, chosen by kind over the help repositories. Kind 2
 * (the only one built) takes the bike and gives the list of the relevant section: the error item
 * when the bike has error articles, then a row for each of the bike's local articles (the local
 * articles as the article list reads them, each made a row by BikeFlowLambda kind 20, the two
 * joined by SwitchingFunction kind 2).
 */
public final class BikeHelpFunction extends Lambda implements Function1 {
    public final int bikeId;
    public final int kind;
    public final Object target;

    public BikeHelpFunction(int bikeId, int kind, Object target) {
        super(1);
        this.bikeId = bikeId;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object bike) {
        switch (this.kind) {
            default: {
                HelpRepositories repositories = (HelpRepositories) this.target;
                ArticleStore localArticles = repositories.localArticlesRepository;
                VelvaLiaFlow flow = new VelvaLiaFlow(localArticles, this.bikeId, 1);
                Observable firstLocal = localArticles.articleCache.flatMap(new ResultMapper(21, flow)).take(1L);
                Observable flattened = new nx.z_2(firstLocal, new FunctionMapper(22, LocalHelpScreenFactory.LOCAL_ARTICLES_FLATTEN), 1);
                Function1 toRow = new BikeFlowLambda(repositories, 20);
                Observable rows = flattened.filter(new ItemFilter(1, LocalHelpScreenFactory.LOCAL_ARTICLES_FILTER))
                        .map(article -> toRow.invoke(article)).toList().toObservable();
                Observable errors = repositories.remoteArticlesRepository.getArticleErrors(this.bikeId);
                return Observable.combineLatest(rows, errors, new SwitchingFunction(repositories, 2));
            }
        }
    }
}
