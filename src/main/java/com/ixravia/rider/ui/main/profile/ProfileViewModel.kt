/*
 * Drives the profile screen. processors() pairs each intent type with a processor that turns
 * intents into ProfileResults, and the reducer folds each result into an immutable
 * ProfileViewState. The first Initial intent starts two long-lived streams: one for login state
 * and one for the header, bike and footer list. LogOut clears the repositories and cancels jobs
 * off the main thread. Each processor that switches threads hands its results back on the main
 * thread.
 */
package com.ixravia.rider.ui.main.profile

import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviViewModel
import com.ixravia.rider.data.firmware.FirmwareRepository
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.User
import com.ixravia.rider.data.service.JobCanceller
import com.ixravia.rider.ui.main.profile.ProfileIntent.Initial
import com.ixravia.rider.ui.main.profile.ProfileIntent.RalvaFen
import com.ixravia.rider.ui.main.profile.BikeItem
import com.ixravia.rider.ui.main.profile.ProfileResult.StartConversation as ConversationStarted
import com.ixravia.rider.ui.main.profile.ProfileResult.Loaded
import com.ixravia.rider.ui.main.profile.ProfileResult.UpdatedLoginState as LoginStateUpdated
import com.ixravia.rider.ui.main.profile.ProfileResult.OpenTerms
import com.ixravia.rider.ui.main.profile.ProfileResult.UpdatedProfileItems as ProfileItemsUpdated
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

class ProfileViewModel(
        private val userRepository: UserRepository,
        private val bikeRepository: BikeRepository,
        private val soundRepository: SoundRepository,
        private val firmwareRepository: FirmwareRepository,
        private val syncServiceScheduler: JobCanceller
) : MviViewModel<ProfileIntent, ProfileViewState, ProfileResult>() {

    /**
     * Only the first Initial passes, so a re-sent Initial does not start the user and bike streams
     * a second time. Every other intent passes through unchanged.
     */
    override fun transformIntents(shared: Observable<ProfileIntent>): Observable<ProfileIntent> {
        return Observable.merge<ProfileIntent>(
                shared.ofType(ProfileIntent.Initial::class.java).take(1),
                shared.filter { intent -> intent != ProfileIntent.Initial }
        )
    }

    override fun reducer() = BiFunction<ProfileViewState, ProfileResult, ProfileViewState> { previousState, result ->
        previousState.copy(startConversationWithBikeId = null, openTerms = false).let {
            when (result) {
                is LoginStateUpdated -> it.copy(isLoggedIn = result.isLoggedIn)
                is ProfileItemsUpdated -> it.copy(items = result.items)
                is ConversationStarted -> it.copy(startConversationWithBikeId = result.bikeId)
                ProfileResult.OpenTerms -> it.copy(openTerms = true)
                // Loaded and Loading keep the state as it was, apart from the one-shot fields
                // reset above.
                ProfileResult.Loaded -> it
                ProfileResult.Loading -> it
            }
        }
    }

    override fun initialState(): ProfileViewState = ProfileViewState.empty

    private val userNameProcessor = MviProcessor<ProfileIntent.Initial, LoginStateUpdated> { intents ->
        intents.flatMap { _ -> userRepository
                .currentUser
                .map<LoginStateUpdated> {
                    // Logged in means the user has a back-office id. distinctUntilChanged below
                    // drops repeats of the same flag.
                    LoginStateUpdated(it.hasBackOfficeId())
                }
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    private val bikesProcessor = MviProcessor<ProfileIntent.Initial, ProfileItemsUpdated> { intents ->
        intents.flatMap { _ ->
            Observable.zip<User, List<Bike>, ProfileItemsUpdated>(
                    userRepository.currentUser,
                    bikeRepository.bikes,
                    BiFunction { user, bikes ->

                        val items = mutableListOf<ProfileItem>().apply {
                            // Items are ordered as a header, then one BikeItem per bike, then the
                            // footer. Two bikes give four items.
                            add(ProfileItem.Header(user.name, user.email))

                            addAll(bikes.map {
                                // A bike is marked out of range exactly when it is not connected.
                                BikeItem(
                                        id = it.id,
                                        name = it.name,
                                        isConnected = it.isConnected,
                                        distance = it.distance,
                                        preferredUnitSystem = it.unitSystem,
                                        isOutOfRange = !it.isConnected
                                )
                            })

                            add(ProfileItem.FooterItem)
                        }

                        ProfileItemsUpdated(items)
                    })
                    .distinctUntilChanged()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * Each RalvaFen intent becomes one ConversationStarted result carrying its bikeId. No threads
     * are switched here.
     */
    private val conversationProcessor = MviProcessor<ProfileIntent.RalvaFen, ConversationStarted> { intents ->
        intents.map {
            ConversationStarted(it.bikeId)
        }
    }

    private val firmwareProcessor = MviProcessor<ProfileIntent.LogOut, Loaded> { intents ->
        intents.flatMap { _ ->
            Single.fromCallable {
                // These clears run in this order on the io thread. blockingAwait makes the job
                // cancellation wait until the firmware clear completes.
                userRepository.clear()
                bikeRepository.clear()
                soundRepository.clear()
                firmwareRepository.clear().blockingAwait()

                syncServiceScheduler.cancelAllJobs()
            }
                    .toObservable()
                    .map {
                        // Loaded changes nothing in the reducer except the reset of the one-shot
                        // fields.
                        ProfileResult.Loaded
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    private val openTermsProcessor = MviProcessor<ProfileIntent.TermsAndConditions, OpenTerms> { intents ->
        intents.map {
            ProfileResult.OpenTerms
        }
    }

    /**
     * Initial appears twice, so both the login-state processor and the list processor are paired
     * with it.
     */
    override fun processors() = listOf(
            Initial::class.java to userNameProcessor,
            Initial::class.java to bikesProcessor,
            RalvaFen::class.java to conversationProcessor,
            ProfileIntent.LogOut::class.java to firmwareProcessor,
            ProfileIntent.TermsAndConditions::class.java to openTermsProcessor
    )
}
