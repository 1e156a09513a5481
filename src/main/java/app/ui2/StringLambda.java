/*
 * One Function1 class whose kind, fixed at construction, chooses among unrelated actions that all
 * use the captured text. These are semantics setters, styled text building, lazy list content,
 * article tag matching and lookup, bike connection state streams, bike name comparison and string
 * prefixing. invoke dispatches on kind and casts its argument to the type that branch expects, so
 * each lambda must only receive input that matches its kind. Some branches build new StringLambda
 * instances of another kind, such as 6 inside 7, 8 inside 9 and 11 inside 12.
 */
package app.ui2;

import android.text.style.ForegroundColorSpan;

import app.article.sync.HelpViewBinder;
import app.article.sync.MappingFunction;
import app.bike.Bike2;
import app.bike.unitsystem.EventTypePredicate;
import app.bike2.PresentWidget;
import app.error.ErrorCode;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import app.garage.BikeDialogComposables;
import app.home.BikeState;
import kotlin.jvm.internal.Lambda;
import app.measurement.MeasurementDiagnostics;
import app.popup.RxFunction;
import app.registry.ComposeRuntime;
import kotlin.Unit;
import io.reactivex.Observable;
import app.rx.operators.CollectedObservable;
import rxoperators.FilteredObservable;
import io.reactivex.internal.operators.observable.ObservableJust;
import app.rx.operators.TransformedObservable;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.ui.text.StyledSpan;
import app.util2.ItemInflater;
import bike.connection.ConnectionState;
import com.ixravia.freshdesk.model.Article;
import firmware.UiHelpers;
import com.ixravia.shifter.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import text.matching.StringUtils;

public final class StringLambda extends Lambda implements Function1 {
    /**
     * Any kind without its own case falls to the default branch of invoke, which treats the
     * argument as a String.
     */
    public final int kind;
    public final String text;

    public StringLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        int kind = this.kind;
        String text = this.text;
        // Kinds 0 and 1, and any other value (4 from invoke), set the description and role 5; kind
        // 2 sets the description alone.
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, text);
                SemanticsSetters.setRole(receiver, 5);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(receiver, "$this$semantics");
                SemanticsSetters.setContentDescription(receiver, text);
                SemanticsSetters.setRole(receiver, 5);
                return;
            case 2:
                UiHelpers.checkParameterNotNull(receiver, "$this$fakeSemanticsNode");
                SemanticsSetters.setContentDescription(receiver, text);
                return;
            default:
                SemanticsSetters.setContentDescription(receiver, text);
                SemanticsSetters.setRole(receiver, 5);
                return;
        }
    }

    public final void buildText(StyledSpan span) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            // Kind 11 only appends a space and the text, so when used as the inner body it puts
            // that text inside the span opened by the default branch.
            case 11:
                UiHelpers.checkParameterNotNull(span, "$this$color");
                span.append(" " + text);
                return;
            default: {
                UiHelpers.checkParameterNotNull(span, "$this$span");
                int primaryInfo = R.color.primary_info;
                // The default branch, reached as kind 12 from invoke, wraps a fresh kind-11 lambda
                // in a ForegroundColorSpan built from R.color.primary_info.
                StringLambda content = new StringLambda(text, 11);
                span.withSpan(new ForegroundColorSpan(primaryInfo), content);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String text = this.text;
        switch (kind) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 5:
                LazyListScope LazyColumn = (LazyListScope) obj;
                UiHelpers.checkParameterNotNull(LazyColumn, "$this$LazyColumn");
                ItemInflater.item(LazyColumn, null, BikeDialogComposables.firstDialogComposable, 3);
                // The middle of the three items shows the text through a MeasurementDiagnostics
                // lambda; the two outer items are fixed dialog composables.
                ItemInflater.item(LazyColumn, null, ComposeRuntime.composableLambda(-503836060, new MeasurementDiagnostics(text, 1), true), 3);
                ItemInflater.item(LazyColumn, null, BikeDialogComposables.secondDialogComposable, 3);
                return unit;
            case 6:
                Article it = (Article) obj;
                UiHelpers.checkParameterNotNull(it, "it");
                Iterable iterable = (Iterable) it.tags;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Collects every tag's name and tests whether the text is among them: tags named
                // E1 and E2 with text E2 give true.
                for (ErrorCode errorCode : (Iterable<ErrorCode>) iterable) {
                    arrayList.add(errorCode.name);
                }
                return Boolean.valueOf(arrayList.contains(text));
            case 7:
                List remoteArticles = (List) obj;
                UiHelpers.checkParameterNotNull(remoteArticles, "remoteArticles");
                // Wraps the list in a one-value stream and maps it with the bike type stage. It
                // then filters with a kind-6 lambda on the text, maps with the title stage and
                // collects the result.
                ObservableJust articlesSource = new ObservableJust(remoteArticles);
                MappingFunction bikeTypeMapper = new MappingFunction(5, HelpViewBinder.bikeTypeStageAlt);
                TransformedObservable bikeTypeArticles = new TransformedObservable(articlesSource, bikeTypeMapper, 1);
                EventTypePredicate tagFilter = new EventTypePredicate(23, new StringLambda(text, 6));
                Observable matchingArticles = new FilteredObservable(bikeTypeArticles, tagFilter, 1);
                TransformedObservable titles = new TransformedObservable(matchingArticles, new MappingFunction(6, HelpViewBinder.articleTitleStage), 1);
                return new CollectedObservable(titles);
            case 8:
                // Ignores the tick value and always yields the state whose first flag is true.
                UiHelpers.checkParameterNotNull((Long) obj, "it");
                return new PresentWidget(new BikeState(text, true, false));
            case 9:
                ConnectionState connectionState = (ConnectionState) obj;
                UiHelpers.checkParameterNotNull(connectionState, "connectionState");
                // When connected, the stream emits one state with the second flag true. Otherwise
                // it emits a state with both flags false at once, and after 10 seconds the kind-8
                // lambda follows it with one whose first flag is true.
                if (connectionState.isConnected()) {
                    return Observable.just(new PresentWidget(new BikeState(text, false, true)));
                }
                return Observable.timer(10L, TimeUnit.SECONDS).map(new RxFunction(22, new StringLambda(text, 8))).startWith(new PresentWidget(new BikeState(text, false, false)));
            case 10:
                Bike2 bike = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike, "it");
                String bikeName = StringUtils.trim(bike.bikeName).toString();
                // Both names are trimmed before comparing; a null text stays null and is passed to
                // textEquals as null, with the third argument true.
                if (text != null) {
                    str = StringUtils.trim(text).toString();
                } else {
                    str = null;
                }
                return StringUtils.textEquals(bikeName, str, true);
            case 11:
                buildText((StyledSpan) obj);
                return unit;
            case 12:
                buildText((StyledSpan) obj);
                return unit;
            default:
                // Prefixes the line with the text: text A and line b give Ab.
                String line = (String) obj;
                UiHelpers.checkParameterNotNull(line, "line");
                return text + line;
        }
    }
}
