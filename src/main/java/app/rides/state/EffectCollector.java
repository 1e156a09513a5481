package app.rides.state;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The rides screen's routing table: each intent class with the handler of the view model that
 * takes it (the initial load, cache clear and refresh, ride details, delete and merge requests and
 * their dismissed dialogs, list scrolling and the weekly report).
 */
public final class EffectCollector {
    public final RidesViewModel viewModel;

    public EffectCollector(RidesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialLoad.class, viewModel.ridesState));
        list.add(new Pair(ClearCache.class, viewModel.rideState));
        list.add(new Pair(ForceRefresh.class, viewModel.rideDetailsState));
        list.add(new Pair(ViewDetails.class, viewModel.rideRouteState));
        list.add(new Pair(RequestDelete.class, viewModel.rideSummaryState));
        list.add(new Pair(RequestMerge.class, viewModel.rideDeleteState));
        list.add(new Pair(MergeDialogDismissed.class, viewModel.rideInfoState));
        list.add(new Pair(RidesListScrolled.class, viewModel.rideShareState));
        list.add(new Pair(ViewWeeklyReport.class, viewModel.rideChartState));
        list.add(new Pair(DeleteDialogDismissed.class, viewModel.rideAgreementState));
        return list;
    }
}
