/*
 * Packs many small functions into one Function1 class. Each instance holds a code in viewType, and
 * invoke switches on it to act as a mapper, filter, view binder or stream step for the help
 * screens. Codes 0 to 29 each get one shared constant, and six more names alias codes 19 to 24.
 * Stream codes 1, 7, 18 and 29 map an Observable of intents with a helper wrapped around another
 * constant; for example, code 1 uses CLOSE_MAPPER, code 0. View codes 4, 15 and 27 build bindings
 * from a root view and throw when a required child is absent.
 */
package app.help2;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.help.FunctionMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixravia.freshdesk.model.Article;
import com.ixravia.help.R;
import com.ixravia.help.data.VelvaLia;

import app.recompose.Helpers;

import app.help.articles.ArticleItem;
import app.help.articles.FunctionDelegate;
import app.help.articles.HelpArticlesListAction;
import app.help.articles.ReloadClick;
import app.help.articles.SearchTextChanged;
import app.help.articles.StatusUpdate;

import app.help.ui.HelpSearchBinding;
import app.help.ui.HelpSectionListBinding;
import app.help.ui.HelpWebBinding;

import app.help3.Back;
import app.help3.HelpEvent;
import app.help3.Start;

import app.article.sync.RemoteArticle;

import article.ErrorArticleClicked;
import article.ErrorArticlesDismissed;
import article.OpenErrorArticle;
import coroutines.y_2;
import firmware.UiHelpers;



import kotlin.Unit;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LocalHelpScreenFactory extends Lambda implements Function1 {
    /**
     * What each constant does is set only by its code in the static block and the switch in
     * invoke. ERROR_ITEM_MAPPER, for instance, is code 20, a visibility test on local articles.
     */
    public final static LocalHelpScreenFactory CLOSE_MAPPER;
    public final static LocalHelpScreenFactory INTENT_ROUTER;
    public final static LocalHelpScreenFactory NOT_INITIAL_FILTER;
    public final static LocalHelpScreenFactory CONTENT_MAPPER;
    public final static LocalHelpScreenFactory ARTICLE_VIEW_BINDER;
    public final static LocalHelpScreenFactory NOT_DETAIL_FILTER;
    public final static LocalHelpScreenFactory DETAIL_MAPPER;
    public final static LocalHelpScreenFactory ROUTER_TWO;
    public final static LocalHelpScreenFactory ITEM_DELEGATE_A;
    public final static LocalHelpScreenFactory ITEM_DELEGATE_B;
    public final static LocalHelpScreenFactory ITEM_MAPPER_A;
    public final static LocalHelpScreenFactory ITEM_MAPPER_B;
    public final static LocalHelpScreenFactory ITEM_MAPPER_C;
    public final static LocalHelpScreenFactory ITEM_MAPPER_D;
    public final static LocalHelpScreenFactory ITEM_MAPPER_E;
    public final static LocalHelpScreenFactory LIST_VIEW_BINDER;
    public final static LocalHelpScreenFactory LIST_ITEM_MAPPER;
    public final static LocalHelpScreenFactory LIST_INTENT_ROUTER;
    public final static LocalHelpScreenFactory LIST_STATE_MAPPER;
    public final static LocalHelpScreenFactory LIST_ITEMS_MAPPER;
    public final static LocalHelpScreenFactory ERROR_ITEM_MAPPER;
    public final static LocalHelpScreenFactory ERROR_LIST_MAPPER;
    public final static LocalHelpScreenFactory ERROR_ARTICLE_MAPPER;
    public final static LocalHelpScreenFactory ERROR_STATE_MAPPER;
    public final static LocalHelpScreenFactory ERROR_ROUTER;
    public final static LocalHelpScreenFactory ERROR_VIEW_BINDER;
    public final static LocalHelpScreenFactory ERROR_INTENT_MAPPER;
    public final static LocalHelpScreenFactory ERROR_CONTENT_MAPPER;
    public final static LocalHelpScreenFactory DEFAULT_INTENT_ROUTER;
    public final static LocalHelpScreenFactory DEFAULT_ITEM_MAPPER;
    /**
     * The article list's stream steps under the names that its articles function reads: codes 19,
     * 21 and 23 hand a result list on as an Iterable, code 20 keeps local articles that are visible
     * in the list, codes 22 and 24 make an ArticleItem of a remote article.
     */
    public final static LocalHelpScreenFactory LOCAL_ARTICLES_FLATTEN;
    public final static LocalHelpScreenFactory LOCAL_ARTICLES_FILTER;
    public final static LocalHelpScreenFactory REMOTE_ARTICLES_FLATTEN;
    public final static LocalHelpScreenFactory REMOTE_ARTICLE_MAP;
    public final static LocalHelpScreenFactory ERROR_ARTICLES_FLATTEN;
    public final static LocalHelpScreenFactory ERROR_ARTICLE_MAP;

    /**
     * Picks the behavior in every method below; it is set once in the constructor.
     */
    public final int viewType;

    static {
        // Fields are assigned in textual order. UP_CLICKED, declared after this block, is assigned
        // only after it runs. Placed above the block, it would copy a null.
        CLOSE_MAPPER = new LocalHelpScreenFactory(0);
        INTENT_ROUTER = new LocalHelpScreenFactory(1);
        NOT_INITIAL_FILTER = new LocalHelpScreenFactory(2);
        CONTENT_MAPPER = new LocalHelpScreenFactory(3);
        ARTICLE_VIEW_BINDER = new LocalHelpScreenFactory(4);
        NOT_DETAIL_FILTER = new LocalHelpScreenFactory(5);
        DETAIL_MAPPER = new LocalHelpScreenFactory(6);
        ROUTER_TWO = new LocalHelpScreenFactory(7);
        ITEM_DELEGATE_A = new LocalHelpScreenFactory(8);
        ITEM_DELEGATE_B = new LocalHelpScreenFactory(9);
        ITEM_MAPPER_A = new LocalHelpScreenFactory(10);
        ITEM_MAPPER_B = new LocalHelpScreenFactory(11);
        ITEM_MAPPER_C = new LocalHelpScreenFactory(12);
        ITEM_MAPPER_D = new LocalHelpScreenFactory(13);
        ITEM_MAPPER_E = new LocalHelpScreenFactory(14);
        LIST_VIEW_BINDER = new LocalHelpScreenFactory(15);
        LIST_ITEM_MAPPER = new LocalHelpScreenFactory(16);
        LIST_INTENT_ROUTER = new LocalHelpScreenFactory(17);
        LIST_STATE_MAPPER = new LocalHelpScreenFactory(18);
        LIST_ITEMS_MAPPER = new LocalHelpScreenFactory(19);
        ERROR_ITEM_MAPPER = new LocalHelpScreenFactory(20);
        ERROR_LIST_MAPPER = new LocalHelpScreenFactory(21);
        ERROR_ARTICLE_MAPPER = new LocalHelpScreenFactory(22);
        ERROR_STATE_MAPPER = new LocalHelpScreenFactory(23);
        ERROR_ROUTER = new LocalHelpScreenFactory(24);
        ERROR_VIEW_BINDER = new LocalHelpScreenFactory(25);
        ERROR_INTENT_MAPPER = new LocalHelpScreenFactory(26);
        ERROR_CONTENT_MAPPER = new LocalHelpScreenFactory(27);
        DEFAULT_INTENT_ROUTER = new LocalHelpScreenFactory(28);
        DEFAULT_ITEM_MAPPER = new LocalHelpScreenFactory(29);
        // Each alias is the same object as its original, so REMOTE_ARTICLE_MAP ==
        // ERROR_ARTICLE_MAPPER, both code 22.
        LOCAL_ARTICLES_FLATTEN = LIST_ITEMS_MAPPER;
        LOCAL_ARTICLES_FILTER = ERROR_ITEM_MAPPER;
        REMOTE_ARTICLES_FLATTEN = ERROR_LIST_MAPPER;
        REMOTE_ARTICLE_MAP = ERROR_ARTICLE_MAPPER;
        ERROR_ARTICLES_FLATTEN = ERROR_STATE_MAPPER;
        ERROR_ARTICLE_MAP = ERROR_ROUTER;
    }

    /** The error articles screen's toolbar up click (code 26: the sheet is dismissed), under the name that screen reads. */
    public final static LocalHelpScreenFactory UP_CLICKED = ERROR_INTENT_MAPPER;

    public LocalHelpScreenFactory(int viewType) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.viewType = viewType;
    }

    /**
     * invoke calls this for codes 1, 7 and 18, and for any code without its own case there, which
     * lands in the default branch here. Code 29 therefore maps each intent with a FunctionDelegate
     * over DEFAULT_INTENT_ROUTER, code 28. Every branch checks the intents argument for null
     * before map.
     */
    public final ObservableSource invoke$mapIntents(Observable $this$mapIntents) {
        switch (viewType) {
            case 1:
                UiHelpers.checkParameterNotNull($this$mapIntents, "intents");
                return $this$mapIntents.map(new FunctionMapper(6, CLOSE_MAPPER));
            case 7:
                UiHelpers.checkParameterNotNull($this$mapIntents, "intents");
                return $this$mapIntents.map(new FunctionMapper(13, DETAIL_MAPPER));
            case 18:
                UiHelpers.checkParameterNotNull($this$mapIntents, "intents");
                return $this$mapIntents.map(new FunctionMapper(19, LIST_INTENT_ROUTER));
            default:
                UiHelpers.checkParameterNotNull($this$mapIntents, "intents");
                return $this$mapIntents.map(new FunctionDelegate(3, DEFAULT_INTENT_ROUTER));
        }
    }

    /**
     * Codes 22 and 24 both reach this method, and the two branches build the same item: the
     * article's title plus a RemoteArticle that wraps its id.
     */
    public final ArticleItem invoke$toArticleItem(Article it) {
        switch (viewType) {
            case 22:
                UiHelpers.checkParameterNotNull(it, "it");
                return new ArticleItem(it.getTitle(), new RemoteArticle(it.getId()));
            default:
                UiHelpers.checkParameterNotNull(it, "it");
                return new ArticleItem(it.getTitle(), new RemoteArticle(it.getId()));
        }
    }

    /**
     * Codes 10, 11, 12 and 25 reach this method. Every branch asks Helpers.inflaterFor for the
     * parent's inflater with the same arguments.
     */
    public final LayoutInflater invoke$inflateLayout(ViewGroup parent) {
        switch (viewType) {
            case 10:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 11:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 12:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    /**
     * Codes 19, 21 and 23 reach this method. After a null check the list itself is returned as its
     * Iterable, with no copy.
     */
    public final Iterable invoke$asIterable(List it) {
        switch (viewType) {
            case 19:
                UiHelpers.checkParameterNotNull(it, "it");
                return it;
            case 21:
                UiHelpers.checkParameterNotNull(it, "it");
                return it;
            default:
                UiHelpers.checkParameterNotNull(it, "it");
                return it;
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int viewType = this.viewType;
        // Codes 8 and 9 take a AdapterDelegateViewHolder, only check it for null, and then return Unit.INSTANCE. Every other
        // code is dispatched below.
        if (viewType != 8 && viewType != 9) {
            switch (viewType) {
                // A Cleared intent is answered with Close.PRIMARY, not SECONDARY. For any other
                // input the cast fails.
                case 0:
                    UiHelpers.checkParameterNotNull((Cleared) input, "it");
                    return Close.PRIMARY;
                case 1:
                    return invoke$mapIntents((Observable) input);
                case 2:
                    // Predicate codes 2, 5 and 16 return a boxed Boolean that is true for anything
                    // but their Initial type.
                    UiHelpers.checkParameterNotNull((LocalHelpArticleIntent) input, "it");
                    return !(input instanceof Initial);
                case 3:
                    // Code 3 ignores its Unit and returns Start.INSTANCE. Code 6 then turns a
                    // Start into Back.INSTANCE.
                    Intrinsics.checkNotNullParameter((Unit) input, "it");
                    return Start.INSTANCE;
                // The input must be a LinearLayout. id always holds the last id tried, so if the
                // toolbar is found but the web view is not, the message names
                // help_article_webview.
                case 4: {
                    UiHelpers.checkParameterNotNull((View) input, "it");
                    LinearLayout rootView = (LinearLayout) input;
                    int id = R.id.help_article_toolbar;
                    MaterialToolbar helpArticleToolbar = (MaterialToolbar) y_2.t((View) input, id);
                    if (helpArticleToolbar != null) {
                        id = R.id.help_article_webview;
                        WebView helpArticleWebview = (WebView) y_2.t((View) input, id);
                        if (helpArticleWebview != null) {
                            return new HelpWebBinding(rootView, helpArticleToolbar, helpArticleWebview);
                        }
                    }
                    String resourceName = ((View) input).getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                case 5:
                    UiHelpers.checkParameterNotNull((HelpEvent) input, "it");
                    // Tests against app.help3.Initial, a different class from this package's
                    // Initial.
                    return !(input instanceof app.help3.Initial);
                case 6:
                    UiHelpers.checkParameterNotNull((Start) input, "it");
                    return Back.INSTANCE;
                case 7:
                    return invoke$mapIntents((Observable) input);
                case 10:
                    return invoke$inflateLayout((ViewGroup) input);
                case 11:
                    return invoke$inflateLayout((ViewGroup) input);
                case 12:
                    return invoke$inflateLayout((ViewGroup) input);
                case 13:
                    UiHelpers.checkParameterNotNull((CharSequence) input, "it");
                    // The text is turned into a String at this point, so the intent does not
                    // follow later edits to the CharSequence.
                    return new SearchTextChanged(input.toString());
                case 14:
                    Intrinsics.checkNotNullParameter((Unit) input, "it");
                    return ReloadClick.INSTANCE;
                // All four children must be found, in the order recycler view, edit text, input
                // layout, toolbar. The binding takes the root, recycler view, edit text and
                // toolbar. The root is cast to ConstraintLayout only after the recycler view is
                // found.
                case 15: {
                    UiHelpers.checkParameterNotNull((View) input, "it");
                    int id = R.id.help_articles_list_recycler_view;
                    RecyclerView helpArticlesListRecyclerView = (RecyclerView) y_2.t((View) input, id);
                    if (helpArticlesListRecyclerView != null) {
                        ConstraintLayout rootView = (ConstraintLayout) input;
                        id = R.id.help_articles_list_search_edittext;
                        TextInputEditText helpArticlesListSearchEdittext = (TextInputEditText) y_2.t((View) input, id);
                        if (helpArticlesListSearchEdittext != null) {
                            id = R.id.help_articles_list_search_inputlayout;
                            TextInputLayout helpArticlesListSearchInputlayout = (TextInputLayout) y_2.t((View) input, id);
                            if (helpArticlesListSearchInputlayout != null) {
                                id = R.id.help_articles_list_toolbar;
                                MaterialToolbar helpArticlesListToolbar = (MaterialToolbar) y_2.t((View) input, id);
                                if (helpArticlesListToolbar != null) {
                                    return new HelpSearchBinding(rootView, helpArticlesListRecyclerView, helpArticlesListSearchEdittext, helpArticlesListToolbar);
                                }
                            }
                        }
                    }
                    String resourceName = ((View) input).getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                case 16:
                    UiHelpers.checkParameterNotNull((HelpArticlesListAction) input, "it");
                    return !(input instanceof app.help.articles.Initial);
                case 17:
                    UiHelpers.checkParameterNotNull((app.help.articles.Initial) input, "intent");
                    // The input focus flag chooses ACTIVE or INACTIVE. No other value is
                    // returned.
                    if (((app.help.articles.Initial) input).inputData.requestInputFocus) {
                        return StatusUpdate.ACTIVE;
                    }
                    return StatusUpdate.INACTIVE;
                case 18:
                    return invoke$mapIntents((Observable) input);
                case 19:
                case 21:
                case 23:
                    return invoke$asIterable((List) input);
                case 20:
                    UiHelpers.checkParameterNotNull((VelvaLia) input, "it");
                    // The answer comes straight from getVisibleInList on the VelvaLia.
                    return ((VelvaLia) input).getVisibleInList();
                case 22:
                case 24:
                    return invoke$toArticleItem((Article) input);
                case 25:
                    return invoke$inflateLayout((ViewGroup) input);
                // Code 26, also named UP_CLICKED, ignores the Unit and always returns the one
                // ErrorArticlesDismissed instance.
                case 26:
                    Intrinsics.checkNotNullParameter((Unit) input, "it");
                    return ErrorArticlesDismissed.INSTANCE;
                // The error list binding needs the recycler view first and then the toolbar. A
                // missing toolbar makes the message name error_articles_list_toolbar.
                case 27: {
                    UiHelpers.checkParameterNotNull((View) input, "it");
                    int id = R.id.error_articles_list_recycler_view;
                    RecyclerView errorArticlesListRecyclerView = (RecyclerView) y_2.t((View) input, id);
                    if (errorArticlesListRecyclerView != null) {
                        ConstraintLayout rootView = (ConstraintLayout) input;
                        id = R.id.error_articles_list_toolbar;
                        MaterialToolbar errorArticlesListToolbar = (MaterialToolbar) y_2.t((View) input, id);
                        if (errorArticlesListToolbar != null) {
                            return new HelpSectionListBinding(rootView, errorArticlesListRecyclerView, errorArticlesListToolbar);
                        }
                    }
                    String resourceName = ((View) input).getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Code 28, also named DEFAULT_INTENT_ROUTER, copies articleMeta from the click
                // into an OpenErrorArticle. invoke$mapIntents wraps this constant for code 29.
                case 28:
                    UiHelpers.checkParameterNotNull((ErrorArticleClicked) input, "intent");
                    return new OpenErrorArticle(((ErrorArticleClicked) input).articleMeta);
                default:
                    // Any code without a case, including 29, ends up here. The input must then be
                    // an Observable, or the cast fails.
                    return invoke$mapIntents((Observable) input);
            }
        } else {
            // The receiver is only checked for null; no view holder setup happens here.
            Intrinsics.checkNotNullParameter((AdapterDelegateViewHolder) input, "$this$adapterDelegate");
            input = unit;
        }
        // Reached only by codes 8 and 9, with input already replaced by Unit.INSTANCE.
        return input;
    }
}
