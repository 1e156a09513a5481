/*
 * Defers map work until a map view delegate exists. executeOrQueue runs a job at once when holder
 * is set; otherwise it queues the job, merges the given bundle into savedState and tries to create
 * the delegate. Creation runs MapsInitializer.initialize first, then asks the creator from
 * AppUtils.initMapsRenderer for a ba.u_2 built from the context and options, passes it to
 * lifecycleDelegate wrapped with parent, and registers each pending listener through holder. If
 * Google Play services are unavailable, the job stays queued and the next call tries again.
 * showGooglePlayError separately builds error views inside a MapFrameLayout.
 */
package app.maps.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.LinkedList;

import app.maps.proxy.DelegateHolder;
import app.support.AppUtils;
import app.ui.CompatHelper;

public final class MapViewHelper {

    /**
     * Null until the first queued call, which sets it to stateListener.
     */
    public CompatHelper lifecycleDelegate;
    public final Context context;
    public final GoogleMapOptions options;
    /**
     * Fixed at construction and built around this helper; executeOrQueue copies it into
     * lifecycleDelegate.
     */
    public final CompatHelper stateListener;
    /**
     * No method of this class assigns holder; executeOrQueue runs jobs directly only once it is
     * non-null, and the listener loop needs it set after onDelegateCreated.
     */
    public MapDelegateHolder holder;
    /**
     * Starts as a clone of the first non-null bundle; later bundles are merged in with putAll, so
     * a repeated key keeps its latest value.
     */
    public Bundle savedState;
    /**
     * Created with the first queued job; a LinkedList, so trimPendingActions can drop entries from
     * the tail.
     */
    public LinkedList<n9.e_2> pendingActions;
    /**
     * Cleared here only after every entry has been registered with a newly created delegate.
     */
    public final ArrayList<DelegateHolder> pendingListeners;
    /**
     * Becomes the container of the MapDelegateHolder passed to lifecycleDelegate.
     */
    public final ViewGroup parent;

    public MapViewHelper(ViewGroup parent, Context context, GoogleMapOptions options) {
        this.stateListener = new CompatHelper(this, 17);
        this.pendingListeners = new ArrayList<>();
        this.parent = parent;
        this.context = context;
        this.options = options;
    }

    /**
     * Shows the Google Play services error message in the map view and, when a
     * resolution intent exists, a button that starts it.
     *
     * @param mapView The map view where the error view would be placed.
     */
    public static void showGooglePlayError(MapFrameLayout mapView)
    {
        a9.e_2 availability = a9.e_2.d;
        Context context = mapView.getContext();
        // The same status feeds both strings and the intent lookup below.
        int status = availability.c(context, a9.f_2.a);

        String detail = e9.w_2.c(context, status);
        String action = e9.w_2.b(context, status);

        // Each call appends a new layout, so calling twice leaves two sets of views in mapView.
        LinearLayout layout = new LinearLayout(mapView.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params1);
        mapView.addView(layout);

        TextView textView1 = new TextView(mapView.getContext());
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        textView1.setLayoutParams(params2);
        textView1.setText(detail);
        layout.addView(textView1);

        // The button is added only when this intent is non-null; otherwise only the text is shown.
        Intent intent = availability.b(context, null, status);
        if (intent != null) {
            Button button = new Button(context);
            // A fixed framework id, so the button can be found with findViewById.
            button.setId(android.R.id.button1);
            FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            button.setLayoutParams(params3);
            button.setText(action);
            layout.addView(button);
            button.setOnClickListener(new androidx.appcompat.widget.c_2(context, 3, intent));
        }
    }

    /**
     * Pops entries from the tail while the last one's a() is at least the argument, stopping at
     * the first smaller value or an empty list. pendingActions must already exist, or isEmpty
     * throws NullPointerException. Example: a() values 1, 2, 5 with argument 2 remove 5, then 2,
     * and leave 1.
     */
    public final void trimPendingActions(int delegate) {
        while (true) {
            if (pendingActions.isEmpty() || pendingActions.getLast().a() < delegate) {
                break;
            }
            pendingActions.removeLast();
        }
    }

    public final void executeOrQueue(Bundle bundle, n9.e_2 requestJob) {
        // With a holder present, the job runs now, and neither the queue nor savedState is
        // touched.
        if (this.holder != null) {
            requestJob.c();
        } else {
            if (this.pendingActions == null) {
                this.pendingActions = new LinkedList<>();
            }
            this.pendingActions.add(requestJob);
            if (bundle != null) {
                if (this.savedState == null) {
                    // Cloned, so later putAll calls don't change the caller's bundle.
                    this.savedState = (Bundle) bundle.clone();
                } else {
                    this.savedState.putAll(bundle);
                }
            }
            this.lifecycleDelegate = stateListener;
            if (this.lifecycleDelegate != null) {
                if (this.holder == null) {
                    try {
                        // Make sure that the map is initialized first
                        Context context1 = context;
                        boolean initialized = MapsInitializer.initialized;
                        synchronized (MapsInitializer.class) {
                            // Its int result is ignored here; a missing services error surfaces
                            // instead from initMapsRenderer on the next step.
                            MapsInitializer.initialize(context1);
                        }

                        // Can throw GooglePlayServicesNotAvailableException, which the catch below
                        // swallows, leaving the job queued and holder null for the next attempt.
                        ba.r_2 creator = AppUtils.initMapsRenderer(context);
                        n9.b_2 contextWrapper = new n9.b_2(context);
                        ba.u_2 delegate = creator.O(contextWrapper, options);
                        // A null delegate skips the handover and listener registration, so
                        // pendingListeners keeps its entries.
                        if (delegate != null) {
                            // Hand the created map view delegate over
                            lifecycleDelegate.onDelegateCreated(new MapDelegateHolder(this.parent, delegate));

                            // Register the pending listeners with the map view delegate
                            for (DelegateHolder listener : pendingListeners) {
                                // Throws NullPointerException if onDelegateCreated did not leave
                                // holder set.
                                holder.getClass();
                                try {
                                    // Keeps the RemoteException catch below valid.
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    q9.a_2 proxy = holder.delegate;
                                    // Each listener gets its own wrapper, which goes into a new
                                    // parcel passed to M with code 9.
                                    CallbackStubWrapperF wrapper2 = new CallbackStubWrapperF(listener);
                                    Parcel parcel = proxy.K();
                                    u9.f_2.d(parcel, wrapper2);
                                    proxy.M(9, parcel);
                                } catch (RemoteException e) {
                                    // The unchecked exception leaves the method before clear, so
                                    // pendingListeners keeps every entry, including ones already
                                    // registered.
                                    throw new RuntimeRemoteException(e);
                                }
                            }

                            // Clear it ...
                            pendingListeners.clear();
                        }
                    } catch (RemoteException e) {
                        // Remote failures while creating the delegate leave as
                        // RuntimeRemoteException, with the job still queued.
                        throw new RuntimeRemoteException(e);
                    } catch (GooglePlayServicesNotAvailableException ex) {
                        // Ignored
                    }
                }
            }
        }
    }
}
