/*
 * Handles ride-list callbacks and view-model output for a RidesFragment, and classId chooses the
 * job in invoke. Ids 0 and 1 turn a RideItem into a ViewDetails or RequestDelete intent, and id 2
 * forwards any RidesIntent; all three push into the fragment's disposables consumer. Id 3 closes
 * swipe rows, id 4 hands a RidesViewState to render, and any other id treats its argument as a
 * RidesEvent and opens a child screen or dialog. Every id returns Unit.
 */
package rides2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import adapter.CallbackViewHolder;
import app.intro.RidesInfoFragment;
import app.rides.state.AllRidesFragment;
import com.daimajia.swipe.SwipeLayout;
import com.ixravia.rides.R;
import firmware.UiHelpers;
import kotlin.Unit;
import outline.Outlines;
import privacysettings.PrivacySettingsFragment;
import ride.input.RidesInputData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RidesEffectHandler extends Lambda implements Function1 {
    public final int classId;
    public final RidesFragment fragment;

    public RidesEffectHandler(RidesFragment ridesFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = ridesFragment;
    }

    /**
     * Id 0 sends ViewDetails with the row's id and start date, and any other id sends
     * RequestDelete with the id alone; only invoke's ids 0 and 1 reach this method.
     */
    public final void onRideItem(RideItem it) {
        switch (this.classId) {
            case 0:
                UiHelpers.checkParameterNotNull(it, "it");
                this.fragment.disposables.accept(new ViewDetails(it.rideId, it.startDate));
                return;
            default:
                UiHelpers.checkParameterNotNull(it, "it");
                this.fragment.disposables.accept(new RequestDelete(it.rideId));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onRideItem((RideItem) obj);
                break;
            case 1:
                onRideItem((RideItem) obj);
                break;
            case 2:
                RidesIntent it3 = (RidesIntent) obj;
                UiHelpers.checkParameterNotNull(it3, "it");
                this.fragment.disposables.accept(it3);
                break;
            case 3:
                Boolean states = (Boolean) obj;
                RidesAdapter adapter2 = this.fragment.adapter;
                // Id 3 needs the fragment's adapter set first; otherwise the lateinit error is
                // raised before the flag is read.
                if (adapter2 == null) {
                    UiHelpers.throwLateinitError("adapter");
                    throw null;
                }
                UiHelpers.checkNotNullConcat(states, "it");
                // A false flag leaves every row as it is.
                if (states) {
                    // Close the swipe layout of every ride row that is still bound
                    for (WeakReference reference : (ArrayList<WeakReference>) adapter2.attachedHolders) {
                        // References may have been cleared once a holder was collected; those, and
                        // rows whose item is not a RideItem, are skipped.
                        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) reference.get();
                        if (viewHolder != null && viewHolder instanceof CallbackViewHolder
                                && ((CallbackViewHolder) viewHolder).getItem() instanceof RideItem) {
                            // Expects each RideItem row layout to contain ride_item_swipe_layout;
                            // if one is missing, the null check on the next line fails.
                            View findViewById = viewHolder.itemView.findViewById(R.id.ride_item_swipe_layout);
                            UiHelpers.checkNotNullConcat(findViewById, "viewHolder.itemView.find…d.ride_item_swipe_layout)");
                            ((SwipeLayout) findViewById).close(true);
                        }
                    }
                }
                break;
            case 4:
                // Id 4 passes each state straight to the fragment's render.
                this.fragment.render((RidesViewState) obj);
                break;
            default:
                // Any id from 5 up lands here and expects a RidesEvent; an event that matches none
                // of the three branches is ignored.
                RidesEvent it4 = (RidesEvent) obj;
                UiHelpers.checkNotNullConcat(it4, "it");
                RidesFragment ridesFragment2 = this.fragment;
                if (it4 instanceof ViewAllRides) {
                    // Each branch first requires ridesRouter to be initialized and raises the
                    // lateinit error otherwise.
                    if (ridesFragment2.ridesRouter == null) {
                        UiHelpers.throwLateinitError("ridesRouter");
                        throw null;
                    }
                    RidesInputData ridesInputData = ((ViewAllRides) it4).ridesInputData;
                    UiHelpers.checkParameterNotNull(ridesInputData, "ridesInputData");
                    FragmentManager childFragmentManager = ridesFragment2.getChildFragmentManager();
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    Fragment allRidesFragment = new AllRidesFragment();
                    Bundle bundle = new Bundle();
                    // The input data travels to the child in its arguments Bundle under the key
                    // ridesInputData.
                    bundle.putParcelable("ridesInputData", ridesInputData);
                    allRidesFragment.setArguments(bundle);
                    // rides_child_fragment_host is the container that RidesBindingFunction id 2
                    // requires in the layout.
                    transaction.add(R.id.rides_child_fragment_host, allRidesFragment);
                    // Adding to the back stack lets Back pop this child screen off again.
                    transaction.addToBackStack(sy.w_2.a(AllRidesFragment.class).b());
                    // 4097: fragment open transition
                    transaction.setTransition(4097);
                    // commit schedules the transaction instead of running it at once.
                    transaction.commit();
                } else if (it4 instanceof RefreshRides) {
                    if (ridesFragment2.ridesRouter == null) {
                        UiHelpers.throwLateinitError("ridesRouter");
                        throw null;
                    }
                    FragmentManager childFragmentManager = ridesFragment2.getChildFragmentManager();
                    FragmentTransaction transaction = Outlines.newTransaction(childFragmentManager, childFragmentManager);
                    // RefreshRides opens PrivacySettingsFragment in the same host, with an unnamed
                    // back stack entry.
                    transaction.add(R.id.rides_child_fragment_host, new PrivacySettingsFragment());
                    transaction.addToBackStack(null);
                    transaction.setTransition(4097);
                    transaction.commit();
                } else if (UiHelpers.areEqual(it4, ReloadRides.INSTANCE)) {
                    if (ridesFragment2.ridesRouter == null) {
                        UiHelpers.throwLateinitError("ridesRouter");
                        throw null;
                    }
                    DialogFragment dialogFragment = new RidesInfoFragment();
                    FragmentManager childFragmentManager = ridesFragment2.getChildFragmentManager();
                    UiHelpers.checkNotNullConcat(childFragmentManager, "ridesFragment.childFragmentManager");
                    // Shown as a dialog through the child fragment manager with no tag.
                    dialogFragment.show(childFragmentManager, null);
                }
                break;
        }
        return unit;
    }
}
