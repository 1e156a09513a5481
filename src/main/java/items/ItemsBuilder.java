package items;

import java.util.ArrayList;

import app.weeklyreport.Idle;
import app.weeklyreport.Initial;
import app.weeklyreport.Loading;
import app.weeklyreport.WeeklyReportViewModel;
import kotlin.Pair;

/**
 * The weekly report's routing table: each intent class with the handler state of the view model
 * that takes it (WeeklyReportCallbacks: 5 builds the report from the first intent, 1 takes
 * Loading and 3 takes Idle).
 */
public final class ItemsBuilder {
    public final WeeklyReportViewModel viewModel;

    public ItemsBuilder(WeeklyReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        WeeklyReportViewModel vm = viewModel;
        ArrayList list = new ArrayList();
        list.add(new Pair(Initial.class, vm.itemsProcessor));
        list.add(new Pair(Loading.class, vm.shareProcessor));
        list.add(new Pair(Idle.class, vm.refreshProcessor));
        return list;
    }
}
