/*
 * Hosts the profile list and connects it to ProfileViewModel in an intent and state loop. Adapter
 * clicks are pushed into a PublishSubject, merged after an initial ProfileIntent.Initial and
 * handed to the view model. The view model's LiveData states rebuild the list, swap between the
 * list and the progress view, and trigger navigation to a stolen-bike conversation or the terms
 * page.
 */
package com.ixravia.rider.ui.main.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixravia.rider.ui.conversation.ViewAction
import com.ixravia.rider.ui.custom.DividerItemDecoration
import com.ixravia.rider.ui.main.MainActivity
import com.ixravia.rider.util.setVisible
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.ixravia.rider.R

class ProfileFragment : Fragment() {

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	val adapter: ProfileAdapter = ProfileAdapter()

	private val intentSubject: PublishSubject<ProfileIntent> = PublishSubject.create()

	override fun onAttach(context: Context) {
		// Injection runs before super, so viewModelFactory is set by the time onViewCreated builds
		// the view model.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.fragment_profile, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Set before intents are bound, so every click reaches the subject that feeds the view
		// model.
		adapter.listener = { intent -> intentSubject.onNext(intent) }

		requireView().findViewById<RecyclerView>(R.id.profile_recycler_view).layoutManager = LinearLayoutManager(context)
		requireView().findViewById<RecyclerView>(R.id.profile_recycler_view).addItemDecoration(DividerItemDecoration(context!!))
		requireView().findViewById<RecyclerView>(R.id.profile_recycler_view).adapter = adapter

		val viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
		viewModel.states.observe(viewLifecycleOwner, Observer { state ->
			if (state != null) {
				// While logged out, only the progress view shows.
				setVisible(requireView().findViewById(R.id.profile_recycler_view), state.isLoggedIn)
				setVisible(requireView().findViewById(R.id.profile_progress), !state.isLoggedIn)

				// Each state replaces and redraws the whole list, with no diffing.
				adapter.items.clear()
				adapter.items.addAll(state.items)
				adapter.notifyDataSetChanged()

				if (state.startConversationWithBikeId != null) {
					(activity as MainActivity).showConversation(ViewAction.Stolen(state.startConversationWithBikeId!!))
				}

				if (state.openTerms) {
					val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bicycle-company.example/terms-and-conditions"))
					startActivity(intent)
				}
			}
		})

		// Initial is emitted synchronously on subscription, ahead of any click from the subject.
		val intents = Observable.merge(Observable.just(ProfileIntent.Initial), intentSubject)
		viewModel.bindIntents(intents)
	}
}
