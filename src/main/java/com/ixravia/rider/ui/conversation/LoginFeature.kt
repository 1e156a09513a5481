/*
 * Runs the login and onboarding conversation as an MVI view model. Each OnboardingEvent type is
 * routed to its own processor. The processor changes the shared items list, or hands it on, and
 * emits UiEffect values. The reducer turns each effect into the next ConversationViewState. The
 * login path is a chain: credentials become a Basic auth header, the header is authenticated, the
 * token is saved, customer data is fetched, and that data is stored locally before firmware is
 * checked. Its result is a flag for whether the customer has bikes, which decides the next
 * question. Three fields carry state between processors: items, conversationResult and
 * locationPermissionPending. The first PermissionInitial event chooses how the conversation opens.
 */
package com.ixravia.rider.ui.conversation

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.ixravia.mvi.MviProcessor
import com.ixravia.mvi.MviViewModel
import com.ixravia.my.MyIxraViaService
import com.ixravia.my.model.CustomerData
import com.ixravia.my.model.Token
import com.ixravia.rider.data.PreferenceStore
import com.ixravia.rider.data.analytics.AnalyticsTracker
import com.ixravia.rider.data.firmware.FirmwareChecker
import com.ixravia.rider.data.firmware.FirmwareStateHolder
import com.ixravia.rider.data.permission.PermissionState
import com.ixravia.rider.data.repository.BikeRepository
import com.ixravia.rider.data.repository.SoundRepository
import com.ixravia.rider.data.repository.UserRepository
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.service.JobCanceller
import com.ixravia.rider.data.service.SyncService
import com.ixravia.rider.ui.bikefirmware.BackupCodeIntents
import com.ixravia.rider.ui.bikefirmware.FirmwareUpdatePresenter
import com.ixravia.rider.ui.bikefirmware.HelpPresenter
import com.ixravia.rider.ui.bikefirmware.PairingPresenter
import com.ixravia.rider.ui.bikefirmware.TorleVoPresenter
import com.ixravia.rider.util.toBikeInfo
import com.ixravia.rider.util.toRepositoryProfile
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import com.ixravia.rider.R
import okhttp3.Credentials
import retrofit2.HttpException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * The five presenters built below are given the same items list, so their processors and this
 * class's processors all append to, and replace within, one conversation.
 */
class LoginFeature(
        private val userManager: PreferenceStore,
        private val userRepository: UserRepository,
        private val bikeRepository: BikeRepository,
        private val soundRepository: SoundRepository,
        private val firmwareProcessorHolder: FirmwareChecker,
        firmwareUpdateRepository: FirmwareStateHolder,
        private val myIxraViaService: MyIxraViaService,
        private val analyticsManager: AnalyticsTracker,
        private val syncServiceScheduler: JobCanceller
) : MviViewModel<OnboardingEvent, UiEffect, ConversationViewState>() {
    /**
     * Declared before the presenters so it is already initialised when their property initialisers
     * run, because Kotlin runs them in declaration order. The same list instance is passed into
     * every ConversationUpdated effect emitted here.
     */
    private val items: MutableList<ConversationItem> = ArrayList()
    /**
     * Starts as Denied with canAskAgain true until PermissionInitial or PermissionChanged
     * overwrites it. permissionQuestion reads it after a login, after RegisterBike and after
     * NotNow, so those steps see the latest permission result.
     */
    private var conversationResult: PermissionState = PermissionState.Denied(true)

    /**
     * The presenter receives the service and analytics so its processors can act on the same
     * conversation.
     */
    private val torleVoPresenter = TorleVoPresenter(analyticsManager, myIxraViaService, items)

    private val backupCodeIntents = BackupCodeIntents(bikeRepository, items)

    private val helpPresenter = HelpPresenter(bikeRepository, items)

    private val pairingPresenter = PairingPresenter(items)

    private val firmwareUpdatePresenter = FirmwareUpdatePresenter(bikeRepository, firmwareUpdateRepository, items)

    /**
     * Every state first has all one-shot flags cleared, so a flag set by one effect is true only
     * in the state produced by that effect. For example, Done yields openRegistration true, and
     * the next ConversationUpdated yields false again while keeping the items.
     */
    private val stateReducer = BiFunction<ConversationViewState, UiEffect, ConversationViewState> { prevState, result ->

        val state = prevState.copy(
                openRegistration = false,
                openPriroTia = false,
                requestPermission = false,
                openSettings = false,
                openPlayStore = false,
                openSupport = false,
                openPhone = null,
                openEmail = false,
                torneRa = false,
                setBackupCode = null,
                enableAlarm = false,
                close = false,
                startFirmwareServiceWithMetadata = null
        )

        // The effect names do not match the flags they set, so this mapping is the only link
        // between them. The when is the lambda's last expression and gives the new state.
        when (result) {
            is UiEffect.ConversationUpdated -> state.copy(items = result.items)
            // Emitted by createAccountProcessor.
            UiEffect.Done -> state.copy(openRegistration = true)
            // Emitted by registerBikeProcessor right after the user's answer bubble.
            UiEffect.Dismiss -> state.copy(openPriroTia = true)
            // Emitted by enableLocationProcessor after the user agrees to enable location.
            UiEffect.Exit -> state.copy(requestPermission = true)
            // Emitted by openSettingsProcessor.
            UiEffect.Navigate -> state.copy(openSettings = true)
            UiEffect.Reload -> state.copy(openPlayStore = true)
            UiEffect.Pause -> state.copy(openSupport = true)
            is UiEffect.OpenPhone -> state.copy(openPhone = result.number)
            UiEffect.Go -> state.copy(openEmail = true)
            UiEffect.Retry -> state.copy(torneRa = true)
            is UiEffect.SetBackupCode -> state.copy(setBackupCode = result.backupCode)
            UiEffect.Start -> state.copy(enableAlarm = true)
            // Emitted by closeProcessor, by the fallback branch of initialProcessor, and by
            // permissionQuestion when permission is Granted.
            UiEffect.Restart -> state.copy(close = true)
            is UiEffect.StartFirmwareService -> state.copy(startFirmwareServiceWithMetadata = result.firmwareMetadata)
        }
    }

    /**
     * Stays true until a location question has been built once. After that, permissionQuestion
     * uses the error wording instead of the first request wording.
     */
    private var locationPermissionPending = true

    override fun initialState() = ConversationViewState.empty()

    override fun reducer() = stateReducer

    /**
     * Only the first PermissionInitial passes through; any repeat is dropped, so the opening items
     * are never appended twice to the shared list. All other event types pass through unchanged.
     */
    override fun transformIntents(shared: Observable<OnboardingEvent>) = Observable.merge(
            shared.ofType(OnboardingEvent.PermissionInitial::class.java).take(1),
            shared.filter { it !is OnboardingEvent.PermissionInitial })

    /**
     * Picks the opening in priority order: stored credentials, then never logged in, then a user
     * without a back-office id, then denied permission, and otherwise Restart. Example: a
     * returning user with a back-office id and Granted permission reaches the else branch, and the
     * reducer sets close.
     */
    private val initialProcessor = MviProcessor<OnboardingEvent.PermissionInitial, UiEffect> { intents ->
        intents.flatMap { intent ->
            val permissionState = intent.permissionState
            // Stored so that the permission question shown after an automatic login uses this
            // state, unless PermissionChanged has replaced it first.
            conversationResult = permissionState

            val preferences = userManager.preferences
            // saveCustomerData removes both keys after a successful login, so their presence here
            // means a login still to be replayed.
            val userName = preferences.getString("USERNAME", null)
            val passWord = preferences.getString("PASSWORD", null)

            val token = if (userName != null && passWord != null) {
                // Both values are required; if either is missing there is no automatic login and
                // the next branches are tried.
                Credentials.basic(userName, passWord)
            } else {
                null
            }
            // Set to true by saveCustomerData on every successful login.
            val isPreviousLogin = userManager.preferences.getBoolean("has_logged_in_before", false)

            // blockingLast waits for currentUser to complete and returns its last value. It throws
            // NoSuchElementException if the stream completes empty, and it never returns if the
            // stream does not complete.
            val user = userRepository.currentUser.blockingLast()
            val hasBackOfficeID = user.hasBackOfficeId()

            when {
                // A loading item is shown while the stored credentials are replayed. On any error,
                // the last item is replaced at once by an empty login form, so the user can type
                // credentials again.
                token != null -> {
                    items.add(ConversationItem.LoadingItem)
                    Observable.concat<UiEffect>(
                            Observable.just(UiEffect.ConversationUpdated(items)),

                            loginWithCredentials(token)
                                    .flatMap {
                                        // Drop the loading item before asking for the location permission
                                        items.removeAt(items.size - 1)
                                        // Runs only after the whole login chain has emitted its
                                        // bikes flag, which is ignored here.
                                        permissionQuestion(conversationResult)
                                    }
                                    .onErrorResumeNext { _: Throwable ->
                                        replaceLastAfter(items, 0) { ConversationItem.LoginItem(true, "", "") }
                                    })
                }
                // Asks a first-time user whether to log in or create an account. The answers are
                // handled by showLoginProcessor and createAccountProcessor.
                isPreviousLogin.not() -> {
                    items.add(
                            question {
                                text = R.string.login_initial_header
                                answer {
                                    text = R.string.login_initial_yes_log_in
                                    onSelect(OnboardingEvent.ShowLogin)
                                }
                                answer {
                                    text = R.string.login_initial_no_create_account
                                    onSelect(OnboardingEvent.CreateAccount)
                                }
                            })

                    Observable.just<UiEffect>(UiEffect.ConversationUpdated(items))
                }
                // A user who has logged in before but whose stored user lacks a back-office id
                // gets the empty login form straight away.
                hasBackOfficeID.not() -> {
                    items.add(ConversationItem.LoginItem(true, "", ""))

                    Observable.just<UiEffect>(UiEffect.ConversationUpdated(items))
                }
                // When canAskAgain is false, the answer routes to OpenSettings instead of
                // EnableLocation.
                permissionState is PermissionState.Denied -> {
                    if (permissionState.canAskAgain) {
                        items.add(
                                question {
                                    text = R.string.login_enable_location_permission
                                    answer {
                                        text = R.string.login_okay_let_me_enable
                                        onSelect(OnboardingEvent.EnableLocation)
                                    }
                                })

                    } else {
                        items.add(
                                question {
                                    text = R.string.login_enable_location_permission
                                    answer {
                                        text = R.string.login_go_to_settings
                                        onSelect(OnboardingEvent.OpenSettings)
                                    }
                                })

                    }
                    // Marks the first request as shown, so any later permissionQuestion uses the
                    // error wording.
                    locationPermissionPending = false
                    Observable.just<UiEffect>(UiEffect.ConversationUpdated(items))
                }
                else -> Observable.just<UiEffect>(UiEffect.Restart)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits one Boolean, true when the customer has bikes. An error in any step reaches the
     * caller's onErrorResumeNext.
     */
    private fun loginWithCredentials(token: String): Observable<Boolean> = myIxraViaService.authenticate(token)
            .toObservable()
            .flatMap(::saveToken)
            .flatMap(::saveCustomerData)

    /**
     * take(1) stops after the current user, so the chain completes once the token is stored and
     * the customer data has been fetched.
     */
    private fun saveToken(token: Token): Observable<CustomerData> = userRepository.currentUser.take(1)
            .doOnNext { userRepository.saveUser(it.copy(token = token.accessToken)) }
            .flatMap { myIxraViaService.getCustomerData().toObservable() }

    // On successful login save all data in database
    private fun saveCustomerData(customerData: CustomerData): Observable<Boolean> {

        // Change shared preference and remove email and password
        userManager.preferences.edit().putBoolean("has_logged_in_before", true).apply()
        // Removing the stored credentials keeps the next start from taking the automatic-login
        // branch. The flag set above sends it past the first-time question instead.
        userManager.preferences.edit().remove("USERNAME").remove("PASSWORD").apply()

        // The customer id is used both as the analytics user id and, below, as the user's
        // back-office id.
        analyticsManager.setUserId(customerData.customer.id)

        // Start the sync service, persisted and repeating every six hours
        syncServiceScheduler.context.apply {
            (getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler)
                    .schedule(JobInfo.Builder(
                            101,
                            ComponentName(this, SyncService::class.java))
                            .setPeriodic(21600000L)
                            .setPersisted(true)
                            .build())
        }

        // Bike sound configs based on profile type
        val soundConfigs = customerData.bikes
                .map { bike ->
                    bike.toBikeInfo() to SoundRepository.InsertSoundsData(bike.bikeId,
                            SoundConfiguration.factory.forBikeProfile(bike.bleProfile.toRepositoryProfile(), null))
                }

        // Save bikes and sound configs
        bikeRepository.saveBikes(soundConfigs.map { it.first })
        // Each bike and its sound configuration are built as one pair, so both saved lists keep
        // the same order and length.
        soundRepository.insertSounds(soundConfigs.map { it.second })

        // Emits one Boolean for each item that checkFirmware passes on. For example, a customer
        // with zero bikes gives false, and loginProcessor then shows the no-bikes question.
        return userRepository.currentUser.take(1)
                .doOnNext {
                    // Writes the back-office id that initialProcessor checks on later starts,
                    // along with the name, email and phone from the customer record.
                    userRepository.saveUser(it.copy(
                            backOfficeId = customerData.customer.id,
                            name = customerData.customer.name,
                            email = customerData.customer.email,
                            phone = customerData.customer.phone))
                }
                .map { customerData.bikes }
                .compose(firmwareProcessorHolder.checkFirmware)
                .map { customerData.bikes.isNotEmpty() }
    }

    // Asks for the location permission unless it has already been granted
    private fun permissionQuestion(permissionState: PermissionState): Observable<UiEffect> = when (permissionState) {
        // When Granted, the reducer turns Restart into close, and no question is shown.
        PermissionState.Granted -> Observable.just<UiEffect>(UiEffect.Restart)
        is PermissionState.Denied -> Observable.concat<UiEffect>(
                updateAfter(items, 400),
                replaceLastAfter(items, 1000) {
                    // Example: after a login with permission denied, the first question uses the
                    // enable wording. If the user taps enable and PermissionChanged reports Denied
                    // again, the repeated question uses the error wording.
                    val questionText = if (locationPermissionPending) {
                        R.string.login_enable_location_permission
                    } else {
                        R.string.login_error_location_permission
                    }
                    locationPermissionPending = false
                    // canAskAgain chooses between the EnableLocation answer and the OpenSettings
                    // answer; both use the same question text.
                    if (permissionState.canAskAgain) {
                        question {
                            text = questionText
                            answer {
                                text = R.string.login_okay_let_me_enable
                                onSelect(OnboardingEvent.EnableLocation)
                            }
                        }
                    } else {
                        question {
                            text = questionText
                            answer {
                                text = R.string.login_go_to_settings
                                onSelect(OnboardingEvent.OpenSettings)
                            }
                        }
                    }
                })
    }

    /**
     * Answers the first-time question with "log in". It shows the user's answer, waits 400 ms and
     * then 1000 ms, and replaces the last item with an empty login form.
     */
    private val showLoginProcessor = MviProcessor<OnboardingEvent.ShowLogin, UiEffect> { intents ->
        intents.flatMap {
            // Runs before the answer is added, so it acts on the question being answered and not
            // on the new answer bubble.
            resolveLastQuestion(items)
            items.add(ConversationItem.AnswerItem(R.string.login_initial_yes_log_in))

            Observable.concat<UiEffect>(
                    Observable.just(UiEffect.ConversationUpdated(items)),
                    updateAfter(items, 400),
                    replaceLastAfter(items, 1000) { ConversationItem.LoginItem(true, "", "") })
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    // Login
    private val loginProcessor = MviProcessor<OnboardingEvent.Login, UiEffect> { intents ->
        intents.flatMap { e ->
            val token = Credentials.basic(e.email, e.password)

            // The form is swapped for a copy with false and the typed values, plus the user's "log
            // in" answer. After a 400 ms step, the login runs, and its outcome replaces the last
            // item.
            Observable.concat<UiEffect>(

                    replaceLastWithListAfter(items, 0) {
                        listOf(ConversationItem.LoginItem(false, e.email, e.password),
                                ConversationItem.AnswerItem(R.string.login_log_in))
                    },
                    updateAfter(items, 400),

                    loginWithCredentials(token)
                            .flatMap { hasBikes ->
                                Observable.concat<UiEffect>(
                                        replaceLastAfter(items, 0) {
                                            // Replaces the last item with the logged-in message.
                                            ConversationItem.MessageItem(R.string.login_logged_in, ConversationItem.MessageItem.Type.Default)
                                        },
                                        if (hasBikes) {
                                            // With bikes, the conversation waits 2 s and then asks
                                            // for location. Without bikes, it waits 2000 ms and
                                            // 1000 ms and then offers RegisterBike or NotNow.
                                            Observable.timer(2, TimeUnit.SECONDS).flatMap { permissionQuestion(conversationResult) }
                                        } else {
                                            Observable.concat<UiEffect>(
                                                    updateAfter(items, 2000),
                                                    replaceLastAfter(items, 1000) {
                                                        question {
                                                            text = R.string.login_no_bikes
                                                            answer {
                                                                text = R.string.login_yes_please
                                                                onSelect(OnboardingEvent.RegisterBike)
                                                            }
                                                            answer {
                                                                text = R.string.login_not_now
                                                                onSelect(OnboardingEvent.NotNow)
                                                            }
                                                        }
                                                    })
                                        })
                            }
                            .onErrorResumeNext { t: Throwable ->
                                val messageId = when {
                                    // A 401 response means wrong credentials, and an unresolved
                                    // host means no connection. Any other failure, such as an HTTP
                                    // 500, uses the general message.
                                    t is HttpException && t.code() == 401 -> R.string.login_error_email_password
                                    t is UnknownHostException -> R.string.login_error_no_internet
                                    else -> R.string.login_error_misc
                                }

                                // The error message replaces the last item. Then, after 400 ms and
                                // 1000 ms, the form comes back as editable with the typed email
                                // and password, so the user can correct them.
                                Observable.concat<UiEffect>(

                                        replaceLastAfter(items, 0) {
                                            ConversationItem.MessageItem(messageId, ConversationItem.MessageItem.Type.Default)
                                        },
                                        updateAfter(items, 400),

                                        replaceLastAfter(items, 1000) { ConversationItem.LoginItem(true, e.email, e.password) })
                            })
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * No items change; Done makes the reducer set openRegistration.
     */
    private val createAccountProcessor = MviProcessor<OnboardingEvent.CreateAccount, UiEffect.Done> { intents ->
        intents.map { UiEffect.Done }
    }

    /**
     * Emits the updated list, then Dismiss, which the reducer maps to openPriroTia. The location
     * question follows.
     */
    private val registerBikeProcessor = MviProcessor<OnboardingEvent.RegisterBike, UiEffect> { intents ->
        intents.flatMap {
            resolveLastQuestion(items)
            items.add(ConversationItem.AnswerItem(R.string.login_yes_please))

            Observable.concat<UiEffect>(
                    Observable.just<UiEffect>(UiEffect.ConversationUpdated(items), UiEffect.Dismiss),
                    permissionQuestion(conversationResult))
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Same as registerBikeProcessor but without Dismiss, so only the answer is shown before the
     * location question.
     */
    private val notNowProcessor = MviProcessor<OnboardingEvent.NotNow, UiEffect> { intents ->
        intents.flatMap {
            resolveLastQuestion(items)
            items.add(ConversationItem.AnswerItem(R.string.login_not_now))

            Observable.concat<UiEffect>(
                    Observable.just(UiEffect.ConversationUpdated(items)),
                    permissionQuestion(conversationResult))
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Saving the new state first means later permissionQuestion calls, such as the one after
     * RegisterBike, see it too. Granted ends the flow with Restart.
     */
    private val permissionChangedProcessor = MviProcessor<OnboardingEvent.PermissionChanged, UiEffect> { intents ->
        intents.flatMap {
            conversationResult = it.permissionState
            permissionQuestion(it.permissionState)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The answer is shown, then Exit makes the reducer set requestPermission.
     */
    private val enableLocationProcessor = MviProcessor<OnboardingEvent.EnableLocation, UiEffect> { intents ->
        intents.flatMap {
            resolveLastQuestion(items)
            items.add(ConversationItem.AnswerItem(R.string.login_okay_let_me_enable))

            Observable.just<UiEffect>(UiEffect.ConversationUpdated(items), UiEffect.Exit)
        }
    }

    /**
     * The answer is shown, then Navigate makes the reducer set openSettings.
     */
    private val openSettingsProcessor = MviProcessor<OnboardingEvent.OpenSettings, UiEffect> { intents ->
        intents.flatMap {
            resolveLastQuestion(items)
            items.add(ConversationItem.AnswerItem(R.string.login_go_to_settings))

            Observable.just<UiEffect>(UiEffect.ConversationUpdated(items), UiEffect.Navigate)
        }
    }

    /**
     * Close maps straight to Restart, which the reducer turns into the close flag.
     */
    private val closeProcessor = MviProcessor<OnboardingEvent.Close, UiEffect.Restart> { intents ->
        intents.map {
            UiEffect.Restart
        }
    }

    /**
     * Each event class is mapped to exactly one processor. The presenters' processors are added
     * after this class's own. CodeEntered.Valid and CodeEntered.Invalid share the single
     * codeEntered processor.
     */
    override fun processors(): List<Pair<Class<out OnboardingEvent>, MviProcessor<out OnboardingEvent, out UiEffect>>> {
        val processors = mutableListOf<Pair<Class<out OnboardingEvent>, MviProcessor<out OnboardingEvent, out UiEffect>>>(
                OnboardingEvent.PermissionInitial::class.java to initialProcessor,
                OnboardingEvent.ShowLogin::class.java to showLoginProcessor,
                OnboardingEvent.Login::class.java to loginProcessor,
                OnboardingEvent.CreateAccount::class.java to createAccountProcessor,
                OnboardingEvent.RegisterBike::class.java to registerBikeProcessor,
                OnboardingEvent.NotNow::class.java to notNowProcessor,
                OnboardingEvent.PermissionChanged::class.java to permissionChangedProcessor,
                OnboardingEvent.EnableLocation::class.java to enableLocationProcessor,
                OnboardingEvent.OpenSettings::class.java to openSettingsProcessor,
                OnboardingEvent.Close::class.java to closeProcessor)

        // Inside with, names such as start and cancel resolve to the presenter's own processors,
        // so the same names can be reused for each presenter.
        with(torleVoPresenter) {
            processors.addAll(listOf(
                    OnboardingEvent.TorleVoEvent.Start::class.java to start,
                    OnboardingEvent.TorleVoEvent.Report::class.java to report,
                    OnboardingEvent.TorleVoEvent.Confirm::class.java to confirm,
                    OnboardingEvent.TorleVoEvent.Cancel::class.java to cancel))
        }

        // BackupCodeEvent.EnableAlarm and the other backup-code events are handled by
        // backupCodeIntents, which shares the items list.
        with(backupCodeIntents) {
            processors.addAll(listOf(
                    OnboardingEvent.BackupCodeEvent.Start::class.java to start,
                    OnboardingEvent.BackupCodeEvent.Skip::class.java to skip,
                    OnboardingEvent.BackupCodeEvent.Submit::class.java to submit,
                    OnboardingEvent.BackupCodeEvent.Cancel::class.java to cancel,
                    OnboardingEvent.BackupCodeEvent.EnableAlarm::class.java to enableAlarm,
                    OnboardingEvent.BackupCodeEvent.CodeEntered.Valid::class.java to codeEntered,
                    OnboardingEvent.BackupCodeEvent.CodeEntered.Invalid::class.java to codeEntered,
                    OnboardingEvent.BackupCodeEvent.Confirm::class.java to confirm))
        }

        // The help events, such as call, email, support and play store, are handled by
        // helpPresenter.
        with(helpPresenter) {
            processors.addAll(listOf(
                    OnboardingEvent.HelpEvent.Start::class.java to start,
                    OnboardingEvent.HelpEvent.Call::class.java to call,
                    OnboardingEvent.HelpEvent.Email::class.java to email,
                    OnboardingEvent.HelpEvent.Support::class.java to support,
                    OnboardingEvent.HelpEvent.PlayStore::class.java to playStore,
                    OnboardingEvent.HelpEvent.Back::class.java to back,
                    OnboardingEvent.HelpEvent.Retry::class.java to retry,
                    OnboardingEvent.HelpEvent.Close::class.java to close))
        }

        // Both pairing events are mapped to the pairingPresenter members named with a Relay
        // suffix.
        with(pairingPresenter) {
            processors.addAll(listOf(
                    OnboardingEvent.PairingEvent.BeginPairing::class.java to beginPairingRelay,
                    OnboardingEvent.PairingEvent.RetryPairing::class.java to retryRelay))
        }

        // FirmwareInitial is mapped to confirmUpdate and FirmwareUpdate is mapped to refresh.
        with(firmwareUpdatePresenter) {
            processors.addAll(listOf(
                    OnboardingEvent.FirmwareEvent.FirmwareInitial::class.java to confirmUpdate,
                    OnboardingEvent.FirmwareEvent.FirmwareUpdate::class.java to refresh))
        }

        // The mutable list is returned as a read-only List.
        return processors
    }
}
