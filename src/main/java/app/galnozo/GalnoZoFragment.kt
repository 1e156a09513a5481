package app.galnozo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.binding.RidesMergeBinding
import app.merge.MergeInputData
import app.util4.injectFragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixravia.rider.R
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Observable
import rides2.RidesBindingFunction

/**
 * The rides merge sheet: shows the merge of two rides, merges them on confirm and closes itself
 * when the view model says so. Its input comes in the "mergeInputData" argument.
 */
class GalnoZoFragment : BottomSheetDialogFragment(), GalnoZoRenderer {

    lateinit var viewModel: GalnoZoViewModel
    lateinit var bleScanner: app.rides.RideDateFormatter
    private var binding: RidesMergeBinding? = null

    override fun onAttach(context: Context) {
        injectFragment(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rides_merge, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = RidesBindingFunction.BIND_MERGE_VIEW.invoke(view) as RidesMergeBinding
        this.binding = binding
        viewModel.states()
            .autoDispose(AndroidLifecycleScopeProvider.from(viewLifecycleOwner))
            .subscribe { render(it as MergeRideViewState) }
        val input = requireArguments().getParcelable<MergeInputData>("mergeInputData")!!
        // The confirm button starts the merge (the view model's merge step takes CompletedState); closing the
        // toolbar sends LoadingState, which the view model turns into the event that dismisses the sheet.
        viewModel.processIntents(
            Observable.mergeArray<Any>(
                Observable.just(InitialState(input)),
                binding.ridesMergeConfirm.clicks().map { RidesBindingFunction.TO_COMPLETED.invoke(it) },
                navigationClicks(binding.ridesMergeToolbar).map { RidesBindingFunction.TO_LOADING.invoke(it) },
            )
        )
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun render(state: MergeRideViewState) {
        if (state.dismissSelf) {
            dismiss()
            return
        }
        val binding = binding ?: return
        binding.ridesMergeConfirm.loading = state.isLoading
        if (state.showError) {
            binding.ridesMergeConfirm.setText(R.string.rides_merge_confirmation_error)
        }
    }

    private fun navigationClicks(toolbar: MaterialToolbar): Observable<Unit> = Observable.create { emitter ->
        toolbar.setNavigationOnClickListener { emitter.onNext(Unit) }
        emitter.setCancellable { toolbar.setNavigationOnClickListener(null) }
    }

    companion object {
        @JvmStatic
        fun newInstance(mergeInputData: MergeInputData): GalnoZoFragment {
            val fragment = GalnoZoFragment()
            fragment.arguments = bundleOf(Pair("mergeInputData", mergeInputData))
            return fragment
        }

        @JvmStatic
        fun createMergeFragment(mergeInputData: MergeInputData): GalnoZoFragment = newInstance(mergeInputData)
    }
}

/** The merge sheet under the names that the rides screens use. */
typealias MergeFragment = GalnoZoFragment
typealias MergeBottomSheetDialogFragment = GalnoZoFragment
