/*
 * Shows an onboarding conversation as a RecyclerView list in which each ConversationItem gives a
 * layout id, and that id is also the view type that picks the holder class. A full bind fills each
 * card's views and wires its clicks, and every user action leaves only through the listener as an
 * OnboardingEvent. ConversationDiffCallback matches rows by position and returns change payloads:
 * the integer 1 for a changed enabled flag or question state, or a Bundle of the changed fields
 * for firmware update cards. The payload overload of onBindViewHolder reads these back and updates
 * only those views instead of rebuilding the card. Every holder with an enabled state marks it
 * through the card's end margin, 16 when active and 72 when not, both passed through dpToPx.
 */
package com.ixravia.rider.ui.conversation

import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.rider.ui.custom.BackupCodeTeachView
import com.ixravia.rider.ui.custom.CodeDisplayView
import com.ixravia.rider.ui.custom.setDigitState
import com.ixravia.rider.util.addAfterTextChangedListener
import com.ixravia.rider.util.dpToPx
import com.ixravia.rider.util.hideKeyboard
import com.ixravia.rider.util.setVisible
import com.ixravia.rider.util.showKeyboard
import com.ixravia.rider.R

/**
 * Uses the base ViewHolder type so that one adapter can serve eleven holder classes; both bind
 * methods tell them apart with is checks.
 */
class ConversationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Bundle keys that getChangePayload writes and the payload bind reads, one per FirmwareUpdate
     * field; a key is present only when that field changed between the old and new item.
     */
    companion object {
        const val enabledPayload = "firmware_update_enabled"
        const val messagePayload = "firmware_update_message"
        const val imagePayload = "firmware_update_image"
        const val progressPayload = "firmware_update_progress"
        const val statusPayload = "firmware_update_status"
        const val buttonPayload = "firmware_update_button"
    }

    /**
     * Assigning a new list does not notify RecyclerView by itself; getItemCount, getItemViewType
     * and the full bind all index into whatever list is current.
     */
    var items: List<ConversationItem> = ArrayList()
    /**
     * The one outlet for user actions; every call site uses ?.invoke, so while this is null the
     * actions are dropped.
     */
    var listener: ((event: OnboardingEvent) -> Unit)? = null

    /**
     * viewType is the layout resource id from getItemViewType, so the same value inflates the row
     * and selects its holder; an id not listed here falls back to QuestionViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the view itself; the parent is passed so
        // the layout's root attributes turn into proper layout params.
        val view = inflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_conversation_question -> QuestionViewHolder(view)
            R.layout.item_conversation_answer -> AnswerViewHolder(view)
            R.layout.item_conversation_login -> LoginViewHolder(view)
            R.layout.item_conversation_pair_remote -> TorneRaViewHolder(view)
            R.layout.item_conversation_set_backup_code -> SetBackupCodeViewHolder(view)
            R.layout.item_conversation_teach_lock -> TeachLockViewHolder(view)
            R.layout.item_conversation_teach_code -> TeachBackupCodeViewHolder(view)
            R.layout.item_conversation_backup_code_guide -> BackupCodeGuideViewHolder(view)
            R.layout.item_conversation_firmware_initial -> FirmwareInitialViewHolder(view)
            R.layout.item_conversation_firmware_update -> FirmwareUpdateViewHolder(view)
            R.layout.item_conversation_loading -> LoadingViewHolder(view)
            else -> QuestionViewHolder(view)
        }
    }

    /**
     * Full bind: each branch casts the item to the type its holder expects, which holds only while
     * layoutId and the mapping in onCreateViewHolder agree.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // Copied into a local so each click lambda below keeps the listener that was set at bind
        // time; assigning a new listener later reaches these views only after they are bound
        // again.
        val listener = listener
        when (holder) {
            is QuestionViewHolder -> {
                val qItem = (item as ConversationItem.Question)
                holder.bindQuestion(qItem.state, listener)
                holder.itemView.findViewById<TextView>(R.id.conversation_question).setText(qItem.stringId)
                // Without LinkMovementMethod, links in the question string are drawn but do not
                // react to taps.
                holder.itemView.findViewById<TextView>(R.id.conversation_question).movementMethod =
                    LinkMovementMethod.getInstance()
            }
            is AnswerViewHolder -> holder.itemView.findViewById<TextView>(R.id.conversation_answer)
                .setText((item as ConversationItem.Answer).stringId)
            is LoginViewHolder -> {
                // Sets the enabled look first, then fills both fields from the item, so a recycled
                // or rebound card shows the item's email and password.
                holder.setEnabledState((item as ConversationItem.Login).enabled)
                holder.itemView.findViewById<TextInputEditText>(R.id.login_email)
                    .setText(item.email)
                // A focus change and every text edit recheck both fields, which keeps the log-in
                // button's enabled flag in step with the input.
                holder.itemView.findViewById<TextInputEditText>(R.id.login_email)
                    .setOnFocusChangeListener { _, _ -> holder.updateLoginButton() }
                holder.itemView.findViewById<TextInputEditText>(R.id.login_email)
                    .addAfterTextChangedListener { holder.updateLoginButton() }
                holder.itemView.findViewById<TextInputEditText>(R.id.login_password)
                    .setText(item.password)
                holder.itemView.findViewById<TextInputEditText>(R.id.login_password)
                    .setOnFocusChangeListener { _, _ -> holder.updateLoginButton() }
                holder.itemView.findViewById<TextInputEditText>(R.id.login_password)
                    .addAfterTextChangedListener { holder.updateLoginButton() }
                // On the keyboard action, login runs only when both fields hold text. Returning
                // true marks the action as handled; returning false leaves it to the editor's
                // default handling.
                holder.itemView.findViewById<TextInputEditText>(R.id.login_password)
                    .setOnEditorActionListener { _, _, _ ->
                        val valid = holder.updateLoginButton()
                        if (valid) {
                            holder.login(listener)
                        }
                        valid
                    }
                // Input type and transformation are applied on every bind, so the password stays
                // masked whatever state the recycled view carried.
                holder.itemView.findViewById<TextInputEditText>(R.id.login_password).apply {
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    transformationMethod = PasswordTransformationMethod.getInstance()
                }
                holder.itemView.findViewById<Button>(R.id.login_log_in)
                    .setOnClickListener { holder.login(listener) }
                holder.itemView.findViewById<Button>(R.id.login_create_account)
                    .setOnClickListener { listener?.invoke(OnboardingEvent.CreateAccount) }
                // Runs once after the fields are filled, so the button reflects the restored text
                // before the user edits anything.
                holder.updateLoginButton()
                holder.itemView.findViewById<TextView>(R.id.login_reset_password)
                    .movementMethod = LinkMovementMethod.getInstance()
            }
            is TorneRaViewHolder -> {
                // The pairing animation restarts on every full bind; the cast requires the
                // layout's image to hold an AnimationDrawable.
                holder.setEnabledState((item as ConversationItem.TorneRa).enabled)
                val imageView = holder.itemView.findViewById<ImageView>(R.id.pair_remote_dashboard_animation)
                (imageView.drawable as AnimationDrawable).start()
            }
            is SetBackupCodeViewHolder -> {
                // Resets the prompt text on each bind; when the item carries a code, its three
                // values are then drawn as set digits, and without one the display is left as it
                // is.
                holder.setEnabledState((item as ConversationItem.SetBackupCode).enabled)
                holder.itemView.findViewById<TextView>(R.id.set_backup_code_text)
                    .setText(R.string.set_backup_code_press_button)
                item.backupCode?.let {
                    holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                        .setDigitState(idx = 0, value = it.first, hasCode = true)
                    holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                        .setDigitState(idx = 1, value = it.second, hasCode = true)
                    holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                        .setDigitState(idx = 2, value = it.third, hasCode = true)
                }
                // Digit entry state for this bind only: the Handler uses the looper of the binding
                // thread, and the four counters live in the closures below. Each full bind
                // therefore restarts at digit 0 with every count at zero, even when
                // item.backupCode has filled the display.
                val handler = Handler()
                var step = 0
                var firstDigit = 0
                var secondDigit = 0
                var thirdDigit = 0
                holder.itemView.findViewById<ImageButton>(R.id.set_backup_code_circular_button)
                    .setOnClickListener {
                        // Each press counts up the digit being entered; a pause moves on to the next digit
                        handler.removeCallbacksAndMessages(null)
                        val display = holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                        // Worked example: three quick presses give firstDigit 3. After a quiet
                        // second, step becomes 1, and two presses give secondDigit 2. After
                        // another pause, step becomes 2 and one press gives thirdDigit 1, so
                        // confirm sends 3, 2, 1.
                        when (step) {
                            // The pre-increment makes the first press on a digit show 1, not 0.
                            0 -> display.setDigitState(idx = 0, value = ++firstDigit, hasCode = true)
                            1 -> display.setDigitState(idx = 1, value = ++secondDigit, hasCode = true)
                            2 -> display.setDigitState(idx = 2, value = ++thirdDigit, hasCode = true)
                        }
                        // Each press cancels the previous 1000 ms timer, so only a full second
                        // without presses moves on. step stops at 2, so later presses keep raising
                        // the third digit, and nothing here caps a digit's count.
                        handler.postDelayed({
                            if (step < 2) {
                                step++
                            }
                        }, 1000)
                    }
                // Cancels any pending step change, then reports the three counts as entered; a
                // digit that was never pressed is sent as 0.
                holder.itemView.findViewById<Button>(R.id.set_backup_code_confirm_code)
                    .setOnClickListener {
                        handler.removeCallbacksAndMessages(null)
                        listener?.invoke(OnboardingEvent.ConfirmBackupCode(firstDigit, secondDigit, thirdDigit))
                    }
                // Clears the timer and all counters before blanking the display, so the next press
                // starts again on digit 0 with value 1.
                holder.itemView.findViewById<Button>(R.id.set_backup_code_reset_cancel)
                    .setOnClickListener {
                        handler.removeCallbacksAndMessages(null)
                        firstDigit = 0
                        secondDigit = 0
                        thirdDigit = 0
                        step = 0
                        holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                            .setDigitState(idx = 0, value = 0, hasCode = false)
                        holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                            .setDigitState(idx = 1, value = 0, hasCode = false)
                        holder.itemView.findViewById<CodeDisplayView>(R.id.set_backup_code_display)
                            .setDigitState(idx = 2, value = 0, hasCode = false)
                        listener?.invoke(OnboardingEvent.ResetBackupCode)
                    }
            }
            is BackupCodeGuideViewHolder -> {
                // hasStealthLock picks the lock or alarm explanation text, and the continue event
                // carries the bound item itself.
                holder.setEnabledState((item as ConversationItem.BackupCodeGuide).enabled)
                holder.itemView.findViewById<TextView>(R.id.backup_code_guide_text).text =
                    if (item.hasStealthLock) {
                        holder.itemView.context.getString(R.string.set_backup_code_explain_button_lock)
                    } else {
                        holder.itemView.context.getString(R.string.set_backup_code_explain_button_alarm)
                    }
                holder.itemView.findViewById<Button>(R.id.backup_code_guide_button)
                    .setOnClickListener { listener?.invoke(OnboardingEvent.BackupCodeGuideContinue(item)) }
            }
            is TeachLockViewHolder -> {
                holder.setEnabledState((item as ConversationItem.TeachLock).enabled)
                // Each state sets text, image, button label and click action together, so a
                // recycled holder keeps nothing from the other state.
                if (item.state == ConversationItem.TeachLock.TeachLockState.ReadyLockState) {
                    holder.itemView.findViewById<TextView>(R.id.teach_lock_text).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_kick_tutorial)
                    // The static kick picture is loaded through ContextCompat so it resolves
                    // against the view's context and theme.
                    holder.itemView.findViewById<ImageView>(R.id.teach_lock_image)
                        .setImageDrawable(
                            ContextCompat.getDrawable(
                                holder.itemView.context,
                                R.drawable.set_backup_code_lock_kick
                            )
                        )
                    holder.itemView.findViewById<Button>(R.id.teach_lock_button)
                        .setOnClickListener { listener?.invoke(OnboardingEvent.TeachLockContinue(item)) }
                    holder.itemView.findViewById<Button>(R.id.teach_lock_button).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_kick_answer)
                } else if (item.state == ConversationItem.TeachLock.TeachLockState.PendingLockState) {
                    holder.itemView.findViewById<TextView>(R.id.teach_lock_text).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_move_tutorial)
                    holder.itemView.findViewById<ImageView>(R.id.teach_lock_image)
                        .setImageResource(R.drawable.set_backup_code_lock_move_animated)
                    // The animated drawable has to be set before it can be read back and started;
                    // the cast requires that resource to be Animatable.
                    val drawable = holder.itemView.findViewById<ImageView>(R.id.teach_lock_image).drawable
                    (drawable as Animatable).start()
                    holder.itemView.findViewById<Button>(R.id.teach_lock_button)
                        .setOnClickListener { listener?.invoke(OnboardingEvent.ReadyToRide) }
                    holder.itemView.findViewById<Button>(R.id.teach_lock_button).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_ready_to_ride)
                }
            }
            is TeachBackupCodeViewHolder -> {
                // The teach sequence starts only for an enabled item, and its completion listener
                // is what reveals the button. setEnabledState hides the button only when
                // disabling, so while enabled its visibility is left to this listener.
                holder.setEnabledState((item as ConversationItem.TeachBackupCode).enabled)
                if (item.enabled) {
                    holder.itemView.findViewById<BackupCodeTeachView>(R.id.teach_code_teach_view)
                        .startBackupCodeTeach(item.backupCode)
                    holder.itemView.findViewById<BackupCodeTeachView>(R.id.teach_code_teach_view)
                        .setCompletionListener {
                            holder.itemView.findViewById<Button>(R.id.teach_code_button).setVisible(true)
                        }
                }
                // hasStealthLock decides whether the button reads got it and sends
                // TeachBackupCodeDone, or reads ready to ride and sends ReadyToRide.
                if (item.hasStealthLock) {
                    holder.itemView.findViewById<Button>(R.id.teach_code_button).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_got_it)
                    holder.itemView.findViewById<Button>(R.id.teach_code_button)
                        .setOnClickListener { listener?.invoke(OnboardingEvent.TeachBackupCodeDone) }
                } else {
                    holder.itemView.findViewById<Button>(R.id.teach_code_button).text =
                        holder.itemView.resources.getString(R.string.set_backup_code_ready_to_ride)
                    holder.itemView.findViewById<Button>(R.id.teach_code_button)
                        .setOnClickListener { listener?.invoke(OnboardingEvent.ReadyToRide) }
                }
            }
            is FirmwareUpdateViewHolder -> {
                // Each field has its own bind method, so the payload path below can reuse them one
                // field at a time.
                holder.setEnabledState((item as ConversationItem.FirmwareUpdate).enabled)
                holder.bindMessage(item.message)
                holder.bindImage(item.image)
                holder.bindProgress(item.progress)
                holder.bindStatus(item.status)
                holder.bindButton(item.button, listener)
            }
            is FirmwareInitialViewHolder -> {
                holder.setEnabledState((item as ConversationItem.FirmwareInitial).enabled)
                // version and whatsNew fill the first and second format arguments of a single
                // string resource.
                holder.itemView.findViewById<TextView>(R.id.firmware_initial_text).text =
                    holder.itemView.resources.getString(
                        R.string.update_firmware_version_available,
                        item.version,
                        item.whatsNew
                    )
            }
        }
    }

    /**
     * Partial bind. An empty payload list means a full bind. Otherwise each payload is applied in
     * order, because RecyclerView can merge the payloads of several changes into one list.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                // The integer 1 comes from getChangePayload when a card's enabled flag or a
                // question's state changed. Here it always applies the disabled look, with
                // questions rebound as DisabledState so their buttons are removed. Answer, Loading
                // and FirmwareUpdate holders ignore it.
                if (payload == 1) {
                    when (holder) {
                        is QuestionViewHolder -> holder.bindQuestion(
                            ConversationItem.Question.QuestionState.DisabledState,
                            listener
                        )
                        is LoginViewHolder -> holder.setEnabledState(false)
                        is TorneRaViewHolder -> holder.setEnabledState(false)
                        is SetBackupCodeViewHolder -> holder.setEnabledState(false)
                        is BackupCodeGuideViewHolder -> holder.setEnabledState(false)
                        is TeachLockViewHolder -> holder.setEnabledState(false)
                        is TeachBackupCodeViewHolder -> holder.setEnabledState(false)
                        is FirmwareInitialViewHolder -> holder.setEnabledState(false)
                    }
                } else if (payload is Bundle) {
                    // Only FirmwareUpdateViewHolder reads Bundle payloads. Each key present marks
                    // one changed field, which is rebound with the new value and leaves the others
                    // untouched.
                    if (holder is FirmwareUpdateViewHolder) {
                        for (key in payload.keySet()) {
                            when (key) {
                                messagePayload -> {
                                    val message = payload.getParcelable<ConversationItem.FirmwareUpdate.FirmwareMessage>(key)
                                    holder.bindMessage(message)
                                }
                                statusPayload -> {
                                    val status = payload.getParcelable<ConversationItem.FirmwareUpdate.FirmwareStatus>(key)
                                    holder.bindStatus(status)
                                }
                                imagePayload -> {
                                    val image = payload.getParcelable<ConversationItem.FirmwareUpdate.FirmwareImage>(key)
                                    holder.bindImage(image)
                                }
                                progressPayload -> {
                                    val progress = payload.getParcelable<ConversationItem.FirmwareUpdate.FirmwareProgress>(key)
                                    holder.bindProgress(progress)
                                }
                                buttonPayload -> {
                                    val button = payload.getParcelable<ConversationItem.FirmwareUpdate.FirmwareButton>(key)
                                    holder.bindButton(button, listener)
                                }
                                // The enabled flag travels as a plain Boolean rather than a
                                // Parcelable.
                                enabledPayload -> holder.setEnabledState(payload.getBoolean(key))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The item's layout resource id becomes the view type, which onCreateViewHolder inflates
     * directly.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutId

    /**
     * Compares two item lists for DiffUtil. Rows match by position only, so an insert in the
     * middle appears as changed content at every later position, not as a move.
     */
    class ConversationDiffCallback constructor(
        private val oldItems: List<ConversationItem>,
        private val newItems: List<ConversationItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItemPosition == newItemPosition

        /**
         * A row that was LoadingItem never counts as unchanged, so it is always rebound; every
         * other row compares by equals.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] != ConversationItem.LoadingItem
                    && oldItems[oldItemPosition] == newItems[newItemPosition]

        /**
         * DiffUtil calls this only for rows whose contents differ. For a card with an enabled
         * flag, a changed flag returns 1, and a change to anything else returns null, which leads
         * to a full bind. Question uses its state in place of a flag.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return when {
                oldItem is ConversationItem.Login
                        && newItem is ConversationItem.Login
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.Question
                        && newItem is ConversationItem.Question
                        && oldItem.state != newItem.state -> 1
                oldItem is ConversationItem.TorneRa
                        && newItem is ConversationItem.TorneRa
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.SetBackupCode
                        && newItem is ConversationItem.SetBackupCode
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.BackupCodeGuide
                        && newItem is ConversationItem.BackupCodeGuide
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.TeachLock
                        && newItem is ConversationItem.TeachLock
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.TeachBackupCode
                        && newItem is ConversationItem.TeachBackupCode
                        && oldItem.enabled != newItem.enabled -> 1
                oldItem is ConversationItem.FirmwareInitial
                        && newItem is ConversationItem.FirmwareInitial
                        && oldItem.enabled != newItem.enabled -> 1
                // FirmwareUpdate always returns a Bundle holding only the fields that differ; when
                // none of the six differ it is empty, and the partial bind then changes nothing.
                oldItem is ConversationItem.FirmwareUpdate
                        && newItem is ConversationItem.FirmwareUpdate -> {
                    val bundle = Bundle()
                    if (oldItem.enabled != newItem.enabled) bundle.putBoolean(enabledPayload, newItem.enabled)
                    if (oldItem.message != newItem.message) bundle.putParcelable(messagePayload, newItem.message)
                    if (oldItem.image != newItem.image) bundle.putParcelable(imagePayload, newItem.image)
                    if (oldItem.progress != newItem.progress) bundle.putParcelable(progressPayload, newItem.progress)
                    if (oldItem.status != newItem.status) bundle.putParcelable(statusPayload, newItem.status)
                    if (oldItem.button != newItem.button) bundle.putParcelable(buttonPayload, newItem.button)
                    return bundle
                }
                else -> null
            }
        }
    }

    /**
     * Holds no state of its own; every method looks its views up again from itemView.
     */
    class LoginViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Disabled, the card takes the 72 end margin, both fields lock and the three action views
         * hide. Enabled, the email field also receives the keyboard.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.login_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            // Assigning layoutParams back is what makes the card lay out again with the new
            // margin.
            itemView.findViewById<CardView>(R.id.login_card).layoutParams = layoutParams
            itemView.findViewById<TextInputEditText>(R.id.login_email).isEnabled = enabled
            itemView.findViewById<TextInputEditText>(R.id.login_password).isEnabled = enabled
            // The visibility toggle is locked along with the fields, so the masked password cannot
            // be shown on a disabled card.
            itemView.findViewById<TextInputLayout>(R.id.login_password_input_layout).isPasswordVisibilityToggleEnabled = enabled
            itemView.findViewById<Button>(R.id.login_log_in).setVisible(enabled)
            itemView.findViewById<Button>(R.id.login_create_account).setVisible(enabled)
            itemView.findViewById<TextView>(R.id.login_reset_password).setVisible(enabled)
            if (enabled) {
                itemView.findViewById<TextInputEditText>(R.id.login_email).showKeyboard()
            }
        }

        /**
         * True only when both fields are non-empty, and whitespace counts as content. The same
         * flag is returned so callers can gate login on it.
         */
        fun updateLoginButton(): Boolean {
            val enabled = !itemView.findViewById<TextInputEditText>(R.id.login_email).text.isNullOrEmpty()
                    && !itemView.findViewById<TextInputEditText>(R.id.login_password).text.isNullOrEmpty()
            itemView.findViewById<Button>(R.id.login_log_in).isEnabled = enabled
            return enabled
        }

        /**
         * Hides the keyboard, then sends the fields' current text unchanged. No check is made
         * here, so the click path depends on the log-in button being disabled while a field is
         * empty.
         */
        fun login(listener: ((event: OnboardingEvent) -> Unit)?) {
            itemView.hideKeyboard()
            val email = itemView.findViewById<TextInputEditText>(R.id.login_email).text.toString()
            val password = itemView.findViewById<TextInputEditText>(R.id.login_password).text.toString()
            listener?.invoke(OnboardingEvent.Login(email, password))
        }

        /**
         * The login listeners' names for [login] and [updateLoginButton].
         */
        fun submit(listener: ((event: OnboardingEvent) -> Unit)?) = login(listener)

        /**
         * Not a pure query: like updateLoginButton, it also sets the log-in button's enabled flag.
         */
        fun isValid(): Boolean = updateLoginButton()

    }

    class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * An enabled question fills the width with a 16 end margin and gets one button per answer;
         * any other state wraps its content at a 72 end margin with no buttons. removeAllViews
         * runs first, so a rebind never stacks duplicate buttons.
         */
        fun bindQuestion(state: ConversationItem.Question.QuestionState, listener: ((event: OnboardingEvent) -> Unit)?) {
            val layoutParams = itemView.findViewById<CardView>(R.id.conversation_question_card).layoutParams as RecyclerView.LayoutParams
            val enabled = state is ConversationItem.Question.QuestionState.EnabledState
            if (enabled) {
                layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT
                layoutParams.marginEnd = 16.dpToPx
            } else {
                layoutParams.width = RecyclerView.LayoutParams.WRAP_CONTENT
                layoutParams.marginEnd = 72.dpToPx
            }
            itemView.findViewById<CardView>(R.id.conversation_question_card).layoutParams = layoutParams
            itemView.findViewById<LinearLayout>(R.id.conversation_question_answers_holder).removeAllViews()
            if (enabled) {
                for (answer in (state as ConversationItem.Question.QuestionState.EnabledState).answers) {
                    val wrapper = ContextThemeWrapper(itemView.context, R.style.ConversationButton)
                    // With defStyleAttr 0, the default button style attribute is not applied, so
                    // the button's attributes come from the ConversationButton theme that the
                    // wrapper adds.
                    val button = Button(wrapper, null, 0)
                    button.setText(answer.stringId)
                    // adapterPosition is read at click time, not bind time, so the event carries
                    // the row's current position, which can be NO_POSITION once the row is gone.
                    button.setOnClickListener { listener?.invoke(OnboardingEvent.AnswerClicked(answer, adapterPosition)) }
                    itemView.findViewById<LinearLayout>(R.id.conversation_question_answers_holder).addView(button)
                }
            }
        }

    }

    /**
     * The answer text is set directly in onBindViewHolder, so this holder needs no methods.
     */
    class AnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Neither bind has a branch for this holder, so the loading row shows its layout as inflated.
     */
    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class TorneRaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Only the margin tracks the enabled flag; the pairing animation keeps running either way.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.pair_remote_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.pair_remote_card).layoutParams = layoutParams
        }

    }

    class SetBackupCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Disabling blocks digit presses and hides confirm and reset, which stops any new entry on
         * this card.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.set_backup_code_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.set_backup_code_card).layoutParams = layoutParams
            itemView.findViewById<ImageButton>(R.id.set_backup_code_circular_button).isEnabled = enabled
            itemView.findViewById<Button>(R.id.set_backup_code_confirm_code).setVisible(enabled)
            itemView.findViewById<Button>(R.id.set_backup_code_reset_cancel).setVisible(enabled)
        }

    }

    class TeachLockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Only the button hides when the card is disabled; text and image stay as last bound.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.teach_lock_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.teach_lock_card).layoutParams = layoutParams
            itemView.findViewById<Button>(R.id.teach_lock_button).setVisible(enabled)
        }

    }

    class TeachBackupCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.teach_code_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.teach_code_card).layoutParams = layoutParams
            if (!enabled) {
                itemView.findViewById<Button>(R.id.teach_code_button).setVisible(false)
            }
            itemView.findViewById<BackupCodeTeachView>(R.id.teach_code_teach_view).isEnabled = enabled
        }

    }

    class BackupCodeGuideViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Hiding the button removes the only way this card can send BackupCodeGuideContinue.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.backup_code_guide_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.backup_code_guide_card).layoutParams = layoutParams
            itemView.findViewById<Button>(R.id.backup_code_guide_button).setVisible(enabled)
        }

    }

    class FirmwareInitialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Only the margin changes; the version text is left as it is.
         */
        fun setEnabledState(enabled: Boolean) {
            val layoutParams = itemView.findViewById<CardView>(R.id.firmware_initial_card).layoutParams as RecyclerView.LayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.firmware_initial_card).layoutParams = layoutParams
        }

    }

    class FirmwareUpdateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setEnabledState(enabled: Boolean) {
            // Casts to MarginLayoutParams, the parent type of RecyclerView.LayoutParams, because
            // only marginEnd is changed.
            val layoutParams = itemView.findViewById<CardView>(R.id.firmware_update_card).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginEnd = if (enabled) { 16.dpToPx } else { 72.dpToPx }
            itemView.findViewById<CardView>(R.id.firmware_update_card).layoutParams = layoutParams
        }

        /**
         * Updating messages choose the two-file string when isTwoFiles and format version into it;
         * completed and failed messages use fixed strings.
         */
        fun bindMessage(message: ConversationItem.FirmwareUpdate.FirmwareMessage) {
            itemView.findViewById<TextView>(R.id.firmware_update_message).text = when (message) {
                is ConversationItem.FirmwareUpdate.FirmwareMessage.UpdatingMessage -> itemView.resources.getString(
                    if (message.isTwoFiles) { R.string.update_firmware_updating_firmware_two_files } else { R.string.update_firmware_updating_firmware },
                    message.version
                )
                ConversationItem.FirmwareUpdate.FirmwareMessage.CompletedMessage -> itemView.resources.getString(R.string.update_firmware_update_complete)
                ConversationItem.FirmwareUpdate.FirmwareMessage.FailedMessage -> itemView.resources.getString(R.string.update_firmware_something_went_wrong)
            }
        }

        /**
         * InitialisingImage picks one of two display pictures by isElectrified2018; the other
         * three images each map to one drawable.
         */
        fun bindImage(image: ConversationItem.FirmwareUpdate.FirmwareImage) {
            itemView.findViewById<ImageView>(R.id.firmware_update_image).setImageResource(
                when (image) {
                    is ConversationItem.FirmwareUpdate.FirmwareImage.InitialisingImage ->
                        if (image.isElectrified2018) {
                            R.drawable.update_firmware_display_es2
                        } else {
                            R.drawable.update_firmware_display_2017
                        }
                    ConversationItem.FirmwareUpdate.FirmwareImage.ElectrifiedImage -> R.drawable.update_firmware_updating
                    ConversationItem.FirmwareUpdate.FirmwareImage.ReadyImage -> R.drawable.update_firmware_success
                    ConversationItem.FirmwareUpdate.FirmwareImage.UnknownImage -> R.drawable.update_firmware_failure
                }
            )
        }

        /**
         * IndeterminateProgress hides the bar with INVISIBLE, which keeps its layout space.
         * CompletedProgress shows it as a spinner. DeterminateProgress shows value against the
         * bar's configured maximum.
         */
        fun bindProgress(progress: ConversationItem.FirmwareUpdate.FirmwareProgress) {
            when (progress) {
                ConversationItem.FirmwareUpdate.FirmwareProgress.IndeterminateProgress -> {
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).visibility =
                        View.INVISIBLE
                }
                ConversationItem.FirmwareUpdate.FirmwareProgress.CompletedProgress -> {
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).visibility =
                        View.VISIBLE
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).isIndeterminate =
                        true
                }
                is ConversationItem.FirmwareUpdate.FirmwareProgress.DeterminateProgress -> {
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).visibility =
                        View.VISIBLE
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).isIndeterminate =
                        false
                    itemView.findViewById<ProgressBar>(R.id.firmware_update_progress).progress =
                        progress.value
                }
            }
        }

        /**
         * The update stage picks between the sending and installing wording, and the stage's file
         * value then picks the single-file string or the two-file one.
         */
        fun bindStatus(status: ConversationItem.FirmwareUpdate.FirmwareStatus) {
            itemView.findViewById<TextView>(R.id.firmware_update_status).text = when (status) {
                is ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus -> when (status.stage) {
                    ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.UpdateStage.PreparingStage ->
                        itemView.resources.getString(R.string.update_firmware_preparing_firmware)
                    is ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.UpdateStage.UploadingStage ->
                        when (status.stage.file) {
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.ReadyFile ->
                                itemView.resources.getString(R.string.update_firmware_sending_firmware)
                            // The number passed is the index of the file being sent: MissingFile
                            // reads as file 1 and ErrorFile as file 2.
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.MissingFile ->
                                itemView.resources.getString(R.string.update_firmware_sending_firmware_two_files, 1)
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.ErrorFile ->
                                itemView.resources.getString(R.string.update_firmware_sending_firmware_two_files, 2)
                        }
                    is ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.UpdateStage.InstallingStage ->
                        when (status.stage.file) {
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.ReadyFile ->
                                itemView.resources.getString(R.string.update_firmware_installing_firmware)
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.MissingFile ->
                                itemView.resources.getString(R.string.update_firmware_installing_firmware_two_files, 1)
                            ConversationItem.FirmwareUpdate.FirmwareStatus.UpdatingStatus.FirmwareFile.ErrorFile ->
                                itemView.resources.getString(R.string.update_firmware_installing_firmware_two_files, 2)
                        }
                }
                ConversationItem.FirmwareUpdate.FirmwareStatus.IdleStatus ->
                    itemView.resources.getString(R.string.update_firmware_complete)
                // HiddenStatus blanks the status line rather than hiding it.
                ConversationItem.FirmwareUpdate.FirmwareStatus.HiddenStatus -> ""
            }
        }

        /**
         * Each case sets the hint, the button's visibility, label and click action together,
         * because one recycled view serves all three cases. isEnabled is set in both visible
         * cases, so a disabled try-again state does not carry over into continue.
         */
        fun bindButton(button: ConversationItem.FirmwareUpdate.FirmwareButton, listener: ((OnboardingEvent) -> Unit)?) {
            when (button) {
                is ConversationItem.FirmwareUpdate.FirmwareButton.HiddenButton -> {
                    // The stay near bike hint replaces the button while it is hidden, with the
                    // longer text when two files are sent.
                    itemView.findViewById<TextView>(R.id.firmware_update_stay_near_bike).setVisible(true)
                    itemView.findViewById<TextView>(R.id.firmware_update_stay_near_bike).text = itemView.resources.getString(
                        if (button.isTwoFiles) { R.string.update_firmware_stay_near_bike_long } else { R.string.update_firmware_stay_near_bike_short }
                    )
                    itemView.findViewById<Button>(R.id.firmware_update_button).setVisible(false)
                }
                ConversationItem.FirmwareUpdate.FirmwareButton.ContinueButton -> {
                    itemView.findViewById<TextView>(R.id.firmware_update_stay_near_bike).setVisible(false)
                    itemView.findViewById<Button>(R.id.firmware_update_button).isEnabled = true
                    itemView.findViewById<Button>(R.id.firmware_update_button).setVisible(true)
                    itemView.findViewById<Button>(R.id.firmware_update_button).text = itemView.resources.getString(R.string.update_firmware_finished)
                    itemView.findViewById<Button>(R.id.firmware_update_button).setOnClickListener {
                        listener?.invoke(OnboardingEvent.FirmwareUpdateFinished)
                    }
                }
                is ConversationItem.FirmwareUpdate.FirmwareButton.TryAgainButton -> {
                    itemView.findViewById<TextView>(R.id.firmware_update_stay_near_bike).setVisible(false)
                    itemView.findViewById<Button>(R.id.firmware_update_button).isEnabled = button.isEnabled
                    itemView.findViewById<Button>(R.id.firmware_update_button).setVisible(true)
                    itemView.findViewById<Button>(R.id.firmware_update_button).text = itemView.resources.getString(R.string.update_firmware_try_again)
                    itemView.findViewById<Button>(R.id.firmware_update_button).setOnClickListener {
                        // The event carries the bound TryAgainButton, so the receiver sees the
                        // same instance that was drawn.
                        listener?.invoke(OnboardingEvent.RetryFirmwareUpdate(button))
                    }
                }
            }
        }

    }

}
