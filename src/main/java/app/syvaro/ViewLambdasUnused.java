// Kinds of ViewLambdas that nothing uses: a setting entry's value, the weekly rides results, the rides
// agreement view binding and intents and the rides list binding. They rest on classes that no file
// holds, so they stand here, out of the build; ViewLambdas keeps the kinds the app uses.
package app.syvaro;

import agreement.AgreementAllow;
import agreement.AgreementLoad;
import agreement.AgreementPrivacyPolicy;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import binding.RidesAgreementBinding;
import binding.RidesAllBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;
import com.ixravia.tenjin.model.weekly.Weekly;
import coroutines.y_2;
import java.util.List;
import settings.SettingEntry;
import weekly.WeeklyLoaded;
import weekly.WeeklyResult;
import com.ixravia.tenjin.model.weekly.WeeklySummary;

import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ViewLambdasUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ViewLambdas SETTING_VALUE = new ViewLambdas(11);

    public static final ViewLambdas WEEKLY_TO_EMPTY = new ViewLambdas(13);

    public static final ViewLambdas LIST_TO_EMPTY = new ViewLambdas(14);

    public static final ViewLambdas TO_WEEKLY_LOADED = new ViewLambdas(15);

    public static final ViewLambdas AGREEMENT_BINDING = new ViewLambdas(18);

    public static final ViewLambdas TO_AGREEMENT_LOAD = new ViewLambdas(24);

    public static final ViewLambdas TO_AGREEMENT_ALLOW = new ViewLambdas(27);

    public static final ViewLambdas TO_AGREEMENT_POLICY = new ViewLambdas(28);

    public static final ViewLambdas RIDES_ALL_BINDING = new ViewLambdas(29);

    public final int caseIndex;

    ViewLambdasUnused(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 11:
                {
                    SettingEntry entry = (SettingEntry) obj;
                    r_2.r(entry, "it");
                    return entry.value;
                }
            // Weekly and List inputs both collapse to the empty WeeklyResult and discard their
            // content.
            case 13:
                r_2.r((Weekly) obj, "it");
                return WeeklyResult.empty();
            case 14:
                r_2.r((List) obj, "it");
                return WeeklyResult.empty();
            case 15:
                {
                    WeeklySummary summary = (WeeklySummary) obj;
                    r_2.r(summary, "it");
                    return new WeeklyLoaded(summary);
                }
            case 18:
                {
                    View view = (View) obj;
                    r_2.r(view, "it");
                    // id always holds the most recently looked-up id, so the exception below names
                    // the first view that was not found.
                    int id = R.id.rides_agreement_allow;
                    MaterialButton allowButton = (MaterialButton) y_2.t(view, id);
                    if (allowButton != null) {
                        id = R.id.rides_agreement_description;
                        TextView descriptionView = (TextView) y_2.t(view, id);
                        if (descriptionView != null) {
                            id = R.id.rides_agreement_image;
                            // Description, image and title must be present, but the binding keeps
                            // only the two buttons and the inner root.
                            ImageView imageView = (ImageView) y_2.t(view, id);
                            if (imageView != null) {
                                id = R.id.rides_agreement_privacy_policy;
                                MaterialButton privacyPolicyButton = (MaterialButton) y_2.t(view, id);
                                if (privacyPolicyButton != null) {
                                    id = R.id.rides_agreement_root;
                                    ConstraintLayout root = (ConstraintLayout) y_2.t(view, id);
                                    if (root != null) {
                                        id = R.id.rides_agreement_title;
                                        TextView titleView = (TextView) y_2.t(view, id);
                                        if (titleView != null) {
                                            // The view passed in must itself be a
                                            // SwipeRefreshLayout, or this cast throws
                                            // ClassCastException.
                                            return new RidesAgreementBinding((SwipeRefreshLayout) view, allowButton, privacyPolicyButton, root);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
            case 24:
                r_2.r((Integer) obj, "it");
                return AgreementLoad.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return AgreementAllow.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return AgreementPrivacyPolicy.INSTANCE;
            // Index 29 and any index not listed above. The view passed in must be a LinearLayout,
            // or the cast below throws.
            default:
                {
                    View view = (View) obj;
                    r_2.r(view, "it");
                    // Lookup order is recycler view, swipe refresh, toolbar, and the first one
                    // found missing stops the chain.
                    int id = R.id.rides_all_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) y_2.t(view, id);
                    if (recyclerView != null) {
                        id = R.id.rides_all_swipe_refresh;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) y_2.t(view, id);
                        if (swipeRefreshLayout != null) {
                            id = R.id.rides_all_toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) y_2.t(view, id);
                            if (materialToolbar != null) {
                                return new RidesAllBinding((LinearLayout) view, recyclerView, swipeRefreshLayout, materialToolbar);
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
        }
    }
}
