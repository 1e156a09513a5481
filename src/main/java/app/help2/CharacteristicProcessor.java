package app.help2;

import android.content.Context;

import com.ixravia.help.data.ArticleCard;
import com.ixravia.help.data.Content;
import com.ixravia.help.data.Content$Cards;
import com.ixravia.help.data.VelvaLia;

import java.util.List;

import app.support.AppUtils;
import content.items.ContentItem;
import content.items.ContentMedia;
import content.items.EmptyItem;
import content.items.HeaderItem;
import content.items.ImageItem;
import content.items.LottieItem;
import io.reactivex.Observable;
import kotlin.collections.builders.ListBuilder;

/**
 * The local help article screen's intent flows: kind 2 turns the start intent into the article's
 * title and its items (a header, then one item a card), kind 4 gives the effect that changes nothing.
 */
public final class CharacteristicProcessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LocalHelpArticleViewModel viewModel;
    public final int kind;

    public CharacteristicProcessor(LocalHelpArticleViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intents) {
        if (this.kind != 2) {
            return ((Observable<?>) intents).map(intent -> Close.SECONDARY);
        }
        return ((Observable<?>) intents).flatMap(intent -> {
            LocalHelpArticleInputData inputData = ((Initial) intent).helpArticleInputData;
            viewModel.inputData = inputData;
            // The stored articles as the store last read them; the one with the screen's id is shown.
            return ((Observable<?>) viewModel.localArticlesRepository.articleCache).take(1L)
                    .flatMapIterable(articles -> (List<VelvaLia>) articles)
                    .filter(article -> article.getId() == inputData.articleId)
                    .take(1L)
                    .flatMap(article -> Observable.just((Object) new SetTitle(text(article.getToolbarResName())), new UpdateItems(items(article))));
        });
    }

    /** The string of a resource name. */
    private String text(String resourceName) {
        Context context = viewModel.context;
        return context.getString(AppUtils.getStringResourceId(context, resourceName));
    }

    /** The header (where the article has one), then a titled, described item with its media for each card. */
    private ListBuilder items(VelvaLia article) {
        ListBuilder items = new ListBuilder();
        if (!article.getHeaderResName().isEmpty()) {
            items.add(new HeaderItem(text(article.getHeaderResName())));
        }
        Content content = article.getContent();
        if (content instanceof Content$Cards) {
            for (ArticleCard card : ((Content$Cards) content).getCards()) {
                ContentMedia media;
                switch (ImageSourceMapping.$SwitchMap$app$article$sync$IllustrationType[card.getMediaType().ordinal()]) {
                    case 1:
                        media = new LottieItem(card.getMediaName());
                        break;
                    case 2:
                        media = new ImageItem(card.getMediaName());
                        break;
                    default:
                        media = EmptyItem.instance;
                        break;
                }
                items.add(new ContentItem(text(card.getTitleResName()), text(card.getTextResName()), media));
            }
        }
        return items;
    }
}
