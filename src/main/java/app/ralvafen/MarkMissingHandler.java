/*
 * Two steps of the mark-missing flow for one bike, chosen by caseIndex. Index 0 takes the
 * MissingBike returned by the tracking service, derives a stored state from its status, saves a
 * TorleVo2 record and then hands the bike to RalvaFenHandler index 0. Any other index takes
 * find-my data and builds a SetContent from string resources, choosing the find-my message variant
 * from the data or from the bike. RalvaFenHandler.onBike creates index 0 after updateMissingBike
 * and index 1 for each find-my emission.
 */
package app.ralvafen;

import android.text.SpannableStringBuilder;

import com.ixravia.biketracking.data.MissingBike;
import com.ixravia.biketracking.data.MissingStatus;
import com.ixravia.ralvafen.R;

import app.bike.Bike2;

import app.torlevo.TorleVo2;
import app.torlevo.TorleVoRepository;

import app.ui.text.SpanTextFormatter;

import findmy.FindMyData;
import findmy.FindMyState;
import firmware.UiHelpers;


import io.reactivex.SingleSource;

import missing.ViewEventMapper;

import operators.SingleFlatMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Each instance runs one bike-specific step of the flows, selected by caseIndex.
public final class MarkMissingHandler extends Lambda implements Function1 {
    /**
     * 0 selects the store-and-report step; any other value selects content building.
     */
    public final int caseIndex;
    /**
     * Supplies the repository, context, text loader and the view model passed on to the next
     * handler.
     */
    public final RalvaFenViewModel viewModel;
    /**
     * Gives the id for the stored record and isFindMySupported for the message choice.
     */
    public final Bike2 bike;

    public MarkMissingHandler(RalvaFenViewModel ralvaFenViewModel, Bike2 bike2, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = ralvaFenViewModel;
        this.bike = bike2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts at 1 so that the default branch of the switch can leave it untouched.
        int i = 1;
        switch (this.caseIndex) {
            case 0:
                MissingBike missingBike = (MissingBike) obj;
                // Fails on a null emission before any repository write happens.
                UiHelpers.checkParameterNotNull(missingBike, "missingBike");
                TorleVoRepository torleVoRepository = this.viewModel.torleVoRepository;
                int bikeId = this.bike.bikeId;
                MissingStatus status = missingBike.status;
                // Stored state: 2 when confirmed missing, 3 when abandoned, 1 otherwise
                switch (status.type) {
                    case CONFIRMED_MISSING:
                        i = 2;
                        break;
                    case ABANDONED:
                        i = 3;
                        break;
                    default:
                        break;
                }
                // The record, with dateMissing as the service returned it, is saved before
                // missingBike is passed on. That way RalvaFenHandler index 0 dispatches
                // success only after the store.
                SingleSource andThen = torleVoRepository.addTorleVo(new TorleVo2(bikeId, i, status.dateMissing)).toSingleDefault(missingBike);
                final RalvaFenViewModel ralvaFenViewModel = this.viewModel;
                RalvaFenHandler ralvaFenHandler = new RalvaFenHandler(ralvaFenViewModel, 0);
                ViewEventMapper viewEventMapper = new ViewEventMapper(11, ralvaFenHandler);
                // If addTorleVo fails, toSingleDefault emits that error instead of missingBike, so
                // handler 0 is never reached.
                return new SingleFlatMap(andThen, viewEventMapper, 1).toObservable();
            default:
                // Every index other than 0 lands here, so the emission must be FindMyData or the
                // cast fails.
                FindMyData findMyData = (FindMyData) obj;
                UiHelpers.checkParameterNotNull(findMyData, "findMyData");
                String string = this.viewModel.context.getString(R.string.mark_missing_toolbar_title);
                // Each resource string is checked here because the UiContent constructor only
                // checks the two message builders.
                UiHelpers.checkNotNullConcat(string, "context.getString(R.stri…rk_missing_toolbar_title)");
                String string2 = this.viewModel.context.getString(R.string.mark_missing_title);
                UiHelpers.checkNotNullConcat(string2, "context.getString(R.string.mark_missing_title)");
                Bike2 bike2 = this.bike;
                UiHelpers.checkNotNullConcat(bike2, "bike");
                // Uses the find-my text when either source says so; for example, a bike without
                // isFindMySupported still gets it when the emission is a FindMyState.
                boolean z = (findMyData instanceof FindMyState) || bike2.isFindMySupported;
                SpannableStringBuilder formatResourceStatic = z ? SpanTextFormatter.formatResourceStatic(this.viewModel.styledTextLoader, R.string.mark_missing_text_with_pom_findmy) : SpanTextFormatter.formatResourceStatic(this.viewModel.styledTextLoader, R.string.mark_missing_text_with_pom);
                // The without-pom text is built on every emission, whatever the find-my result.
                SpannableStringBuilder formatResourceStatic2 = SpanTextFormatter.formatResourceStatic(this.viewModel.styledTextLoader, R.string.mark_missing_text_without_pom);
                String string3 = this.viewModel.context.getString(R.string.mark_missing_text_legal);
                UiHelpers.checkNotNullConcat(string3, "context.getString(R.stri….mark_missing_text_legal)");
                String string4 = this.viewModel.context.getString(R.string.mark_missing_terms_agreement);
                UiHelpers.checkNotNullConcat(string4, "context.getString(R.stri…_missing_terms_agreement)");
                String string5 = this.viewModel.context.getString(R.string.mark_missing_button_mark);
                UiHelpers.checkNotNullConcat(string5, "context.getString(R.stri…mark_missing_button_mark)");
                // Argument order must match the UiContent constructor: toolbar title, title, both
                // messages, legal text, terms template, button text.
                return new SetContent(new UiContent(string, string2, formatResourceStatic, formatResourceStatic2, string3, string4, string5));
        }
    }
}
