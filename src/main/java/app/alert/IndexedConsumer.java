package app.alert;

import app.bike5.BikeViewModel;
import app.displayreset.DisplayResetFragment;
import app.notifications3.Module;
import app.removal.RemovalProgressFragment;
import app.ralvafen.RalvaFenFragment;
import app.reset.SystemRestartFragment;
import app.support.ComposeHelpers;
import common.AppUtils;
import bike.power.VersionData;
import prirotia.ownership.PriviDexFragment;
import com.ixravia.rider.data.service.AlarmService;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import missing.MissingConfirmationFragment;
import elrozo.ElroZoFragment;
import reset.ResetPrerequisitesFragment;
import resetpassword.ResetPasswordFragment;
import kotlin.jvm.functions.Function1;
import onboarding.OnboardingUtils;
import kotlin.reflect.KProperty;

/**
 * Adapts a Function1 to io.reactivex.functions.Consumer. Every index does the same thing: null-check target, then pass
 * the value to it. So the index only tells call sites apart, and any index above 28 or below 0
 * takes the same path through default.
 */
public final class IndexedConsumer implements Consumer {

    public final int index;
    public final Function1 target;

    public IndexedConsumer(int i, Function1 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Target is null-checked on each accept call, not in the constructor; "$tmp0" is the label
        // passed to that check.
        int i = this.index;
        Function1 function1 = this.target;
        switch (i) {
            case 0:
                OnboardingUtils onboardingUtils = RemoveOwnershipFragment.emptyTag;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                KProperty[] propertyMetadataArr = RemoveOwnershipViewModel.propertyDelegates;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                Module module = ElroZoFragment.companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                Module module2 = ElroZoFragment.companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                Module module3 = RemovalProgressFragment.companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                AppUtils appUtils = RalvaFenFragment.viewBindingFactory;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                Module module4 = DisplayResetFragment.companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                AppUtils appUtils2 = SystemRestartFragment.companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                ComposeHelpers composeHelpers = ResetPasswordFragment.Companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                int i2 = AlarmService.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                VersionData versionData = BikeViewModel.version1_00_13;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 23:
                VersionData versionData2 = BikeViewModel.version1_00_13;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                VersionData versionData3 = BikeViewModel.version1_00_13;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }
}
