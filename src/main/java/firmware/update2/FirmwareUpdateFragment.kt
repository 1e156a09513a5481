/*
 * Runs the firmware update screen: a ViewPager2 of bottom cards that only the state can page, a
 * Lottie animation, a toolbar, and an optional cancel dialog. Card actions go through
 * FragmentCallback with index 0 into eventRelay. intents() merges eventRelay with an initial state
 * and toolbar navigation clicks, and the result goes to viewModel.bindIntents. States return
 * through FragmentCallback with index 1 into renderState. renderState also logs each new screen to
 * analytics once, forwards service data to FirmwareService, and shows the cancel dialog when the
 * state asks for it.
 */
package firmware.update2

import m4.TrackedEvent
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.n0_2
import app.bradefen.FragmentHandler
import app.support.AppUtils
import app.support.CommonUtils
import app.support.applyWindowInsetPadding
import app.util4.ViewUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.google.android.material.tabs.TabLayoutMediator
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import com.ixravia.firmware.data.service.FirmwareService
import com.ixravia.firmwareupdate.R
import compat.getParcelableCompat
import decoration.SpacingDecoration
import dialog.AlertView
import dialog.style.DialogStyle
import firmware.FirmwareMetadata
import bottomcard.BottomCardAdapter
import firmware.databinding.FragmentFirmwareUpdateBinding
import io.reactivex.Observable
import javax.inject.Inject
import mvi.RidersView
import mvi.ViewState
import relay.EventRelay
import app.events2.AnalyticsEventMarker

class FirmwareUpdateFragment : Fragment(R.layout.fragment_firmware_update), RidersView {

    companion object {
    }

    @Inject
    lateinit var viewModel: FirmwareUpdateViewModel

    /**
     * Kept so onDestroy can dismiss a dialog that is still open.
     */
    private var cancelDialog: AlertView? = null
    var tabPosition = 0
    /**
     * Last screen sent to analytics; renderState compares against it so that repeated states log a
     * screen only once.
     */
    private var lastAnalyticsEvent: TrackedEvent? = null

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    private val backPressedCallback = n0_2(this, 7)

    val viewBinding: FragmentFirmwareUpdateBinding by
        AppUtils.fragmentClickEvents(this, FragmentFirmwareUpdateBinding::bind)

    /**
     * Its items are replaced from state.bottomCards on every render; its action is wired in
     * onViewCreated.
     */
    val adapter = BottomCardAdapter()

    /**
     * Receives FirmwareUpdateState events from card actions (FragmentCallback index 0) and feeds
     * them into intents().
     */
    val eventRelay = EventRelay<FirmwareUpdateState>()

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // When entering while FirmwareService is already running, R.anim.empty replaces the
        // default enter animation.
        if (enter && CommonUtils.isServiceRunning(
                requireContext(),
                FirmwareService::class.java.name
            )
        ) {
            return AnimationUtils.loadAnimation(requireContext(), R.anim.empty)
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onDestroy() {
        // Dismissing and clearing here keeps the dialog from outliving the fragment.
        cancelDialog?.dismiss()
        cancelDialog = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = viewBinding

        binding.root.applyWindowInsetPadding(top = true)

        binding.viewPager.addItemDecoration(
            SpacingDecoration(
                requireContext(),
                R.dimen.ixravia_spacing
            )
        )

        // Sum of half spacing and full spacing; for example, 8 and 16 give 24. It is passed to
        // ProgressValue together with 0.
        val offsetTranslation =
            resources.getDimension(R.dimen.ixravia_spacing_half) + resources.getDimension(R.dimen.ixravia_spacing)
        val pageTransformer = ProgressValue(0, offsetTranslation)
        binding.viewPager.setPageTransformer(pageTransformer)
        binding.viewPager.setOffscreenPageLimit(2)
        // With swiping off, the page changes only through setCurrentItem in renderState.
        binding.viewPager.setUserInputEnabled(false)
        // Card actions are routed through FragmentCallback index 0 into eventRelay. This must
        // happen before the adapter is attached, so that cards bound later already have the
        // action.
        adapter.action = FragmentCallback(this, 0)
        binding.viewPager.adapter = adapter

        // The callback is registered with this fragment as lifecycle owner, so it is removed when
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)

        // Each state goes through FragmentCallback index 1 to renderState. The subscription stops
        // with the view lifecycle.
        viewModel.states()
                .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
                .subscribe(FragmentCallback(this, 1))

        // Bound after the states subscription, so states answering these intents have a
        // subscriber.
        viewModel.bindIntents(intents())

        TabLayoutMediator(binding.tabLayout, binding.viewPager, FragmentHandler(this, 13)).attach()

        binding.viewPager.registerOnPageChangeCallback(androidx.viewpager2.adapter.c_2(this, 3))
    }

    override fun intents(): Observable<FirmwareUpdateState> {
        val firmwareMetadata: FirmwareMetadata =
            requireArguments().getParcelableCompat<FirmwareMetadata>("firmwareMetadata")!!
        // A missing "isPriroTiaFlow" key reads as false.
        val enterKey: Boolean = requireArguments().getBoolean("isPriroTiaFlow")

        // The initial state is emitted first; toolbar taps and card events follow as they occur.
        return Observable.mergeArray(
            Observable.just(
                InitialState(
                    firmwareMetadata,
                    enterKey
                )
            ),
            viewBinding.firmwareUpdateToolbar.navigationClicks().map {
                UiFunction.toEmptyObject(
                    it
                )
            },

            eventRelay
        )
    }

    override fun render(state: ViewState) {
        // Any state other than FirmwareUpdateViewState fails the cast and throws.
        renderState((state as FirmwareUpdateViewState))
    }

    fun renderState(state: FirmwareUpdateViewState?) {
        if (state == null) {
            return
        }

        state.currentScreen?.let {
            val lastEvent = lastAnalyticsEvent
            // Logs only on a change: two states in a row carrying the same screen produce one
            // logScreen call.
            if (lastEvent == null || it != lastEvent) {
                analyticsManager.logScreen(requireActivity(), it)
                lastAnalyticsEvent = it
            }
        }

        state.startFirmwareServiceWithData?.let {
            // Every state that carries this data passes it to FirmwareService.applyData again.
            FirmwareService.applyData(requireContext(), it)
        }

        adapter.submitItems(state.bottomCards)

        when (val animation = state.displayAnimation) {
            is LottieDisplayAnimation -> {
                // The view's tag holds the id of the animation currently playing, so a repeated
                // state does not restart the same animation from the start.
                if (viewBinding.firmwareUpdateLottieView.tag != animation.animationResId) {
                    viewBinding.firmwareUpdateLottieView.setAnimation(animation.animationResId)
                    viewBinding.firmwareUpdateLottieView.setProgress(0f)
                    // -1 repeats the animation forever
                    viewBinding.firmwareUpdateLottieView.setRepeatCount(if (animation.looping) -1 else 0)
                    viewBinding.firmwareUpdateLottieView.playAnimation()
                    viewBinding.firmwareUpdateLottieView.setTag(animation.animationResId)
                }
            }

            else -> {}
        }

        if (state.upNavVisible) {
            viewBinding.firmwareUpdateToolbar.setNavigationIcon(R.drawable.ic_close)
        } else {
            viewBinding.firmwareUpdateToolbar.setNavigationIcon(null)
        }

        // Pages to the card index given by the state; because swiping is off, this is the only way
        // the page changes.
        viewBinding.viewPager.setCurrentItem(state.displayedBottomCard.index)

        if (state.showCancelDialog) {
            // The positive button finishes the whole activity. The dialog is stored in
            // cancelDialog so onDestroy can dismiss it.
            cancelDialog = AlertView(requireContext(), DialogStyle.DEFAULT)
                .setTitle(R.string.firmware_update_cancel_title)
                .setMessage(R.string.firmware_update_cancel_message)
                .setNegativeButton(R.string.firmware_update_cancel_no)
                .setPositiveButton(
                    R.string.firmware_update_cancel_yes
                ) { _, _ ->
                    requireActivity().finish()
                }.also {
                    it.show()
                }
        }
    }
}
