/*
 * Binds the ride details layout: bind looks up sixteen child views of a root by id, in a fixed
 * order, and stops at the first one that is missing. When all sixteen are found, it hands them
 * with the root to the constructor, which only stores them. Callers then reach each view through
 * its public final field, and getRoot returns the root the views were searched in. A missing view
 * ends in a NullPointerException that names that view's resource.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.rides.R;

/** View binding of layout fragment_ride_details. */
public final class FragmentRideDetailsBinding implements ViewBinding {
    /**
     * Private and read only through getRoot, unlike the sixteen child views, which are public
     * final fields.
     */
    private final View rootView;
    public final MaterialToolbar rideDetailsToolbar;
    public final LineChart rideDetailsChart;
    public final MaterialButton rideDetailsDelete;
    public final TextView unitLabel;
    public final TextView countLabel;
    public final TextView detailLabel;
    public final TextView title;
    public final TextView emptyLabel;
    public final TextView footerLabel;
    public final TextView minLabel;
    public final TextView maxLabel;
    public final TextView totalLabel;
    public final TextView averageLabel;
    public final View rideDetailsContent;
    public final View progress;
    public final View rideDetailsList;

    /**
     * Has no null checks of its own. Only bind makes sure that each view exists, so a binding
     * built here directly holds whatever views it is given, nulls included.
     */
    public FragmentRideDetailsBinding(View rootView, MaterialToolbar rideDetailsToolbar, LineChart rideDetailsChart, MaterialButton rideDetailsDelete, TextView unitLabel, TextView countLabel, TextView detailLabel, TextView title, TextView emptyLabel, TextView footerLabel, TextView minLabel, TextView maxLabel, TextView totalLabel, TextView averageLabel, View rideDetailsContent, View progress, View rideDetailsList) {
        this.rootView = rootView;
        this.rideDetailsToolbar = rideDetailsToolbar;
        this.rideDetailsChart = rideDetailsChart;
        this.rideDetailsDelete = rideDetailsDelete;
        this.unitLabel = unitLabel;
        this.countLabel = countLabel;
        this.detailLabel = detailLabel;
        this.title = title;
        this.emptyLabel = emptyLabel;
        this.footerLabel = footerLabel;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.totalLabel = totalLabel;
        this.averageLabel = averageLabel;
        this.rideDetailsContent = rideDetailsContent;
        this.progress = progress;
        this.rideDetailsList = rideDetailsList;
    }

    /**
     * Returns the view that bind searched for the children, not any of the found child views.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only after the one before it succeeds, so the first missing view decides
     * the error. For example, if the toolbar and chart are found but the delete button is not, the
     * nesting falls through with id still set to R.id.ride_details_delete, and the exception names
     * that resource.
     */
    public static FragmentRideDetailsBinding bind(View rootView) {
        // Assigned before every lookup so that, once the nested checks fall through, it holds the
        // id of the lookup that returned null.
        int id;
        id = R.id.ride_details_toolbar;
        // The search covers the root's child views, not the root itself, so an id on the root
        // never matches here.
        MaterialToolbar rideDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
        if (rideDetailsToolbar != null) {
            id = R.id.ride_details_chart;
            LineChart rideDetailsChart = ViewBindings.findChildViewById(rootView, id);
            if (rideDetailsChart != null) {
                id = R.id.ride_details_delete;
                MaterialButton rideDetailsDelete = ViewBindings.findChildViewById(rootView, id);
                if (rideDetailsDelete != null) {
                    id = R.id.unit_label;
                    TextView unitLabel = ViewBindings.findChildViewById(rootView, id);
                    if (unitLabel != null) {
                        id = R.id.count_label;
                        TextView countLabel = ViewBindings.findChildViewById(rootView, id);
                        if (countLabel != null) {
                            id = R.id.detail_label;
                            TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
                            if (detailLabel != null) {
                                id = R.id.title;
                                TextView title = ViewBindings.findChildViewById(rootView, id);
                                if (title != null) {
                                    id = R.id.empty_label;
                                    TextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
                                    if (emptyLabel != null) {
                                        id = R.id.footer_label;
                                        TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
                                        if (footerLabel != null) {
                                            id = R.id.min_label;
                                            TextView minLabel = ViewBindings.findChildViewById(rootView, id);
                                            if (minLabel != null) {
                                                id = R.id.max_label;
                                                TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (maxLabel != null) {
                                                    id = R.id.total_label;
                                                    TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
                                                    if (totalLabel != null) {
                                                        id = R.id.average_label;
                                                        TextView averageLabel = ViewBindings.findChildViewById(rootView, id);
                                                        if (averageLabel != null) {
                                                            id = R.id.ride_details_content;
                                                            // The last three views are typed as plain View, so
                                                            // callers get only View methods from these fields
                                                            // unless they cast.
                                                            View rideDetailsContent = ViewBindings.findChildViewById(rootView, id);
                                                            if (rideDetailsContent != null) {
                                                                id = R.id.progress;
                                                                View progress = ViewBindings.findChildViewById(rootView, id);
                                                                if (progress != null) {
                                                                    id = R.id.ride_details_list;
                                                                    View rideDetailsList = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rideDetailsList != null) {
                                                                        // Reached only when all sixteen lookups have
                                                                        // returned non-null views. The arguments follow the
                                                                        // constructor's parameter order, which matches the
                                                                        // field order.
                                                                        return new FragmentRideDetailsBinding(rootView, rideDetailsToolbar, rideDetailsChart, rideDetailsDelete, unitLabel, countLabel, detailLabel, title, emptyLabel, footerLabel, minLabel, maxLabel, totalLabel, averageLabel, rideDetailsContent, progress, rideDetailsList);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its full resource name, in the form package:type/entry, so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than null returned, so bind either gives a
        // complete binding or fails at once.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
