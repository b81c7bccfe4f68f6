/*
 * Turns session changes and navigation actions into state flows and a stream of one-shot events,
 * and drives a payload through a status check, an optional sign-in and then an open or a
 * submission. onAuthChanged must supply an account before process runs, because process reads
 * currentUser with requireNotNull. Suspending paths publish events with emit, while the plain
 * functions use tryEmit. The repository's status for the current account decides each step of
 * process, and a successful sign-in reruns process from the top.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

class StatusController @Inject constructor(
    private val repository: AccountRepository,
    private val logger: StateLogger,
) {
    sealed class Event {

        // navigation actions
        object Back : Event()

        object Exit : Event()


        class Navigate(

            val destination: Destination,

            ) : Event()

        class Submitted(
            val result: Submission.Response?,
        ) : Event()

        data class Error(val message: String?) : Event()

        object Started : Event()

        object Finished : Event()

        object Processing : Event()
    }

    /**
     * A replay of 1 hands a late collector the latest event, and 5 extra slots let tryEmit succeed
     * while collectors lag; once all 6 are full, tryEmit returns false and the event is lost.
     */
    private val events = MutableSharedFlow<Event>(1, 5)
    private val eventFlow: Flow<Event> = events

    // DATA STATES
    private val loggedInState = MutableStateFlow<Trigger.Pending.Deferred?>(null)
    private val processingFlow = MutableStateFlow<Boolean?>(null)
    private val processingState: StateFlow<Boolean?> = processingFlow
    private val flagFlow = MutableStateFlow(false)
    private val flagState: StateFlow<Boolean> = flagFlow

    private val currentUser = MutableStateFlow<AccountRepository.Account?>(null)
    /**
     * Nothing is emitted until an account is set, and flatMapLatest cancels the previous account's
     * status flow whenever currentUser changes.
     */
    private val userStatus: Flow<AccountStatus> = currentUser
        .filterNotNull()
        .flatMapLatest { account -> repository.status(account) }

    fun repository() = repository

    fun eventFlow() = eventFlow

    fun loggedInState() = loggedInState

    fun processingState() = processingState

    fun flagState() = flagState

    fun userFlow() = userStatus

    fun onAuthChanged(session: Session?) {
        // Any non-null session counts as processing, while the flag is true only for the LoggedIn
        // state; a null session sets both to false.
        processingFlow.value = session != null
        flagFlow.value = session?.state() == Session.State.LoggedIn
        // A null session returns here, so currentUser keeps its last account and reopen still
        // works with it.
        session ?: return
        currentUser.value = session.account()
    }

    suspend fun process(
        request: SignInRequest?,
        options: Trigger?,
        interactive: Boolean,
    ) {
        // Any other trigger, including null, returns before anything is logged or emitted.
        if (options !is Trigger.Pending.WithPayload) return

        val payload = options.payload() ?: return

        logger.put(
            "processing",
            true,
        )

        events.emit(Event.Processing)

        // This throws IllegalArgumentException if onAuthChanged has not yet set an account.
        val account = requireNotNull(currentUser.value)

        // first() takes a single snapshot of the status rather than observing it.
        when (

            repository.status(account).first()
        ) {
            AccountStatus.SignedOut,
            AccountStatus.Error,
            -> {
                flagFlow.value = false

                // only need to process
                // a login request if there is one
                request?.let {
                    // A successful sign-in reruns the whole of process, which logs and emits
                    // Processing again before reading the status anew.
                    repository.signIn(account, it).fold(
                        onSuccess = {
                            // login was successful, so retry the request
                            process(request, options, interactive)
                        },
                        onFailure = { error ->
                            events.emit(
                                Event.Error(error.localizedMessage)
                            )

                            logger.put(
                                "processing",
                                false,
                            )

                            events.emit(Event.Finished)
                        },
                    )
                } ?: run {
                    logger.put(
                        "processing",
                        false,
                    )

                    events.emit(Event.Finished)
                }
            }

            AccountStatus.VerificationStarted,
            AccountStatus.NeedsVerification,
            -> TODO()

            AccountStatus.Verified -> {
                flagFlow.value = true

                // The payload opens directly only for a Manual sign-in request from an interactive
                // call; a null request or a non-interactive call submits it.
                proceed(
                    account,
                    payload,
                    (request is SignInRequest.Manual && interactive),
                )
            }

            else -> Unit
        }
    }

    private suspend fun proceed(
        account: AccountRepository.Account,
        payload: Payload,
        direct: Boolean,
    ) {
        // open directly instead of submitting
        if (direct) {
            open(
                account,
                payload,
            )

            return
        }

        // getOrNull turns a failed submit into null, so failure is reported as Submitted with a
        // null result, not as Error.
        repository.submit(
            account,
            payload,
        ).getOrNull()
            .let { events.emit(Event.Submitted(it)) }
    }

    fun reopen() {
        // This does nothing when no account is set, and it opens without a payload.
        open(
            currentUser
                .value
                ?: return,
        )
    }

    fun onUserChanged(owner: onTrimMemory) {
        // Every callback from the repository's observer for this owner calls reopen.
        repository.observe(owner) { reopen() }
    }

    fun clear() {
        repository.clear()
    }

    fun open(
        account: AccountRepository.Account,
        payload: Payload? = null,
    ) {
        repository.open(
            account,
            payload,
        )

        // tryEmit does not suspend, which lets the non-suspending reopen and observer callback
        // call open.
        events.tryEmit(Event.Started)
    }

    // NAV ACTIONS
    fun onNavAction(action: NavAction) {
        val isBackPressed = action is NavAction.Back && (action as NavAction.Back).source() == NavAction.Back.Source.BackPressed
        // Exit is checked first, and only a Back whose source is BackPressed becomes Event.Back; a
        // Back from any other source becomes Navigate(Destination.Back), and Forward becomes
        // Navigate to a Screen for its target.
        when {
            action is NavAction.Exit -> events.tryEmit(Event.Exit)

            isBackPressed -> events.tryEmit(Event.Back)

            else -> events.tryEmit(
                Event.Navigate(
                    when (action) {
                        is NavAction.Exit -> Destination.Exit

                        is NavAction.Back -> Destination.Back

                        is NavAction.Forward -> Destination.Screen(action.target())
                    }
                )
            )
        }
    }
}
