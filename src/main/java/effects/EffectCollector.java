package effects;

import java.util.ArrayList;

import kotlin.Pair;

import resetpassword.Dismiss;
import resetpassword.Initial;
import resetpassword.ResetPasswordViewModel;
import resetpassword.SubmitPending;
import resetpassword.VerifyEmailInput;

import app.brivitor.BriviTorViewModel;
import app.brivitor.BackIntent;
import app.brivitor.CloseIntent;
import app.brivitor.ContinueIntent;
import app.brivitor.ExitIntent;
import app.brivitor.RetryIntent;
import app.brivitor.SkipIntent;
import app.norlario.Back;
import app.norlario.BackAction;
import app.norlario.BackPress;
import app.norlario.Close;
import app.norlario.CloseAction;
import app.norlario.DaysSelectionChanged;
import app.norlario.EmailChanged;
import app.norlario.Next;
import app.norlario.NextAction;
import app.norlario.NorlaRioViewModel;
import app.norlario.Retry;

/**
 * The reset password screen's routing table: each intent class with the handler of the view model
 * that takes it (the initial prefill, a pending submit, email edits and the submit itself); and
 * the new rider invite flow's table, when built for that screen's view model.
 */
public final class EffectCollector {
    public final ResetPasswordViewModel viewModel;
    public final NorlaRioViewModel norlaRioViewModel;
    public final BriviTorViewModel briviTorViewModel;
    public final rides2.WeeklyRidesViewModel weeklyRidesViewModel;

    public EffectCollector(ResetPasswordViewModel viewModel) {
        this.viewModel = viewModel;
        this.norlaRioViewModel = null;
        this.briviTorViewModel = null;
        this.weeklyRidesViewModel = null;
    }

    public EffectCollector(NorlaRioViewModel viewModel) {
        this.viewModel = null;
        this.norlaRioViewModel = viewModel;
        this.briviTorViewModel = null;
        this.weeklyRidesViewModel = null;
    }

    public EffectCollector(BriviTorViewModel viewModel) {
        this.viewModel = null;
        this.norlaRioViewModel = null;
        this.briviTorViewModel = viewModel;
        this.weeklyRidesViewModel = null;
    }

    public EffectCollector(rides2.WeeklyRidesViewModel viewModel) {
        this.viewModel = null;
        this.norlaRioViewModel = null;
        this.briviTorViewModel = null;
        this.weeklyRidesViewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        rides2.WeeklyRidesViewModel weeklyRides = weeklyRidesViewModel;
        if (weeklyRides != null) {
            // The rides screen: each LazyState with the intent that the handler one id below its
            // binder takes (RideActionHandler: 13, 1, 27 and 20 read Initial; 3 DisclaimerShown,
            // 5 InfoClicked, 7 RideListClosed, 9 DisclaimerRead, 11 RequestDelete, 17
            // RequestMerge, 22 ClearRides, 24 RidesRefreshed); the back binding maps Dismiss to
            // no effect and the details binding maps ViewDetails to ShowDetails.
            list.add(new Pair(rides2.Initial.class, weeklyRides.startupAction));
            list.add(new Pair(rides2.Initial.class, weeklyRides.retryAction));
            list.add(new Pair(rides2.Initial.class, weeklyRides.dismissAction));
            list.add(new Pair(rides2.Initial.class, weeklyRides.disclaimerAction));
            list.add(new Pair(rides2.DisclaimerShown.class, weeklyRides.loadRidesAction));
            list.add(new Pair(rides2.InfoClicked.class, weeklyRides.shareRideAction));
            list.add(new Pair(rides2.RideListClosed.class, weeklyRides.resetAction));
            list.add(new Pair(rides2.DisclaimerRead.class, weeklyRides.closeAction));
            list.add(new Pair(rides2.RequestDelete.class, weeklyRides.refreshAction));
            list.add(new Pair(rides2.RequestMerge.class, weeklyRides.deleteRideAction));
            list.add(new Pair(rides2.ClearRides.class, weeklyRides.openRideAction));
            list.add(new Pair(rides2.RidesRefreshed.class, weeklyRides.settingsAction));
            list.add(new Pair(rides2.Dismiss.class, weeklyRides.backAction));
            list.add(new Pair(rides2.ViewDetails.class, weeklyRides.mergeRideAction));
            return list;
        }
        BriviTorViewModel briviTor = briviTorViewModel;
        if (briviTor != null) {
            // The pre-swap flow: each handler state of the view model with the intent that its
            // stream takes (BriviTorLambda: 5, 7, 18 and 25 read Initial; 1 Exit (back a step), 3 Back (start the
            // swap), 9 Continue (close), 12 Retry (documentation dialog), 15 Close (bike check), 20 Skip (next step)).
            list.add(new Pair(app.brivitor.Initial.class, briviTor.primaryButtonLazy));
            list.add(new Pair(app.brivitor.Initial.class, briviTor.secondaryButtonLazy));
            list.add(new Pair(app.brivitor.Initial.class, briviTor.toolbarLazy));
            list.add(new Pair(app.brivitor.Initial.class, briviTor.documentationLazy));
            list.add(new Pair(ExitIntent.class, briviTor.introLazy));
            list.add(new Pair(BackIntent.class, briviTor.dialogLazy));
            list.add(new Pair(ContinueIntent.class, briviTor.shippingLazy));
            list.add(new Pair(RetryIntent.class, briviTor.bikeShippingLazy));
            list.add(new Pair(CloseIntent.class, briviTor.findMyLazy));
            list.add(new Pair(SkipIntent.class, briviTor.titleLazy));
            return list;
        }
        NorlaRioViewModel norlaRio = norlaRioViewModel;
        if (norlaRio != null) {
            // Initial starts the steps and, apart, the watch on the invite details events. The
            // step button sends Close on the email step, NextAction on the duration step and
            // Retry (send) on the hint step; the rows send Next (to the duration step) and Back
            // (to the email step); back asks to close, and the cancel dialog then sends CloseAction
            // (close) or BackAction (stay).
            list.add(new Pair(app.norlario.Initial.class, norlaRio.cancelDialogIntent));
            list.add(new Pair(app.norlario.Initial.class, norlaRio.durationIntent));
            list.add(new Pair(EmailChanged.class, norlaRio.deleteIntent));
            list.add(new Pair(DaysSelectionChanged.class, norlaRio.closeIntent));
            list.add(new Pair(Close.class, norlaRio.acknowledgeIntent));
            list.add(new Pair(NextAction.class, norlaRio.sendIntent));
            list.add(new Pair(Retry.class, norlaRio.continueIntent));
            list.add(new Pair(Next.class, norlaRio.stepIntent));
            list.add(new Pair(Back.class, norlaRio.hintIntent));
            list.add(new Pair(BackPress.class, norlaRio.startIntent));
            list.add(new Pair(CloseAction.class, norlaRio.nextIntent));
            list.add(new Pair(BackAction.class, norlaRio.rulesIntent));
            return list;
        }
        list.add(new Pair(Initial.class, viewModel.initialLoader));
        list.add(new Pair(SubmitPending.class, viewModel.stateStore));
        list.add(new Pair(VerifyEmailInput.class, viewModel.resultHandler));
        list.add(new Pair(Dismiss.class, viewModel.navigator));
        return list;
    }
}
