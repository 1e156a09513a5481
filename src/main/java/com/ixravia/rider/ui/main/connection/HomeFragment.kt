/*
 * Shows a map with user and bike markers and an action button that changes with the kind of bike,
 * drawing each HomeViewState that HomeViewModel emits and sending HomeIntent values back through
 * one merged stream given to bindIntents. Camera moves requested before the map is laid out are
 * saved in cameraTarget or cameraBounds and applied by InitialCameraCentering, which also sets
 * mapReady. The last* fields hold the previously drawn values, so most button work runs only when
 * a connection or lock/alarm value changes. Once location permission is granted, location updates
 * are combined with the user and bike repositories and passed to LocationSync.
 */
package com.ixravia.rider.ui.main.connection

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jakewharton.rxbinding2.view.clicks
import com.ixravia.rider.data.location.LocationSync
import com.ixravia.rider.data.permission.PermissionState
import com.ixravia.rider.data.permission.PermissionStore
import com.ixravia.rider.data.repository.ZenvoTec
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.ConnectionState
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.User
import com.ixravia.rider.data.service.UnlockService
import com.ixravia.rider.ui.custom.bikebutton.AlarmBikeButton
import com.ixravia.rider.ui.custom.switchmaps.BikeButtonView
import com.ixravia.rider.ui.custom.bikebutton.ChainLockBikeButton
import com.ixravia.rider.ui.custom.switchmaps.PlainBikeButtonView
import com.ixravia.rider.ui.custom.bikebutton.StealthLockBikeButton
import com.ixravia.rider.util.dpToPx
import com.ixravia.rider.util.offsetLatLng
import com.ixravia.rider.util.toBitmapDescriptor
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_home.*
import com.ixravia.rider.R

class HomeFragment : Fragment() {
    /**
     * Set by the injection in onAttach and read in onViewCreated to build HomeViewModel, so that
     * injection must happen first.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Carries intents raised outside the click streams, here MapMovedByUser from the camera
     * listener. Being a PublishSubject, it does not replay, so anything emitted before bindIntents
     * subscribes to the merged stream is lost.
     */
    private val intentSubject: PublishSubject<HomeIntent> = PublishSubject.create()

    /**
     * The button now in home_bike_button_holder. It is reassigned only when the bike kind changes,
     * and later casts to AlarmBikeButton, StealthLockBikeButton or ChainLockBikeButton depend on
     * it matching the class of state.mode.
     */
    private lateinit var bikeButton: BikeButtonView
    /**
     * A single funnel for clicks, so every button instance feeds the same stream that
     * ActionButtonIntentMapper turns into ClickActionButton.
     */
    private val bikeButtonClicksSubject: PublishSubject<Unit> = PublishSubject.create()
    private val disposables = CompositeDisposable()

    /**
     * Previous stealth-lock details. It is set to null on connect so that the next connected state
     * always reaches updateLockState.
     */
    private var lastStealthState: HomeViewState.BikeState? = null
    /**
     * Previous bike kind, used only to decide whether the button must be rebuilt; it changes only
     * when a rebuild happens.
     */
    private var lastBikeState: HomeViewState.BikeState? = null
    /**
     * Previous alarm state. It is left unchanged while the alarm is UNSUPPORTED.
     */
    private var lastAlarmState: AlarmState? = null
    /**
     * Previous connection state. It is written at the end of each render so that every branch
     * compares against the state drawn before.
     */
    private var lastConnectionState: ConnectionState? = null

    @Inject lateinit var permissionManager: PermissionStore
    @Inject lateinit var locationResolver: LocationSync
    private var googleMap: GoogleMap? = null
    /**
     * False until InitialCameraCentering has run after the first layout of the map view; until
     * then camera changes are only stored.
     */
    private var mapReady: Boolean = false
    private var userMarker: Marker? = null
    private var bikeMarker: Marker? = null
    /**
     * A pending zoom target. InitialCameraCentering prefers it over cameraBounds, and the
     * two-location path sets it to null so that the bounds are used instead.
     */
    private var cameraTarget: CameraUpdate? = null
    private var cameraBounds: LatLngBounds? = null
    /**
     * The endless pulse on the current button. It is cancelled when the button is replaced and in
     * onDestroyView.
     */
    private var pulseAnimator: ObjectAnimator? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that the injected fields are set before any
        // later callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)

        // The cast throws if the layout has no SupportMapFragment under home_map.
        val mapFragment = childFragmentManager.findFragmentById(R.id.home_map) as SupportMapFragment

        // A placeholder. Because lastBikeState is null when observation starts, the first state
        // always replaces it with the matching kind.
        bikeButton = PlainBikeButtonView(requireContext())
        view.findViewById<FrameLayout>(R.id.home_bike_button_holder).addView(bikeButton)

        // The map loads asynchronously. The callback is given mapFragment so it can wait for the
        // map view's layout.
        mapFragment.getMapAsync(MapReadyCallback(mapFragment))

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to the fragment, not to its view, so a recreated view observes
        // the same model again.
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        // Observation is tied to the view's lifecycle, and the last* fields restart with each new view.
        lastStealthState = null
        lastBikeState = null
        lastAlarmState = null
        lastConnectionState = null
        viewModel.states.observe(viewLifecycleOwner, Observer<HomeViewState> { state ->
            if (state != null) {
                // state.mode holds the bike kind and its lock or alarm details, while
                // state.bikeState holds the ConnectionState.
                val bikeState = state.mode

                // With no location known, the camera goes to the fallback location at zoom 15.
                if (state.userLocation == null && state.fenteVia == null) {
                    val target = CameraUpdate(LatLng(state.fallbackLocation.latitude, state.fallbackLocation.longitude), 15f)
                    if (mapReady) { googleMap?.a(CameraUpdateFactory.newLatLngZoom(target.latLng, target.zoom)) }
                    cameraTarget = target
                } else if (state.bikeState == ConnectionState.DISCONNECTED && !state.isCentreMapButtonVisible) {
                    if (state.userLocation != null && state.fenteVia == null) {
                        // Only the user's location is known, so the camera zooms to it at level
                        // 16.
                        val target = CameraUpdate(LatLng(state.userLocation.latitude, state.userLocation.longitude), 16f)
                        if (mapReady) { googleMap?.b(CameraUpdateFactory.newLatLngZoom(target.latLng, target.zoom)) }
                        cameraTarget = target
                    } else if (state.userLocation != null && state.fenteVia != null) {
                        // Both locations are known, so the camera frames them together.
                        val bounds = LatLngBounds.Builder()
                        bounds.include(LatLng(state.userLocation.latitude, state.userLocation.longitude))
                        bounds.include(LatLng(state.fenteVia.latitude, state.fenteVia.longitude))
                        val boundsWithMargin = bounds.build()
                        val center = boundsWithMargin.center
                        bounds.include(offsetLatLng(center, 200.0, 200.0))
                        bounds.include(offsetLatLng(center, -200.0, -200.0))
                        // This two-location framing is kept in cameraBounds so that
                        // InitialCameraCentering applies it if it arrives before the map is ready.
                        // The two offset points widen the bounds
                        // around the centre so that close locations don't zoom in too far, and
                        // dpToPx(72) keeps the markers off the map edges.
                        if (mapReady) googleMap?.b(CameraUpdateFactory.newLatLngBounds(bounds.build(), dpToPx(72)))
                        // The builder is reused, so this build also contains the two offset
                        // points; boundsWithMargin was built from the two locations alone and is
                        // used only for its centre.
                        cameraBounds = bounds.build()
                        cameraTarget = null
                    }
                }

                // Whenever the bike is not disconnected and its location is known, the camera
                // centres on the bike at zoom 16, replacing any camera choice made above in the
                // same pass.
                if (state.bikeState != ConnectionState.DISCONNECTED && state.fenteVia != null) {
                    val target = CameraUpdate(LatLng(state.fenteVia.latitude, state.fenteVia.longitude), 16f)
                    if (mapReady) { googleMap?.b(CameraUpdateFactory.newLatLngZoom(target.latLng, target.zoom)) }
                    cameraTarget = target
                }

                // Replace the bike button only when the kind of bike changes
                if (lastBikeState == null || bikeState == null || lastBikeState!!.javaClass != bikeState.javaClass) {
                    bikeButton = when (bikeState) {
                        is HomeViewState.BikeState.StealthLockState -> StealthLockBikeButton(requireContext())
                        is HomeViewState.BikeState.AlarmState -> AlarmBikeButton(requireContext())
                        null -> PlainBikeButtonView(requireContext())
                        // GalviVanState is matched by equality, not by type, so the when also
                        // handles it as a single value.
                        HomeViewState.BikeState.GalviVanState -> ChainLockBikeButton(requireContext())
                    }

                    // The holder is emptied first so that only one button is shown.
                    home_bike_button_holder.removeAllViews()
                    home_bike_button_holder.addView(bikeButton)

                    // The old animator targets a view that has just been removed, so it is stopped
                    // before a new one starts.
                    pulseAnimator?.cancel()
                    // Each cycle grows the pulsing background to 1.5 times its size while fading
                    // it to alpha 0 over 2000 ms, then restarts it for as long as the button
                    // stays.
                    val backgroundAnimator = ObjectAnimator.ofPropertyValuesHolder(
                            bikeButton.findViewById<View>(R.id.home_pulsing_background),
                            PropertyValuesHolder.ofFloat("scaleX", 1.5f),
                            PropertyValuesHolder.ofFloat("scaleY", 1.5f),
                            PropertyValuesHolder.ofFloat("alpha", 0f))
                    backgroundAnimator.setDuration(2000L)
                    backgroundAnimator.repeatCount = ValueAnimator.INFINITE
                    backgroundAnimator.repeatMode = ValueAnimator.RESTART
                    backgroundAnimator.interpolator = androidx.e.a.a.b_2()
                    backgroundAnimator.start()
                    pulseAnimator = backgroundAnimator

                    // Clicks on the new button are forwarded into bikeButtonClicksSubject, and the
                    // subscription is added to disposables.
                    val bikeButtonClicks = bikeButton.homeButtonClicks()
                            .doOnNext(BikeButtonClickConsumer(this))
                            .subscribe()
                    disposables.a(bikeButtonClicks)

                    lastBikeState = bikeState
                }

                // The markers are null until onMapReady, so updates that arrive earlier are
                // skipped. Markers start at 0,0 until a state brings a location.
                if (state.userLocation != null) {
                    userMarker?.a(!state.isConnected)
                    userMarker?.position = LatLng(state.userLocation.latitude, state.userLocation.longitude)
                }
                // With no bike location, the bike marker gets false instead.
                if (state.fenteVia != null) {
                    bikeMarker?.a(!state.isConnected)
                    bikeMarker?.position = LatLng(state.fenteVia.latitude, state.fenteVia.longitude)
                } else {
                    bikeMarker?.a(false)
                }

                googleMap?.uiSettings?.a(!state.isConnected)
                googleMap?.uiSettings?.b(!state.isConnected)

                if (state.bikeState == ConnectionState.DISCONNECTED && state.isCentreMapButtonVisible) {
                    home_centre_map_button.b()
                } else {
                    home_centre_map_button.c()
                }

                // Lock animations are applied only while connected. A stealth lock that reaches
                // Locked also receives its new lock details.
                if (state.lockAnimationState != null && state.bikeState == ConnectionState.CONNECTED) {
                    bikeButton.applyAnimationState(state.lockAnimationState)

                    if (state.lockAnimationState is LockAnimationState.Locked && bikeState is HomeViewState.BikeState.StealthLockState) {
                        (bikeButton as StealthLockBikeButton).updateLockState(bikeState)
                    }
                }

                when (bikeState) {
                    is HomeViewState.BikeState.AlarmState -> {
                        val legacyButton = bikeButton as AlarmBikeButton

                        // The connected or disconnected look changes only when the connection
                        // state changes.
                        if (state.bikeState != lastConnectionState) {
                            when (state.bikeState) {
                                ConnectionState.DISCONNECTED -> legacyButton.showDisconnected()
                                ConnectionState.CONNECTED -> legacyButton.showConnected()
                            }
                        }
                        // For an UNSUPPORTED alarm, the button's action, look, marker icon and
                        // lastAlarmState are all left untouched.
                        if (bikeState.alarmState != AlarmState.UNSUPPORTED) {
                            // The action works only while connected and in MANUAL mode.
                            legacyButton.setActionEnabled(state.bikeState == ConnectionState.CONNECTED && bikeState.alarmMode == AlarmMode.MANUAL)

                            val alarmMode = bikeState.alarmMode
                            // MANUAL mode gets a yellow circle with the alarm icon, and every
                            // other mode gets a grey circle with the large bike icon.
                            legacyButton.findViewById<ImageButton>(R.id.home_button).background = when (alarmMode) {
                                AlarmMode.MANUAL -> ContextCompat.getDrawable(legacyButton.context!!, R.drawable.bg_circle_yellow)
                                else -> ContextCompat.getDrawable(legacyButton.context!!, R.drawable.bg_circle_grey)
                            }
                            legacyButton.findViewById<ImageButton>(R.id.home_button).setImageResource(when (alarmMode) {
                                AlarmMode.MANUAL -> R.drawable.ic_alarm
                                else -> R.drawable.ic_bike_large
                            })

                            when (state.bikeState) {
                                ConnectionState.DISCONNECTED -> {
                                    // This runs on entering DISCONNECTED, or when the alarm state
                                    // changes while already disconnected.
                                    if (lastConnectionState != ConnectionState.DISCONNECTED || lastAlarmState != bikeState.alarmState) {
                                        legacyButton.deactivate()
                                        legacyButton.showDisconnected()

                                        // In AUTO or MANUAL mode, ARMED and DISARMED each pick
                                        // their own marker icon, and any other alarm state keeps
                                        // the current icon. Other modes use the plain bike marker.
                                        if (bikeState.alarmMode == AlarmMode.AUTO || bikeState.alarmMode == AlarmMode.MANUAL) {
                                            if (bikeState.alarmState == AlarmState.ARMED) {
                                                bikeMarker?.setIcon(ContextCompat.getDrawable(context!!, R.drawable.ic_bike_marker_armed)?.toBitmapDescriptor())
                                            } else if (bikeState.alarmState == AlarmState.DISARMED) {
                                                bikeMarker?.setIcon(ContextCompat.getDrawable(context!!, R.drawable.ic_bike_marker_disarmed)?.toBitmapDescriptor())
                                            }
                                        } else {
                                            bikeMarker?.setIcon(ContextCompat.getDrawable(context!!, R.drawable.ic_bike_marker)?.toBitmapDescriptor())
                                        }
                                    }
                                }
                                ConnectionState.CONNECTED -> {
                                    // This runs on entering CONNECTED, or when the alarm state
                                    // changes while connected.
                                    if (lastConnectionState != ConnectionState.CONNECTED || lastAlarmState != bikeState.alarmState) {
                                        legacyButton.activate()
                                        legacyButton.findViewById<View>(R.id.home_pulsing_background).alpha = 1f
                                        if (bikeState.alarmMode == AlarmMode.MANUAL) {
                                            when (bikeState.alarmState) {
                                                AlarmState.ARMED -> {
                                                    // When armed in MANUAL mode, the button is rotated
                                                    // from 0 to 45 over 200 ms, slowing as it ends.
                                                    if (!(lastAlarmState == AlarmState.ARMED && lastConnectionState == ConnectionState.CONNECTED)) {
                                                        val animation = ValueAnimator.ofFloat(0f, 45f).setDuration(200)
                                                        animation.addUpdateListener(AlarmBikeButton.RotationListener(legacyButton))
                                                        animation.interpolator = DecelerateInterpolator()
                                                        animation.start()
                                                    }
                                                }
                                                else -> {
                                                    // When not armed, the button is rotated back from 45
                                                    // to 0. For example, going from ARMED to DISARMED
                                                    // while connected, or reconnecting while DISARMED,
                                                    // runs this animation.
                                                    if (!(lastAlarmState != AlarmState.ARMED && lastConnectionState == ConnectionState.CONNECTED)) {
                                                        val animation = ValueAnimator.ofFloat(45f, 0f).setDuration(200)
                                                        animation.addUpdateListener(AlarmBikeButton.ReverseRotationListener(legacyButton))
                                                        animation.interpolator = DecelerateInterpolator()
                                                        animation.start()
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            lastAlarmState = bikeState.alarmState
                        }
                    }
                    is HomeViewState.BikeState.StealthLockState -> {
                        // The cast holds because bikeButton was rebuilt to match the class of
                        // bikeState whenever that class changed.
                        val stealthLockView = bikeButton as StealthLockBikeButton

                        when (state.bikeState) {
                            ConnectionState.DISCONNECTED -> {
                                // On entering DISCONNECTED, the stealth button is reset and its
                                // action re-enabled.
                                if (lastConnectionState != ConnectionState.DISCONNECTED) {
                                    stealthLockView.deactivate()
                                    stealthLockView.showDisconnected()
                                    stealthLockView.setActionEnabled(true)
                                    stealthLockView.resetLockState()
                                    lastStealthState = null
                                }
                            }
                            ConnectionState.CONNECTED -> {
                                if (lastConnectionState != ConnectionState.CONNECTED) {
                                    stealthLockView.activate()
                                    lastStealthState = null
                                }
                            }
                        }

                        // New lock details, compared by equals against the last ones, are pushed
                        // only while connected.
                        if (state.bikeState == ConnectionState.CONNECTED && lastStealthState != bikeState) {
                            stealthLockView.updateLockState(bikeState)

                            when (bikeState.lockState) {
                                LockState.LOCKED -> stealthLockView.showConnected()
                                // On UNLOCKED, the button is also reset and re-enabled before it
                                // is shown as connected.
                                LockState.UNLOCKED -> {
                                    stealthLockView.setActionEnabled(true)
                                    stealthLockView.resetLockState()
                                    stealthLockView.showConnected()
                                }
                            }
                        }
                        lastStealthState = bikeState
                    }
                    HomeViewState.BikeState.GalviVanState -> {
                        // For this kind, all button work happens only on connection changes; the
                        // lock details in state.mode are not read here.
                        val chainLockBikeButtonView = bikeButton as ChainLockBikeButton

                        if (state.bikeState != lastConnectionState) {
                            when (state.bikeState) {
                                ConnectionState.DISCONNECTED -> {
                                    bikeButton.deactivate()
                                    chainLockBikeButtonView.resetLockState()
                                    chainLockBikeButtonView.showDisconnected()
                                    chainLockBikeButtonView.setActionEnabled(true)
                                    chainLockBikeButtonView.onDisconnected()
                                }
                                ConnectionState.CONNECTED -> {
                                    chainLockBikeButtonView.onConnected()
                                    chainLockBikeButtonView.activate()
                                    chainLockBikeButtonView.showConnected()
                                }
                            }
                        }
                    }
                    // With no bike kind, the plain button is deactivated and shown as disconnected
                    // on every state.
                    null -> {
                        bikeButton.deactivate()
                        bikeButton.showDisconnected()
                    }
                }

                lastConnectionState = state.bikeState

                // Each state with either flag set starts UnlockService again, passing both flags.
                if (state.setModuleOn || state.unlock) {
                    activity?.startService(UnlockService.newIntent(context!!, state.setModuleOn, state.unlock))
                }
            }
        })

        // Emitted once when bindIntents subscribes, and every view creation emits it again.
        val initialIntent = Observable.just(HomeIntent.Initial)

        val centreMapIntents = home_centre_map_button.clicks()
                .map(CentreMapIntentMapper)

        val bikeButtonIntents = bikeButtonClicksSubject.map(ActionButtonIntentMapper)

        // Intents from all four sources reach the view model in one stream, in the order they
        // occur.
        val actions = Observable.merge(
                initialIntent,
                centreMapIntents,
                bikeButtonIntents,
                intentSubject)

        viewModel.bindIntents(actions)
    }

    override fun c() {
        super.c()

        // Every value that gets past the filter equals Granted, so distinctUntilChanged lets only
        // the first one through, and only one location stream is started for this subscription.
        disposables.a(permissionManager.permissionState
                .filter(LocationPermissionFilter)
                .distinctUntilChanged()
                .flatMap { _ ->
                    val locationRequest = LocationRequest()
                    locationRequest.a()
                    locationRequest.b()
                    // Each location update becomes a LatLng and is paired with the latest user and
                    // zenvoTec to call updateResolvedLocations.
                    val userLocation = locationResolver.locationProvider
                            .getUpdatedLocation(locationRequest)
                            .map(LatLngMapper)
                    val user = locationResolver.userRepository.user
                    val zenvoTec = locationResolver.bikeRepository.zenvoTec
                    // withLatestFrom drops locations until user and zenvoTec have each emitted
                    // at least once.
                    userLocation.withLatestFrom(user, zenvoTec, LocationSyncCombiner(locationResolver))
                            .subscribeOn(Schedulers.io())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(NoOpConsumer, ErrorLogger))

        // The current button's clicks are forwarded into the shared subject, and this subscription
        // is also kept in disposables.
        val bikeButtonClicks = bikeButton.homeButtonClicks()
                .doOnNext { bikeButtonClicksSubject.onNext(Unit) }
                .subscribe()
        disposables.a(bikeButtonClicks)
    }

    override fun d() {
        disposables.c()
        super.d()
    }

    override fun onDestroyView() {
        // Cancelling here stops the endless animation from running on, and keeping, a view that is
        // being destroyed.
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
    }

    /**
     * Lets location work start only once the permission is Granted.
     */
    private object LocationPermissionFilter : Predicate<PermissionState> {
        override fun test(state: PermissionState) = state == PermissionState.Granted
    }

    /**
     * Forwards each location, user and zenvoTec triple to LocationSync and passes on its result.
     */
    private class LocationSyncCombiner(private val locationSync: LocationSync) : Function3<LatLng, User, ZenvoTec, LocationSync.SyncedLocations> {
        override fun apply(location: LatLng, user: User, settings: ZenvoTec) = locationSync.updateResolvedLocations(location, user, settings)
    }

    private object LatLngMapper : Function<Location, LatLng> {
        override fun apply(location: Location) = LatLng(location.latitude, location.longitude)
    }

    private object ActionButtonIntentMapper : Function<Unit, HomeIntent> {
        override fun apply(click: Unit) = HomeIntent.ClickActionButton
    }

    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            timber.log.Timber.e(error)
        }
    }

    private object NoOpConsumer : Consumer<Any> {
        override fun accept(value: Any) { }
    }

    /**
     * Holds the fragment so that clicks can be pushed into its private subject.
     */
    private class BikeButtonClickConsumer(private val mainFragment: HomeFragment) : Consumer<Any> {
        override fun accept(click: Any) {
            mainFragment.bikeButtonClicksSubject.onNext(Unit)
        }
    }

    private object CentreMapIntentMapper : Function<Unit, HomeIntent> {
        override fun apply(click: Unit) = HomeIntent.ClickCentreMap
    }

    /**
     * An inner class, so it can write the fragment's map, marker and camera fields.
     */
    private inner class MapReadyCallback(private val mapFragment: SupportMapFragment) : OnMapReadyCallback {

        override fun onMapReady(map: GoogleMap) {
            // States that arrived before this point only stored their camera choice; the markers
            // are created below.
            googleMap = map
            map.a(com.google.android.gms.maps.model.c.a(activity))

            map.uiSettings.a()
            map.uiSettings.b()

            map.a()

            // Tell the view model when the user moves the map by a gesture
            map.setOnCameraMoveStartedListener(object : GoogleMap.OnCameraMoveStartedListener {
                override fun onCameraMoveStarted(reason: Int) {
                    // Only moves started by a user gesture are reported; moves made by this code
                    // are ignored.
                    if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                        intentSubject.onNext(HomeIntent.MapMovedByUser)
                    }
                }
            })

            // Fade out the map overlay
            map.a(object : GoogleMap.b_2 {
                override fun a() {
                    // The synthetic lookup returns null once the view is gone, so the fade is
                    // skipped then.
                    if (home_map_overlay != null) {
                        home_map_overlay
                                .animate()
                                .alpha(0f)
                                .setDuration(300)
                                .setInterpolator(DecelerateInterpolator())
                                .start()
                    }
                }
            })

            // Set the initial camera position once the map view has been laid out
            mapFragment.view?.let { mapView ->
                mapView.viewTreeObserver.addOnGlobalLayoutListener(InitialCameraCentering(mapView, map))
            }

            // Initial user marker
            userMarker = map.addMarker(MarkerOptions().a().icon(ContextCompat.getDrawable(context!!, R.drawable.ic_user_marker)?.toBitmapDescriptor()).b().position(LatLng(0.0, 0.0)).a(1f))

            // Initial bike marker
            bikeMarker = map.addMarker(MarkerOptions().a().icon(ContextCompat.getDrawable(context!!, R.drawable.ic_bike_marker)?.toBitmapDescriptor()).b().position(LatLng(0.0, 0.0)).a(0.5f))
        }

        /**
         * Applies the stored camera choice once the map view has a size, which newLatLngBounds
         * needs. The order is cameraTarget, then cameraBounds, then a fixed coordinate at zoom 15.
         * It runs only once because it removes itself.
         */
        private inner class InitialCameraCentering(private val view: View, private val map: GoogleMap) : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                // From here on, the state observer moves the camera directly instead of only
                // storing the choice.
                mapReady = true

                if (cameraTarget != null) {
                    map.a(CameraUpdateFactory.newLatLngZoom(cameraTarget!!.latLng, cameraTarget!!.zoom))
                } else if (cameraBounds != null) {
                    map.a(CameraUpdateFactory.newLatLngBounds(cameraBounds!!, dpToPx(72)))
                } else {
                    map.a(CameraUpdateFactory.newLatLngZoom(LatLng(52.36132, 4.91782), 15f))
                }

                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
