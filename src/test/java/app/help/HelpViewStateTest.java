package app.help;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import app.help.articles.HelpArticlesListInputData;
import app.help2.LocalHelpArticleInputData;
import app.help3.HelpArticleInputData;

import article.ErrorArticlesListInputData;

import java.util.Arrays;
import java.util.Collections;

import com.ixravia.help.data.Content$Cards;
import com.ixravia.help.data.VelvaLia;

import io.reactivex.Single;

import org.junit.Test;

/**
 * copy, which the help reducer builds every state with: a set bit of the mask keeps that field of
 * the old state, a clear bit takes the new value; the two one-shot flags that have no argument,
 * startCustomerService (bit 32) and startAppTour (bit 128), go back to false unless kept.
 */
public class HelpViewStateTest {
    private final HelpViewState all = new HelpViewState(new HelpArticlesListInputData(1, false),
            new HelpArticleInputData(2L), new LocalHelpArticleInputData(3L, false), new ErrorArticlesListInputData(4),
            Collections.emptyList(), true, true, true);

    private static Object[] fields(HelpViewState s) {
        return new Object[]{s.startArticlesList, s.startRemoteArticle, s.startVelvaLia, s.openErrorList,
                s.adapterItems, s.startCustomerService, s.openLicenses, s.startAppTour};
    }

    @Test
    public void eachClearBitReplacesOnlyItsOwnField() {
        Object[] next = {null, null, null, null, Arrays.asList("row"), null, false};
        for (int bit : new int[]{0, 1, 2, 3, 4, 6}) {
            HelpViewState copy = HelpViewState.copy(all, null, null, null, null, Arrays.asList("row"), false,
                    255 & ~(1 << bit));
            Object[] expected = fields(all);
            expected[bit] = next[bit];
            assertArrayEquals("bit " + bit, expected, fields(copy));
        }
    }

    @Test
    public void theOneShotFlagsAreClearedUnlessTheirBitsKeepThem() {
        assertArrayEquals(new Object[]{null, null, null, null, all.adapterItems, true, false, false},
                fields(HelpViewState.copy(all, null, null, null, null, null, false, 48)));
        assertArrayEquals(new Object[]{all.startArticlesList, all.startRemoteArticle, all.startVelvaLia,
                        all.openErrorList, all.adapterItems, false, true, true},
                fields(HelpViewState.copy(all, null, null, null, null, null, false, 223)));
    }

    /** The local articles' filter (ArticleFilter kind 3) picks the article with its id from the list. */
    @Test
    public void theLocalArticleFilterPicksTheArticleWithItsId() {
        VelvaLia other = local(6L);
        VelvaLia wanted = local(7L);
        Object found = new app.bike4.ArticleFilter(7L, 3).invoke(Arrays.asList(other, wanted));
        assertSame(wanted, ((Single<?>) found).blockingGet());
    }

    private static VelvaLia local(long id) {
        return new VelvaLia(id, "t", "s", "h", "tb", Collections.emptyList(), "th", true, true,
                new Content$Cards(Collections.emptyList()));
    }
}
