/*
 * Builds typed view-binding objects for list items and screens, and supplies a few small callbacks
 * and composable bodies, all through one two-argument function type whose behaviour is picked by
 * an integer variant. Callers take one of the shared static instances and call invoke, which
 * switches on the variant. Most variants inflate a fixed layout under the given parent, look up
 * the child views the binding needs, and either build the binding or throw naming the first id not
 * found. Variants 3, 4 and 21 forward to inflateItem, and variants 25 to 28, plus every value
 * those cases do not list, forward to renderContent. Only the final variant field is set per
 * instance, so the shared instances keep no other state between calls.
 */
package app.alert;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Objects;

import app.binding.AnimatedPanelBinding;
import app.binding.AnimationFrameBinding;
import app.binding.CardPairBinding;
import app.binding.ChartPairBinding;
import app.binding.ConstraintLabelsBinding;
import app.binding.LinearCaptionBinding;
import app.binding.LinearTextBinding;
import app.binding.LinearValueBinding;
import app.binding.NotificationBinding;
import app.binding.PagerIndicatorBinding;
import app.binding.RideItemBinding;
import app.binding.RideLabelBinding;
import app.binding.StatusPanelBinding;
import app.binding.TextPairBinding;
import app.binding.ToolbarActionBinding;
import app.binding.TotalSummaryBinding;
import app.binding.WeeklyChartBinding;
import app.binding.WeeklyRidesBinding;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.binding7.RideStatsBinding;
import app.util2.ItemInflater;
import firmware.UiHelpers;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ownership.UserAuthenticationWarningBinding;
import rides2.RideItem;
import ui.binding.detail.CheckBoxPairBinding;
import ui.binding.detail.CheckBoxPairSecondBinding;
import kotlin.Unit;

import com.daimajia.swipe.SwipeLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ixravia.rides.R;
import com.ixravia.ui.chart.LargeWeeklyChartView;
import com.ixravia.ui.chart.SmallWeeklyChartView;
import com.ixravia.ui.component.InAppNotificationView;
import com.ixravia.ui.custom.LottieAnimationView2;

/**
 * A Kotlin Lambda of arity two that also implements Function2, so one class can stand in for
 * thirty different two-argument lambdas. The meaning of both invoke arguments depends on the
 * variant: for inflation variants they are a LayoutInflater and a parent ViewGroup, for 3, 4 and
 * 21 a parent and a numeric layout id, and for the composable variants a Composer and an int
 * change mask.
 */
public final class BindingFactory extends Lambda implements Function2 {
    /**
     * Each shared instance passes its own index, 0 to 29 in declaration order, and invoke switches
     * on that index. Renaming or reordering these constants keeps the behaviour tied to the
     * number, not to the field name.
     */
    public static final BindingFactory userAuthWarning = new BindingFactory(0);
    /**
     * Variant 1 takes a Long and a Boolean and returns the Boolean; it inflates nothing.
     */
    public static final BindingFactory successCallback = new BindingFactory(1);
    public static final BindingFactory checkboxItem = new BindingFactory(2);
    /**
     * Variants 3, 4 and 21 take a parent and a layout id and go through inflateItem instead of
     * building a binding.
     */
    public static final BindingFactory fallbackItemA = new BindingFactory(3);
    public static final BindingFactory fallbackItemB = new BindingFactory(4);
    public static final BindingFactory warningItem = new BindingFactory(5);
    public static final BindingFactory ridesCarouselCity = new BindingFactory(6);
    public static final BindingFactory ridesCarouselWeek = new BindingFactory(7);
    public static final BindingFactory ridesCarouselWorld = new BindingFactory(8);
    /**
     * Variant 9 takes a ride item and a String and always returns Unit after checking only the
     * ride item.
     */
    public static final BindingFactory ridesItemCallback = new BindingFactory(9);
    public static final BindingFactory ridesRide = new BindingFactory(10);
    public static final BindingFactory ridesEntryButton = new BindingFactory(11);
    public static final BindingFactory noInternet = new BindingFactory(12);
    public static final BindingFactory ridesInfoCard = new BindingFactory(13);
    public static final BindingFactory ridesRecording = new BindingFactory(14);
    public static final BindingFactory ridesCarousel = new BindingFactory(15);
    public static final BindingFactory ridesSectionHeader = new BindingFactory(16);
    public static final BindingFactory ridesTotalSummary = new BindingFactory(17);
    public static final BindingFactory ridesWeekly = new BindingFactory(18);
    public static final BindingFactory weeklyReportChart = new BindingFactory(19);
    public static final BindingFactory weeklyReportDataRow = new BindingFactory(20);
    public static final BindingFactory fallbackItemC = new BindingFactory(21);
    public static final BindingFactory weeklyReportHeader = new BindingFactory(22);
    public static final BindingFactory weeklyReportTotalDistance = new BindingFactory(23);
    public static final BindingFactory weeklyReportTotalRides = new BindingFactory(24);
    /**
     * Variants 25 to 29 are composable bodies: invoke hands their Composer and change mask to
     * renderContent and returns Unit.
     */
    public static final BindingFactory composableA = new BindingFactory(25);
    public static final BindingFactory composableB = new BindingFactory(26);
    public static final BindingFactory composableC = new BindingFactory(27);
    public static final BindingFactory composableD = new BindingFactory(28);
    /**
     * Variant 29 has no case of its own in invoke or renderContent and is served by their default
     * branches.
     */
    public static final BindingFactory composableE = new BindingFactory(29);

    // Selects which of the bundled lambdas this instance runs
    public final int variant;

    /**
     * Inflates the layout with the given id for a parent, reached from invoke for variants 3, 4
     * and 21 once the second argument has been turned into an int.
     */
    public final View inflateItem(ViewGroup viewGroup, int layoutId) {
        // All three branches make the same call with the same arguments, so the result does not
        // depend on which of the forwarding variants asked for it.
        switch (this.variant) {
            case 3:
                // The parent is passed both as the first argument and again after the layout id,
                // together with the label "parent", false and a fixed descriptive text. The view
                // returned by ItemInflater.inflate is handed back unchanged.
                return ItemInflater.inflate(viewGroup, "parent", layoutId, viewGroup, false, "from(parent.context).inf…          false\n        )");
            case 4:
                return ItemInflater.inflate(viewGroup, "parent", layoutId, viewGroup, false, "from(parent.context).inf…          false\n        )");
            default:
                return ItemInflater.inflate(viewGroup, "parent", layoutId, viewGroup, false, "from(parent.context).inf…          false\n        )");
        }
    }

    /**
     * Runs the body for variants 25 to 29 and for any variant that invoke's own cases do not list.
     * Every branch does the same thing: when the change mask and composer state allow it, it tells
     * the composer to skip to the end of the current group, and otherwise it returns without
     * further work.
     */
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 25:
                // The mask is ANDed with 11 (binary 1011) and compared with 2. For changed = 2 the
                // result is 2, so skipping is considered. For changed = 3 it is 3 and for changed
                // = 6 it is 2. The cast to ComposerImpl and the getSkipping call run only after
                // the mask test passes, because && short-circuits, and a Composer of another class
                // would throw ClassCastException at that point.
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // Skipping moves the composer past this group, so it does not revisit the
                    // group's contents on a skipped pass.
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // If the mask test fails or the composer is not skipping, the branch leaves
                // without calling into the composer at all.
                break;
            case 26:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                break;
            case 27:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                break;
            case 28:
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Covers variant 29 and any other value that reaches this method, with the same
                // mask test as the listed cases.
                if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                break;
        }
    }

    /**
     * Dispatches on the variant. Each case casts the two untyped arguments to the types it
     * expects, so passing the wrong kinds of objects fails with ClassCastException before any
     * check runs. Inflation cases return a binding, cases 1 and 9 return a Boolean or Unit,
     * forwarding cases return a View, and the composable cases return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Builds the user-authentication warning binding from a layout and ids in another
            // module's resource class, so the ids here are not interchangeable with the ones used
            // by the ride cases.
            case 0:
                LayoutInflater layoutInflater = (LayoutInflater) obj;
                ViewGroup parentGroup = (ViewGroup) obj2;
                // Both arguments are passed to UiHelpers.checkParameterNotNull under their
                // parameter names before any inflation happens.
                UiHelpers.checkParameterNotNull(layoutInflater, "layoutInflater");
                UiHelpers.checkParameterNotNull(parentGroup, "parent");
                // With attachToRoot false, the parent supplies layout parameters but the new view
                // is not added to it. Whoever receives the binding is responsible for attaching
                // the root.
                View authWarningView = layoutInflater.inflate(com.ixravia.removeownership.R.layout.item_user_authentication_warning, parentGroup, false);
                int authWarningViewId = com.ixravia.removeownership.R.id.item_warning_badge;
                // The badge is looked up only to confirm it exists; the binding does not keep it.
                if (((ImageView) ViewBindings.findChildViewById(authWarningView, authWarningViewId)) != null) {
                    // The id variable is updated before each lookup, so when a lookup fails it
                    // still holds the id that was missing and the exception below can name it.
                    authWarningViewId = com.ixravia.removeownership.R.id.item_warning_message;
                    TextView warningMessage = (TextView) ViewBindings.findChildViewById(authWarningView, authWarningViewId);
                    if (warningMessage != null) {
                        authWarningViewId = com.ixravia.removeownership.R.id.item_warning_vertical_line;
                        // The vertical line is also only checked for presence, so the layout must
                        // contain it even though no field holds it.
                        if (ViewBindings.findChildViewById(authWarningView, authWarningViewId) != null) {
                            // The root is cast to ConstraintLayout only after all three lookups
                            // succeed, and the binding stores just the root and the message text.
                            return new UserAuthenticationWarningBinding((ConstraintLayout) authWarningView, warningMessage);
                        }
                    }
                }
                // Reached from any failed lookup. If the badge was found but the message was not,
                // the id variable holds the message id and the error reads "Missing required view
                // with ID: " followed by that resource's full name.
                throw new NullPointerException("Missing required view with ID: ".concat(authWarningView.getResources().getResourceName(authWarningViewId)));
            // The Long argument is passed to the null check and then plays no further part. The
            // result is the Boolean itself, so true maps to true and false to false.
            case 1:
                Long ignored = (Long) obj;
                Boolean success = (Boolean) obj2;
                UiHelpers.checkParameterNotNull(ignored, "<anonymous parameter 0>");
                UiHelpers.checkParameterNotNull(success, "success");
                return success;
            // The inflated root is itself the checkbox, so there are no child lookups here.
            case 2:
                LayoutInflater layoutInflater2 = (LayoutInflater) obj;
                ViewGroup checkboxRoot = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater2, "layoutInflater");
                UiHelpers.checkParameterNotNull(checkboxRoot, "root");
                View checkboxView = layoutInflater2.inflate(com.ixravia.reset.R.layout.item_checkbox, checkboxRoot, false);
                // Objects.requireNonNull throws a NullPointerException with the message "rootView"
                // if inflation returned null, before the cast is attempted.
                Objects.requireNonNull(checkboxView, "rootView");
                MaterialCheckBox checkBox = (MaterialCheckBox) checkboxView;
                // The same checkbox is passed twice, once as the binding's root and once as its
                // named view.
                return new CheckBoxPairBinding(checkBox, checkBox);
            // The second argument may be any Number. intValue narrows it, so an Integer 7 gives 7,
            // while a Long of 4294967297 keeps only its low 32 bits and gives 1.
            case 3:
                return inflateItem((ViewGroup) obj, ((Number) obj2).intValue());
            case 4:
                return inflateItem((ViewGroup) obj, ((Number) obj2).intValue());
            // Same shape as variant 2, using the warning layout and CheckBoxPairSecondBinding; the
            // root must again be a MaterialCheckBox or the cast throws.
            case 5:
                LayoutInflater layoutInflater3 = (LayoutInflater) obj;
                ViewGroup viewGroup = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater3, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup, "root");
                View warningView = layoutInflater3.inflate(com.ixravia.reset.R.layout.item_warning, viewGroup, false);
                Objects.requireNonNull(warningView, "rootView");
                MaterialCheckBox materialCheckBox = (MaterialCheckBox) warningView;
                return new CheckBoxPairSecondBinding(materialCheckBox, materialCheckBox);
            // City carousel page: requires an animation view, a header, an image guideline and a
            // summary block, checked in that order.
            case 6:
                LayoutInflater layoutInflater4 = (LayoutInflater) obj;
                ViewGroup viewGroup2 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater4, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup2, "root");
                View cityView = layoutInflater4.inflate(R.layout.item_rides_carousel_city, viewGroup2, false);
                int cityViewId = R.id.animation;
                LottieAnimationView2 lottieAnimationView2 = (LottieAnimationView2) ViewBindings.findChildViewById(cityView, cityViewId);
                if (lottieAnimationView2 != null) {
                    cityViewId = R.id.header;
                    View cityHeader = ViewBindings.findChildViewById(cityView, cityViewId);
                    if (cityHeader != null) {
                        // The header sub-binding is built as soon as the header is found, before
                        // the guideline and summary are checked. If a later lookup fails, this
                        // sub-binding is dropped along with the exception.
                        RideLabelBinding bindRidesSummary = RideLabelBinding.bindRidesSummary(cityHeader);
                        cityViewId = R.id.image_guideline;
                        // The guideline is required to exist but is not stored in the binding.
                        if (((Guideline) ViewBindings.findChildViewById(cityView, cityViewId)) != null) {
                            cityViewId = R.id.summary_data;
                            View citySummary = ViewBindings.findChildViewById(cityView, cityViewId);
                            if (citySummary != null) {
                                // The summary view is wrapped by RideStatsBinding.bindStats at
                                // construction time, so the binding receives the root, the
                                // animation, the header binding and the stats binding.
                                return new AnimatedPanelBinding((ConstraintLayout) cityView, lottieAnimationView2, bindRidesSummary, RideStatsBinding.bindStats(citySummary));
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(cityView.getResources().getResourceName(cityViewId)));
            // Week carousel page: six lookups, the first of which, the chart guideline, is checked
            // for presence only.
            case 7:
                LayoutInflater layoutInflater5 = (LayoutInflater) obj;
                ViewGroup viewGroup3 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater5, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup3, "root");
                View weekView = layoutInflater5.inflate(R.layout.item_rides_carousel_week, viewGroup3, false);
                int weekViewId = R.id.chart_guideline;
                if (((Guideline) ViewBindings.findChildViewById(weekView, weekViewId)) != null) {
                    weekViewId = R.id.header;
                    View weekHeader = ViewBindings.findChildViewById(weekView, weekViewId);
                    if (weekHeader != null) {
                        RideLabelBinding bindRidesSummary2 = RideLabelBinding.bindRidesSummary(weekHeader);
                        weekViewId = R.id.large_weekly_chart;
                        LargeWeeklyChartView largeWeeklyChartView = (LargeWeeklyChartView) ViewBindings.findChildViewById(weekView, weekViewId);
                        if (largeWeeklyChartView != null) {
                            weekViewId = R.id.summary_data;
                            View weekSummary = ViewBindings.findChildViewById(weekView, weekViewId);
                            if (weekSummary != null) {
                                // The summary is bound here, before the two weekly distance texts
                                // are confirmed, so a missing label still fails after this work
                                // has been done.
                                RideStatsBinding bindStats = RideStatsBinding.bindStats(weekSummary);
                                weekViewId = R.id.weekly_distance_label;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(weekView, weekViewId);
                                if (textView4 != null) {
                                    weekViewId = R.id.weekly_distance_value;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(weekView, weekViewId);
                                    if (textView5 != null) {
                                        // The constructor arguments follow the lookup order except
                                        // for the guideline, which is left out.
                                        return new WeeklyChartBinding((ConstraintLayout) weekView, bindRidesSummary2, largeWeeklyChartView, bindStats, textView4, textView5);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(weekView.getResources().getResourceName(weekViewId)));
            // World carousel page: like the city page but with a static image in place of the
            // animation, and neither the image nor the guideline is kept.
            case 8:
                LayoutInflater layoutInflater6 = (LayoutInflater) obj;
                ViewGroup viewGroup4 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater6, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup4, "root");
                View worldView = layoutInflater6.inflate(R.layout.item_rides_carousel_world, viewGroup4, false);
                int worldViewId = R.id.header;
                View worldHeader = ViewBindings.findChildViewById(worldView, worldViewId);
                if (worldHeader != null) {
                    RideLabelBinding bindRidesSummary3 = RideLabelBinding.bindRidesSummary(worldHeader);
                    worldViewId = R.id.image;
                    if (((ImageView) ViewBindings.findChildViewById(worldView, worldViewId)) != null) {
                        worldViewId = R.id.image_guideline;
                        if (((Guideline) ViewBindings.findChildViewById(worldView, worldViewId)) != null) {
                            worldViewId = R.id.summary_data;
                            View worldSummary = ViewBindings.findChildViewById(worldView, worldViewId);
                            if (worldSummary != null) {
                                // The binding holds only the root, the header binding and the
                                // stats binding.
                                return new StatusPanelBinding((ConstraintLayout) worldView, bindRidesSummary3, RideStatsBinding.bindStats(worldSummary));
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(worldView.getResources().getResourceName(worldViewId)));
            // Only the ride item goes through the null check before Unit is returned.
            case 9:
                RideItem rideItem = (RideItem) obj;
                String text = (String) obj2;
                UiHelpers.checkParameterNotNull(rideItem, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            // Single ride row: eleven ids are looked up in a fixed order and the first missing one
            // ends the chain.
            case 10:
                LayoutInflater layoutInflater7 = (LayoutInflater) obj;
                ViewGroup viewGroup5 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater7, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup5, "root");
                View rideView = layoutInflater7.inflate(R.layout.item_rides_ride, viewGroup5, false);
                int rideViewId = R.id.delete_icon;
                // The delete and merge icon buttons must be present, but only their surrounding
                // layouts are handed to the binding.
                if (((ImageButton) ViewBindings.findChildViewById(rideView, rideViewId)) != null) {
                    rideViewId = R.id.delete_layout;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rideView, rideViewId);
                    if (linearLayout3 != null) {
                        rideViewId = R.id.merge_icon;
                        if (((ImageButton) ViewBindings.findChildViewById(rideView, rideViewId)) != null) {
                            rideViewId = R.id.merge_layout;
                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rideView, rideViewId);
                            if (linearLayout4 != null) {
                                rideViewId = R.id.ride_item_swipe_layout;
                                // The swipe container is a child of the inflated root, not the
                                // root itself; the root is cast to FrameLayout at the end.
                                SwipeLayout swipeLayout = (SwipeLayout) ViewBindings.findChildViewById(rideView, rideViewId);
                                if (swipeLayout != null) {
                                    rideViewId = R.id.ride_list_chart;
                                    LineChart lineChart = (LineChart) ViewBindings.findChildViewById(rideView, rideViewId);
                                    if (lineChart != null) {
                                        rideViewId = R.id.ride_list_item_background;
                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rideView, rideViewId);
                                        if (linearLayout5 != null) {
                                            rideViewId = R.id.ride_list_item_foreground;
                                            CardView cardView = (CardView) ViewBindings.findChildViewById(rideView, rideViewId);
                                            if (cardView != null) {
                                                rideViewId = R.id.rides_ride_date;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rideView, rideViewId);
                                                if (textView6 != null) {
                                                    rideViewId = R.id.rides_ride_distance;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rideView, rideViewId);
                                                    if (textView7 != null) {
                                                        rideViewId = R.id.rides_ride_time_elapsed;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(rideView, rideViewId);
                                                        if (textView8 != null) {
                                                            // Argument order is delete layout, merge layout,
                                                            // swipe layout, chart, background, foreground card,
                                                            // then date, distance and elapsed-time texts, which
                                                            // matches the lookup order with the two icons left
                                                            // out.
                                                            return new RideItemBinding((FrameLayout) rideView, linearLayout3, linearLayout4, swipeLayout, lineChart, linearLayout5, cardView, textView6, textView7, textView8);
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
                // For example, if every view up to the foreground card is found but the date text
                // is missing, the id variable holds the date id and the message names it.
                throw new NullPointerException("Missing required view with ID: ".concat(rideView.getResources().getResourceName(rideViewId)));
            // The root is cast to CardView straight after inflation, before the title lookup, so a
            // root of another type fails with ClassCastException rather than the missing-view
            // exception.
            case 11:
                LayoutInflater layoutInflater8 = (LayoutInflater) obj;
                ViewGroup viewGroup6 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater8, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup6, "root");
                View entryButtonView = layoutInflater8.inflate(R.layout.item_rides_entry_button, viewGroup6, false);
                CardView cardView2 = (CardView) entryButtonView;
                int entryButtonViewId = R.id.ride_item_entry_button_title;
                TextView textView9 = (TextView) ViewBindings.findChildViewById(entryButtonView, entryButtonViewId);
                if (textView9 != null) {
                    // The card is passed twice, as the root and as the clickable card, followed by
                    // the title text.
                    return new CardPairBinding(cardView2, cardView2, textView9);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(entryButtonView.getResources().getResourceName(entryButtonViewId)));
            // No-internet screen: a retry button, an image, a message and a toolbar are all
            // required, but only the toolbar and button are kept.
            case 12:
                LayoutInflater layoutInflater9 = (LayoutInflater) obj;
                ViewGroup viewGroup7 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater9, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup7, "root");
                View noInternetView = layoutInflater9.inflate(R.layout.item_no_internet, viewGroup7, false);
                int noInternetViewId = R.id.no_internet_button_retry;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(noInternetView, noInternetViewId);
                if (materialButton != null) {
                    // Here the root cast happens only after the retry button has been found.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) noInternetView;
                    noInternetViewId = R.id.no_internet_image;
                    if (((ImageView) ViewBindings.findChildViewById(noInternetView, noInternetViewId)) != null) {
                        noInternetViewId = R.id.no_internet_message;
                        if (((TextView) ViewBindings.findChildViewById(noInternetView, noInternetViewId)) != null) {
                            noInternetViewId = R.id.no_internet_toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(noInternetView, noInternetViewId);
                            if (materialToolbar != null) {
                                // The toolbar is passed before the button, which is the reverse of
                                // the order they were looked up in.
                                return new ToolbarActionBinding(constraintLayout2, materialToolbar, materialButton);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(noInternetView.getResources().getResourceName(noInternetViewId)));
            // The root must be an InAppNotificationView, and the binding wraps only that view.
            case 13:
                LayoutInflater layoutInflater10 = (LayoutInflater) obj;
                ViewGroup viewGroup8 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater10, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup8, "root");
                View infoCardView = layoutInflater10.inflate(R.layout.item_rides_info_card, viewGroup8, false);
                Objects.requireNonNull(infoCardView, "rootView");
                return new NotificationBinding((InAppNotificationView) infoCardView);
            // Recording row: a single lookup for the animation view inside a FrameLayout root.
            case 14:
                LayoutInflater layoutInflater11 = (LayoutInflater) obj;
                ViewGroup viewGroup9 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater11, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup9, "root");
                View recordingView = layoutInflater11.inflate(R.layout.item_rides_recording, viewGroup9, false);
                int recordingViewId = R.id.ride_list_recording_lottie;
                LottieAnimationView2 lottieAnimationView22 = (LottieAnimationView2) ViewBindings.findChildViewById(recordingView, recordingViewId);
                if (lottieAnimationView22 != null) {
                    return new AnimationFrameBinding((FrameLayout) recordingView, lottieAnimationView22);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(recordingView.getResources().getResourceName(recordingViewId)));
            // Carousel container: the dots indicator and the pager must both be present, and they
            // are passed in that order.
            case 15:
                LayoutInflater layoutInflater12 = (LayoutInflater) obj;
                ViewGroup viewGroup10 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater12, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup10, "root");
                View carouselView = layoutInflater12.inflate(R.layout.item_rides_carousel, viewGroup10, false);
                int carouselViewId = R.id.dotsIndicator;
                DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(carouselView, carouselViewId);
                if (dotsIndicator != null) {
                    carouselViewId = R.id.pager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(carouselView, carouselViewId);
                    if (viewPager2 != null) {
                        return new PagerIndicatorBinding((ConstraintLayout) carouselView, dotsIndicator, viewPager2);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(carouselView.getResources().getResourceName(carouselViewId)));
            // The section header root is a bare TextView, passed twice like the checkbox cases.
            case 16:
                LayoutInflater layoutInflater13 = (LayoutInflater) obj;
                ViewGroup viewGroup11 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater13, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup11, "root");
                View sectionHeaderView = layoutInflater13.inflate(R.layout.item_rides_section_header, viewGroup11, false);
                Objects.requireNonNull(sectionHeaderView, "rootView");
                TextView textView10 = (TextView) sectionHeaderView;
                return new TextPairBinding(textView10, textView10);
            // Totals summary: twelve lookups in all. The guideline and five label texts are
            // checked for presence only, while three AppCompatTextView values and two TextView
            // values are kept.
            case 17:
                LayoutInflater layoutInflater14 = (LayoutInflater) obj;
                ViewGroup viewGroup12 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater14, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup12, "root");
                View summaryView = layoutInflater14.inflate(R.layout.item_rides_total_summary, viewGroup12, false);
                int summaryViewId = R.id.half_screen_guideline;
                if (((Guideline) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                    summaryViewId = R.id.rides_average_duration_label;
                    if (((TextView) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                        summaryViewId = R.id.rides_avg_distance;
                        // The three values here are expected to be AppCompatTextView, while the
                        // average duration and speed further down are plain TextView, so changing
                        // a view's class in the layout changes which cast can fail.
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(summaryView, summaryViewId);
                        if (appCompatTextView != null) {
                            summaryViewId = R.id.rides_avg_distance_label;
                            if (((TextView) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                                summaryViewId = R.id.rides_total_distance_label;
                                if (((TextView) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                                    summaryViewId = R.id.rides_total_distance_value;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(summaryView, summaryViewId);
                                    if (appCompatTextView2 != null) {
                                        summaryViewId = R.id.rides_total_rides_label;
                                        if (((TextView) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                                            summaryViewId = R.id.rides_total_rides_num;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(summaryView, summaryViewId);
                                            if (appCompatTextView3 != null) {
                                                summaryViewId = R.id.rides_total_summary_avg_duration;
                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(summaryView, summaryViewId);
                                                if (textView11 != null) {
                                                    summaryViewId = R.id.rides_total_summary_avg_speed;
                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(summaryView, summaryViewId);
                                                    if (textView12 != null) {
                                                        summaryViewId = R.id.rides_total_summary_avg_speed_label;
                                                        if (((TextView) ViewBindings.findChildViewById(summaryView, summaryViewId)) != null) {
                                                            // Passed in lookup order: average distance, total
                                                            // distance, total rides, average duration, average
                                                            // speed.
                                                            return new TotalSummaryBinding((ConstraintLayout) summaryView, appCompatTextView, appCompatTextView2, appCompatTextView3, textView11, textView12);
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
                throw new NullPointerException("Missing required view with ID: ".concat(summaryView.getResources().getResourceName(summaryViewId)));
            // Weekly row: a small chart, a foreground card and a date text are kept. The label is
            // required but not stored.
            case 18:
                LayoutInflater layoutInflater15 = (LayoutInflater) obj;
                ViewGroup viewGroup13 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater15, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup13, "root");
                View weeklyView = layoutInflater15.inflate(R.layout.item_rides_weekly, viewGroup13, false);
                int weeklyViewId = R.id.ride_list_chart;
                SmallWeeklyChartView smallWeeklyChartView = (SmallWeeklyChartView) ViewBindings.findChildViewById(weeklyView, weeklyViewId);
                if (smallWeeklyChartView != null) {
                    weeklyViewId = R.id.ride_list_item_foreground;
                    CardView cardView3 = (CardView) ViewBindings.findChildViewById(weeklyView, weeklyViewId);
                    if (cardView3 != null) {
                        weeklyViewId = R.id.rides_weekly_date;
                        TextView textView13 = (TextView) ViewBindings.findChildViewById(weeklyView, weeklyViewId);
                        if (textView13 != null) {
                            weeklyViewId = R.id.rides_weekly_label;
                            if (((TextView) ViewBindings.findChildViewById(weeklyView, weeklyViewId)) != null) {
                                return new WeeklyRidesBinding((FrameLayout) weeklyView, smallWeeklyChartView, cardView3, textView13);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(weeklyView.getResources().getResourceName(weeklyViewId)));
            // The root is the large weekly chart itself, passed twice after the requireNonNull
            // check.
            case 19:
                LayoutInflater layoutInflater16 = (LayoutInflater) obj;
                ViewGroup viewGroup14 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater16, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup14, "root");
                View reportChartView = layoutInflater16.inflate(R.layout.item_weekly_report_chart, viewGroup14, false);
                Objects.requireNonNull(reportChartView, "rootView");
                LargeWeeklyChartView largeWeeklyChartView2 = (LargeWeeklyChartView) reportChartView;
                return new ChartPairBinding(largeWeeklyChartView2, largeWeeklyChartView2);
            // Report data row: the title is looked up first and then the value.
            case 20:
                LayoutInflater layoutInflater17 = (LayoutInflater) obj;
                ViewGroup viewGroup15 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater17, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup15, "root");
                View dataRowView = layoutInflater17.inflate(R.layout.item_weekly_report_data_row, viewGroup15, false);
                int dataRowViewId = R.id.data_title;
                TextView textView14 = (TextView) ViewBindings.findChildViewById(dataRowView, dataRowViewId);
                if (textView14 != null) {
                    dataRowViewId = R.id.data_value_text;
                    TextView textView15 = (TextView) ViewBindings.findChildViewById(dataRowView, dataRowViewId);
                    if (textView15 != null) {
                        // The value text is passed before the title text, the opposite of the
                        // lookup order.
                        return new ConstraintLabelsBinding((ConstraintLayout) dataRowView, textView15, textView14);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(dataRowView.getResources().getResourceName(dataRowViewId)));
            // Forwards to inflateItem, as variants 3 and 4 do.
            case 21:
                return inflateItem((ViewGroup) obj, ((Number) obj2).intValue());
            // Report header: one required dates text inside a LinearLayout root.
            case 22:
                LayoutInflater layoutInflater18 = (LayoutInflater) obj;
                ViewGroup viewGroup16 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater18, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup16, "root");
                View reportHeaderView = layoutInflater18.inflate(R.layout.item_weekly_report_header, viewGroup16, false);
                int reportHeaderViewId = R.id.dates;
                TextView textView16 = (TextView) ViewBindings.findChildViewById(reportHeaderView, reportHeaderViewId);
                if (textView16 != null) {
                    return new LinearValueBinding((LinearLayout) reportHeaderView, textView16);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(reportHeaderView.getResources().getResourceName(reportHeaderViewId)));
            // Same shape as the header, with the total-distance text.
            case 23:
                LayoutInflater layoutInflater19 = (LayoutInflater) obj;
                ViewGroup viewGroup17 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater19, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup17, "root");
                View totalDistanceView = layoutInflater19.inflate(R.layout.item_weekly_report_total_distance, viewGroup17, false);
                int totalDistanceViewId = R.id.total_distance_text;
                TextView textView17 = (TextView) ViewBindings.findChildViewById(totalDistanceView, totalDistanceViewId);
                if (textView17 != null) {
                    return new LinearTextBinding((LinearLayout) totalDistanceView, textView17);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(totalDistanceView.getResources().getResourceName(totalDistanceViewId)));
            // Same shape again, with the total-rides number.
            case 24:
                LayoutInflater layoutInflater20 = (LayoutInflater) obj;
                ViewGroup viewGroup18 = (ViewGroup) obj2;
                UiHelpers.checkParameterNotNull(layoutInflater20, "layoutInflater");
                UiHelpers.checkParameterNotNull(viewGroup18, "root");
                View totalRidesView = layoutInflater20.inflate(R.layout.item_weekly_report_total_rides, viewGroup18, false);
                int totalRidesViewId = R.id.total_rides_number;
                TextView textView18 = (TextView) ViewBindings.findChildViewById(totalRidesView, totalRidesViewId);
                if (textView18 != null) {
                    return new LinearCaptionBinding((LinearLayout) totalRidesView, textView18);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(totalRidesView.getResources().getResourceName(totalRidesViewId)));
            // The second argument is narrowed with intValue before being used as the change mask,
            // so only its low 32 bits count.
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Catches variant 29 and every value outside 0 to 28, so an instance built with an
            // unknown variant treats its arguments as a Composer and a Number.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is fixed here and read on every call. Out-of-range values are accepted, and the
     * default branches then handle them.
     */
    public BindingFactory(int variant) {
        // Passing 2 to Lambda records the arity, which matches the two-argument invoke.
        super(2);
        this.variant = variant;
    }
}
