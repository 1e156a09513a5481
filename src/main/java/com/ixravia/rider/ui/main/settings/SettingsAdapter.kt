/*
 * Turns a list of SettingsItem rows into RecyclerView rows and turns taps on them into
 * SettingsIntent values passed to onItemAction. The layout id of each item doubles as its view
 * type: onCreateViewHolder maps it to a holder class, inflating some layouts through a themed
 * context, and onBindViewHolder sets enabled flags, fills values through the holder's bind and
 * attaches fresh listeners that capture the current callback. DiffCallback matches rows by layout
 * and compares them by equality, returning small integer payloads; the payload overload of
 * onBindViewHolder then calls only bind, so the listener wiring from the last full bind stays in
 * place. Holders that own a switch keep their check listener in a field so bind can hand it to
 * setCheckedSilently.
 */
package com.ixravia.rider.ui.main.settings

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixravia.rider.R.id as Id
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.LightingMode
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.SoundGroup
import com.ixravia.rider.data.repository.settings.SoundInfo
import com.ixravia.rider.data.repository.settings.SoundState
import com.ixravia.rider.data.repository.settings.UnitSystem
import com.ixravia.rider.ui.custom.CheckableFloatingActionButton
import com.ixravia.rider.ui.custom.HideEmptySpinnerAdapter
import com.ixravia.rider.ui.custom.PowerLevelDisplay as PowerLevelView
import com.ixravia.rider.util.setCheckedSilently
import com.ixravia.rider.util.setVisible

import com.ixravia.rider.R

@Suppress("unused")
class SettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The rows in display order; getItemCount and getItemViewType read it directly, and every bind
     * casts items[position] to the class its holder expects. Assigning a new list notifies nothing
     * by itself; DiffCallback compares an old and a new list to work out the row updates.
     */
    var items: List<SettingsItem> = mutableListOf()

    /**
     * Receives every SettingsIntent produced by the rows. Each full bind copies its current value
     * into new listener objects, so changing it later only reaches rows bound afterwards, and
     * while it is null taps do nothing.
     */
    internal var onItemAction: ((SettingsIntent) -> Unit)? = null

    /**
     * viewType is a layout resource id, because getItemViewType returns the item's layout. A plain
     * layout and its _es2 variant share one holder class, so both must expose the view ids that
     * holder looks up.
     */
    override fun onCreateViewHolder(parent: ViewGroup, @LayoutRes viewType: Int): RecyclerView.ViewHolder {
        // ES2 layouts are inflated with the ES2 style overrides applied
        val inflater = if (layoutIds.contains(viewType)) {
            LayoutInflater.from(ContextThemeWrapper(parent.context, R.style.Es2ViewStyleOverrides))
        } else {
            LayoutInflater.from(parent.context)
        }
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed so
        // the row's layout params are resolved against it.
        val view = inflater.inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.item_settings_backup_code_electrified -> BackupCodeViewHolder(view)
            R.layout.item_settings_power_level, R.layout.item_settings_power_level_es2 -> PowerLevelViewHolder(view)

            R.layout.item_settings_light, R.layout.item_settings_light_es2 -> LightViewHolder(view)

            R.layout.item_settings_alarm_smartbike -> AlarmSmartBikeViewHolder(view)
            R.layout.item_settings_alarm_electrified -> AlarmElectrifiedViewHolder(view)

            R.layout.item_settings_sound_effects -> SoundEffectsSmartBikeViewHolder(view)
            R.layout.item_settings_sound_effects_electrified -> SoundEffectsElectrifiedViewHolder(view)

            R.layout.item_settings_units, R.layout.item_settings_units_es2 -> UnitsViewHolder(view)

            R.layout.item_settings_speed_limit -> SpeedLimitViewHolder(view)

            R.layout.item_settings_auto_wake_up, R.layout.item_settings_auto_wake_up_es2 -> AutoWakeUpViewHolder(view)

            R.layout.item_settings_background_connect, R.layout.item_settings_background_connect_es2 -> BackgroundConnectViewHolder(view)

            R.layout.item_settings_touch_unlock, R.layout.item_settings_touch_unlock_es2 -> TouchUnlockViewHolder(view)

            R.layout.item_settings_pairing_remote -> PairingRemoteViewHolder(view)

            R.layout.item_settings_footer, R.layout.item_settings_footer_es2 -> FooterViewHolder(view)

            else -> FooterViewHolder(view)
        }
    }

    /**
     * Full bind, used on first display and whenever no payload applies. Each branch casts the item
     * to the class matching its holder, pushes values and enabled flags onto the views and
     * attaches new listener objects that capture onItemAction as it is now. The when tests holder
     * types in turn, and a holder of any other type is left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = when {
        holder is PowerLevelViewHolder -> {
            // The cast holds because the holder was created from this item's layout through
            // getItemViewType.
            val item = items[position] as SettingsItem.PowerLevel
            val action = onItemAction

            // bind runs before the listeners are attached; the step listeners read holder.level,
            // which bind has just set, rather than copying the level themselves.
            holder.bind(item)

            holder.itemView.findViewById<View>(R.id.settings_power_level_increase)
                .setOnClickListener(PowerLevelViewHolder.IncrementClickListener(holder, action))

            holder.itemView.findViewById<View>(R.id.settings_power_level_decrease)
                .setOnClickListener(PowerLevelViewHolder.DecrementClickListener(holder, action))
        }

        holder is LightViewHolder -> {
            val item = items[position] as SettingsItem.Light
            val action = onItemAction

            // Only the always-on option's holder is shown or hidden by the item; the auto and
            // always-off options stay visible.
            holder.itemView.findViewById<View>(Id.settings_light_always_on_holder)
                .setVisible(item.isAlwaysOnEnabled)

            // bind sets only checked states, so the enabled flags below are applied here; the
            // payload path, which calls bind alone, leaves them as they were.
            holder.bind(item)

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_auto).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckedTextView>(Id.settings_light_auto_label).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_on).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckedTextView>(Id.settings_light_always_on_label).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_off).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckedTextView>(Id.settings_light_always_off_label).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_auto)
                .setOnClickListener(LightViewHolder.LightsAutoClickListener(action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_on)
                .setOnClickListener(LightViewHolder.LightsAlwaysOnClickListener(action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_off)
                .setOnClickListener(LightViewHolder.LightsAlwaysOffClickListener(action))
        }

        holder is AlarmSmartBikeViewHolder -> {
            val item = items[position] as SettingsItem.AlarmSmartBike
            val action = onItemAction

            // AlarmSmartBikeViewHolder.bind sets the enabled flags itself, so a payload rebind
            // keeps them current for this row.
            holder.bind(item)

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_auto)
                .setOnClickListener(AlarmSmartBikeViewHolder.AutoModeClickListener(action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_manual)
                .setOnClickListener(AlarmSmartBikeViewHolder.ManualSoundModeClickListener(action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_always_off)
                .setOnClickListener(AlarmSmartBikeViewHolder.OffSoundModeClickListener(action))

            // The set-backup-code button sends the same Reset intent as the backup code row's
            // button.
            holder.itemView.findViewById<Button>(Id.settings_alarm_set_backup_code)
                .setOnClickListener(AlarmSmartBikeViewHolder.ResetClickListener(action))
        }

        holder is AlarmElectrifiedViewHolder -> {
            val item = items[position] as SettingsItem.AlarmElectrified
            val action = onItemAction

            holder.bind(item)

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_on)
                .setOnClickListener(AlarmElectrifiedViewHolder.ManualModeClickListener(action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_off)
                .setOnClickListener(AlarmElectrifiedViewHolder.OffModeClickListener(action))
        }

        holder is BackupCodeViewHolder -> {
            val item = items[position] as SettingsItem.BackupCode
            val action = onItemAction

            // BackupCodeViewHolder has no bind, so this row is filled only here; DiffCallback
            // gives it no payload, so any change to it leads to a full bind.
            holder.itemView.findViewById<Button>(Id.settings_backup_code_set_unlock_code).isEnabled =
                item.isEnabled

            holder.itemView.findViewById<Button>(Id.settings_backup_code_set_unlock_code)
                .setOnClickListener(BackupCodeViewHolder.ResetAllClickListener(action))
        }

        holder is SoundEffectsSmartBikeViewHolder -> {
            val item = items[position] as SettingsItem.SoundEffectsSmartBike
            val action = onItemAction

            // bind runs before checkListener is replaced, so on a first bind it hands
            // setCheckedSilently a null listener and on later binds the listener from the previous
            // full bind.
            holder.bind(item)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_sound_effects).isEnabled =
                item.isEnabled

            holder.checkListener = SoundEffectsSmartBikeViewHolder.MuteToggleListener(action)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_sound_effects)
                .setOnCheckedChangeListener(holder.checkListener)

            // The font is reapplied on each full bind; the payload path does not touch it.
            holder.itemView.findViewById<SwitchCompat>(Id.settings_sound_effects)
                .typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.helvetica_neue
            )
        }

        holder is SoundEffectsElectrifiedViewHolder -> {
            val item = items[position] as SettingsItem.SoundEffectsElectrified
            val action = onItemAction

            holder.bind(item)

            // Only the root layout's enabled flag is set here; the buttons and labels get theirs
            // in bind, for each sound group present in the configuration.
            holder.itemView.findViewById<LinearLayout>(Id.settings_sound_effects_root).isEnabled =
                item.isEnabled

            // Both buttons report through emitChange, which sends the state of both sound groups
            // together, so either tap produces a two-entry configuration.
            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_boot)
                .setOnClickListener(SoundEffectsElectrifiedViewHolder.FirstClickListener(holder, action))

            holder.itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_lock)
                .setOnClickListener(SoundEffectsElectrifiedViewHolder.SecondClickListener(holder, action))
        }

        holder is UnitsViewHolder -> {
            val item = items[position] as SettingsItem.Units
            val action = onItemAction

            holder.bind(item)

            // bind only checks a radio button; enabling is done here, which is why DiffCallback
            // asks for a full bind when isEnabled changes for this row.
            holder.itemView.findViewById<RadioButton>(Id.settings_units_km).isEnabled = item.isEnabled

            holder.itemView.findViewById<RadioButton>(Id.settings_units_miles).isEnabled = item.isEnabled

            holder.itemView.findViewById<RadioButton>(Id.settings_units_km)
                .setOnClickListener(UnitsViewHolder.MetricClickListener(action))

            holder.itemView.findViewById<RadioButton>(Id.settings_units_miles)
                .setOnClickListener(UnitsViewHolder.ImperialClickListener(action))
        }

        holder is SpeedLimitViewHolder -> {
            val item = items[position] as SettingsItem.SpeedLimit
            val action = onItemAction

            // Index order must match SpeedLimitViewHolder.bind and SpinnerListener: index 0 pairs
            // with Region.VANMOOFIA, 1 with EUROPE and 2 with USA. The labels for 1 and 2 come
            // from string resources.
            val regions = listOf(
                "",
                holder.itemView.resources.getString(R.string.settings_speed_europe),
                holder.itemView.resources.getString(R.string.settings_speed_usa)
            )

            // A new adapter is built on every full bind and attached before bind, so the
            // setSelection in bind has entries to choose from.
            val hideEmptySpinnerAdapter =
                HideEmptySpinnerAdapter(holder.itemView.context, regions).apply {
                    setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                }

            holder.itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner).adapter =
                hideEmptySpinnerAdapter

            holder.bind(item)

            holder.itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner).isEnabled =
                item.isEnabled

            // One object serves as both touch and selection listener, because it uses the touch to
            // tell a user pick apart from a selection made by bind.
            val spinnerListener = SpeedLimitViewHolder.SpinnerListener(action)

            holder.itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner)
                .setOnTouchListener(spinnerListener)

            holder.itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner)
                .onItemSelectedListener = spinnerListener

            // A long press anywhere on the row requests the spinner's hidden first region. The spinner keeps
            // its own touch handling.
            holder.itemView.setOnLongClickListener(SpeedLimitViewHolder.VoiceLongClickListener(action))
        }

        holder is BackgroundConnectViewHolder -> {
            val item = items[position] as SettingsItem.BackgroundConnect
            val action = onItemAction

            holder.bind(item)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_background_connect).isEnabled =
                item.isEnabled

            // Same order as the sound effects row: bind first with the previous listener, then the
            // new listener is stored and attached.
            holder.checkListener = BackgroundConnectViewHolder.SoundVolumeToggleListener(action)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_background_connect)
                .setOnCheckedChangeListener(holder.checkListener)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_background_connect)
                .typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.helvetica_neue
            )
        }

        holder is AutoWakeUpViewHolder -> {
            val item = items[position] as SettingsItem.AutoWakeUp
            val action = onItemAction

            holder.bind(item)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_auto_wake_up).isEnabled =
                item.isEnabled

            // bind has already run with the old checkListener; the new one is stored before being
            // attached so the next bind can pass it on.
            holder.checkListener = AutoWakeUpViewHolder.SoundToggleListener(action)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_auto_wake_up)
                .setOnCheckedChangeListener(holder.checkListener)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_auto_wake_up)
                .typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.helvetica_neue
            )
        }

        holder is TouchUnlockViewHolder -> {
            val item = items[position] as SettingsItem.TouchUnlock
            val action = onItemAction

            holder.bind(item)

            // As with the other switch rows, the stored listener is the one the next bind will
            // hand to setCheckedSilently.
            holder.checkListener = TouchUnlockViewHolder.ToggleListener(action)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_touch_unlock)
                .setOnCheckedChangeListener(holder.checkListener)

            holder.itemView.findViewById<SwitchCompat>(Id.settings_touch_unlock)
                .typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.helvetica_neue
            )

            // This listener is attached after bind, so the setProgress in a first bind happens
            // with no seek bar listener on this holder; on later full binds and on payload binds
            // the previously attached listener is still in place.
            holder.itemView.findViewById<AppCompatSeekBar>(Id.settings_touch_unlock_threshold)
                .setOnSeekBarChangeListener(TouchUnlockViewHolder.VolumeSeekBarListener(action))
        }

        holder is PairingRemoteViewHolder -> {
            val item = items[position] as SettingsItem.PairingRemote
            val action = onItemAction

            // PairingRemoteViewHolder has no bind, so this row is filled only here and only its
            // enabled flag follows the item.
            holder.itemView.findViewById<Button>(Id.settings_pairing_remote).isEnabled = item.isEnabled

            holder.itemView.findViewById<Button>(Id.settings_pairing_remote)
                    .setOnClickListener(PairingRemoteViewHolder.ClickListener(action))
        }

        holder is FooterViewHolder -> {
            val item = items[position] as SettingsItem.Footer
            val action = onItemAction

            // Both version strings are taken from the item as they are, with no formatting.
            holder.itemView.findViewById<TextView>(Id.settings_app_version).text =
                item.appVersion

            holder.itemView.findViewById<TextView>(Id.settings_bike_software_version).text =
                item.bikeSoftwareVersion

            holder.itemView.findViewById<Button>(Id.settings_update_firmware).isEnabled =
                item.isEnabled

            // The update button is shown, and given its click listener, only when the item carries
            // firmware metadata; BikeItemClickListener relies on that when it reads the metadata
            // with !!.
            if (item.firmwareMetadata != null) {
                holder.itemView.findViewById<Button>(Id.settings_update_firmware)
                    .setVisibility(View.VISIBLE)

                holder.itemView.findViewById<Button>(Id.settings_update_firmware)
                    .setOnClickListener(FooterViewHolder.BikeItemClickListener(action, item))
            } else {
                holder.itemView.findViewById<Button>(Id.settings_update_firmware)
                    .setVisibility(View.GONE)
            }
        }

        else -> Unit
    }

    /**
     * Partial bind. An empty payload list falls back to the full bind; otherwise each payload is
     * an Int from DiffCallback.getChangePayload that picks which holder's bind to call, for
     * example 1 rebinds the power level and 12 the electrified sound effects. Only bind runs here,
     * so listeners, adapters, fonts and enabled flags set in the full bind stay as they were, and
     * a payload with no matching case is ignored.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when {
            // RecyclerView passes an empty list when no payload was given, which is also what
            // happens when getChangePayload returns null.
            payloads.isEmpty() -> onBindViewHolder(holder, position)
            else -> payloads.forEach {
                // The boxed payload is compared with Int constants, and each branch's casts assume
                // the payload was produced for a row of that kind.
                when (it) {
                    1 -> (holder as PowerLevelViewHolder).bind(items[position] as SettingsItem.PowerLevel)
                    2 -> (holder as LightViewHolder).bind(items[position] as SettingsItem.Light)
                    3 -> (holder as AlarmSmartBikeViewHolder).bind(items[position] as SettingsItem.AlarmSmartBike)
                    4 -> (holder as AlarmElectrifiedViewHolder).bind(items[position] as SettingsItem.AlarmElectrified)
                    5 -> (holder as SoundEffectsSmartBikeViewHolder).bind(items[position] as SettingsItem.SoundEffectsSmartBike)
                    6 -> (holder as UnitsViewHolder).bind(items[position] as SettingsItem.Units)
                    7 -> (holder as SpeedLimitViewHolder).bind(items[position] as SettingsItem.SpeedLimit)
                    8 -> (holder as BackgroundConnectViewHolder).bind(items[position] as SettingsItem.BackgroundConnect)
                    9 -> (holder as AutoWakeUpViewHolder).bind(items[position] as SettingsItem.AutoWakeUp)
                    10 -> (holder as TouchUnlockViewHolder).bind(items[position] as SettingsItem.TouchUnlock)
                    12 -> (holder as SoundEffectsElectrifiedViewHolder).bind(items[position] as SettingsItem.SoundEffectsElectrified)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout id serves as the view type, so rows with the same layout share recycled holders
     * and onCreateViewHolder can inflate it directly.
     */
    override fun getItemViewType(position: Int) = items[position].layout

    /**
     * Keeps the level from the last bind so the step buttons can compute the next value without
     * reading the item list again.
     */
    class PowerLevelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Starts at 0 until the first bind and is written only by bind.
         */
        internal var level = 0

        fun bind(item: SettingsItem.PowerLevel) {
            level = item.level

            (itemView.findViewById<View>(R.id.settings_power_level) as PowerLevelView)
                .setDisplayedPowerLevel(item.level)

            itemView.findViewById<View>(R.id.settings_power_level).isEnabled = item.isEnabled

            // The step buttons keep the level within 0 to 4: at level 4 increase is disabled, at 0
            // decrease is disabled, and both are off while the row is disabled. At level 2 with
            // the row enabled both can be pressed.
            itemView.findViewById<View>(R.id.settings_power_level_increase).isEnabled =
                item.isEnabled && item.level < 4

            itemView.findViewById<View>(R.id.settings_power_level_decrease).isEnabled =
                item.isEnabled && item.level > 0
        }

        /**
         * Sends the last bound level plus one. The level is not changed here, so two taps before
         * the next rebind both send the same value: from level 2, both send 3.
         */
        class IncrementClickListener(
            private val holder: PowerLevelViewHolder,
            private val listener: ((SettingsIntent) -> Unit)?
        ) : View.OnClickListener {

            /**
             * .run {} turns the nullable result of the safe call into Unit, so the expression body
             * matches onClick's return type; the listeners below use the same pattern.
             */
            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdatePowerLevel(
                    holder.level + 1
                )
            ).run {}
        }

        /**
         * Sends the last bound level minus one; from level 1 it sends 0, and once the row is
         * rebound at 0 bind disables this button.
         */
        class DecrementClickListener(
            private val holder: PowerLevelViewHolder,
            private val listener: ((SettingsIntent) -> Unit)?
        ) : View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdatePowerLevel(
                    holder.level - 1
                )
            ).run {}
        }
    }

    /**
     * Mirrors the lighting mode onto three button and label pairs; the pair matching item.lighting
     * is checked and the other two are cleared.
     */
    class LightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SettingsItem.Light) {
            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_auto)
                .isChecked = item.lighting == LightingMode.AUTO

            itemView.findViewById<CheckedTextView>(Id.settings_light_auto_label)
                .isChecked = item.lighting == LightingMode.AUTO

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_on)
                .isChecked = item.lighting == LightingMode.ALWAYS_ON

            itemView.findViewById<CheckedTextView>(Id.settings_light_always_on_label)
                .isChecked = item.lighting == LightingMode.ALWAYS_ON

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_light_always_off)
                .isChecked = item.lighting == LightingMode.ALWAYS_OFF

            itemView.findViewById<CheckedTextView>(Id.settings_light_always_off_label)
                .isChecked = item.lighting == LightingMode.ALWAYS_OFF
        }

        /**
         * Each of the three lighting listeners sends one fixed LightingMode, whatever the button's
         * current checked state.
         */
        class LightsAutoClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateLighting(LightingMode.AUTO)
            ).run {}
        }

        class LightsAlwaysOnClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateLighting(LightingMode.ALWAYS_ON)
            ).run {}
        }

        class LightsAlwaysOffClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateLighting(LightingMode.ALWAYS_OFF)
            ).run {}
        }
    }

    /**
     * Alarm row with auto, manual and off options plus a set-backup-code button, whose enabled
     * flags are all set in bind.
     */
    class AlarmSmartBikeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SettingsItem.AlarmSmartBike) {
            // The three mode options need both the row enabled and a backup code set; with
            // isEnabled true and isBackupCodeSet false, only the set-backup-code button can be
            // pressed.
            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_auto).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_auto_label).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_manual).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_manual_label).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_always_off).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_always_off_label).isEnabled =
                item.isEnabled && item.isBackupCodeSet

            itemView.findViewById<Button>(Id.settings_alarm_set_backup_code).isEnabled =
                item.isEnabled

            // Checked states follow alarmMode independently of the enabled flags, so a disabled
            // option can still show as checked.
            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_auto)
                .isChecked = item.alarmMode == AlarmMode.AUTO

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_auto_label)
                .isChecked = item.alarmMode == AlarmMode.AUTO

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_manual)
                .isChecked = item.alarmMode == AlarmMode.MANUAL

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_manual_label)
                .isChecked = item.alarmMode == AlarmMode.MANUAL

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_always_off)
                .isChecked = item.alarmMode == AlarmMode.OFF

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_always_off_label)
                .isChecked = item.alarmMode == AlarmMode.OFF

            // The behaviour text is visible only in AUTO mode and hidden for MANUAL and OFF.
            itemView.findViewById<TextView>(Id.settings_alarm_behaviour).setVisible(item.alarmMode == AlarmMode.AUTO)
        }

        class AutoModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateAlarmMode(AlarmMode.AUTO)
            ).run {}
        }

        class ManualSoundModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateAlarmMode(AlarmMode.MANUAL)
            ).run {}
        }

        class OffSoundModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateAlarmMode(AlarmMode.OFF)
            ).run {}
        }

        /**
         * Sends SettingsIntent.Reset, the same intent as the backup code row's button.
         */
        class ResetClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.Reset
            ).run {}
        }
    }

    /**
     * Two-option alarm row. The on option is checked for AlarmMode.MANUAL and the off option for
     * OFF, so an AUTO mode leaves both unchecked.
     */
    class AlarmElectrifiedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SettingsItem.AlarmElectrified) {
            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_on).isEnabled =
                item.isEnabled

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_on_label).isEnabled =
                item.isEnabled

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_off).isEnabled =
                item.isEnabled

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_off_label).isEnabled =
                item.isEnabled

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_on)
                .isChecked = item.alarmMode == AlarmMode.MANUAL

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_on_label)
                .isChecked = item.alarmMode == AlarmMode.MANUAL

            itemView.findViewById<CheckableFloatingActionButton>(Id.settings_alarm_off)
                .isChecked = item.alarmMode == AlarmMode.OFF

            itemView.findViewById<CheckedTextView>(Id.settings_alarm_off_label)
                .isChecked = item.alarmMode == AlarmMode.OFF
        }

        /**
         * Sends MANUAL; neither listener of this row ever sends AUTO.
         */
        class ManualModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateAlarmMode(AlarmMode.MANUAL)
            ).run {}
        }

        class OffModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateAlarmMode(AlarmMode.OFF)
            ).run {}
        }
    }

    /**
     * Has no bind; the adapter sets the button's enabled flag and click listener directly.
     */
    class BackupCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        class ResetAllClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.Reset
            ).run {}
        }
    }

    class SoundEffectsSmartBikeViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * The listener last attached to the switch, kept so bind can pass it to
         * setCheckedSilently; onBindViewHolder reassigns it on each full bind.
         */
        var checkListener: CompoundButton.OnCheckedChangeListener? = null

        fun bind(item: SettingsItem.SoundEffectsSmartBike) {
            // The switch shows the BOOT_SOUNDS group only: the first entry with that group
            // decides, and a configuration without one shows the switch off.
            itemView.findViewById<SwitchCompat>(Id.settings_sound_effects).setCheckedSilently(
                item.soundConfiguration.soundInfos.firstOrNull { it.soundGroup == SoundGroup.BOOT_SOUNDS }
                    ?.isUnmuted ?: false, checkListener
            )
        }

        class MuteToggleListener(private val listener: ((SettingsIntent) -> Unit)?) :
            CompoundButton.OnCheckedChangeListener {

            /**
             * Sends a configuration holding only the BOOT_SOUNDS entry, UNMUTED when the switch is
             * now on and MUTED when it is off.
             */
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) =
                listener?.invoke(
                    SettingsIntent.UpdateSoundState(
                        SoundConfiguration(
                            setOf(
                                SoundInfo(
                                    SoundGroup.BOOT_SOUNDS,
                                    if (isChecked) SoundState.UNMUTED else SoundState.MUTED
                                )
                            )
                        )
                    )
                ).run {}
        }
    }

    class SoundEffectsElectrifiedViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Walks every entry of the configuration and updates the boot or lock pair it names; a
         * group with no entry keeps whatever checked and enabled state it had, and other groups
         * are skipped.
         */
        fun bind(item: SettingsItem.SoundEffectsElectrified) {
            item.soundConfiguration.soundInfos.forEach {
                when (it.soundGroup) {
                    SoundGroup.BOOT_SOUNDS -> {
                        itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_boot)
                            .isChecked = it.isUnmuted

                        itemView.findViewById<CheckedTextView>(Id.settings_sound_boot_label)
                            .isChecked = it.isUnmuted

                        itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_boot).isEnabled =
                            item.isEnabled

                        itemView.findViewById<CheckedTextView>(Id.settings_sound_boot_label).isEnabled =
                            item.isEnabled
                    }

                    SoundGroup.LOCK_SOUNDS -> {
                        itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_lock)
                            .isChecked = it.isUnmuted

                        itemView.findViewById<CheckedTextView>(Id.settings_sound_lock_label)
                            .isChecked = it.isUnmuted

                        itemView.findViewById<CheckableFloatingActionButton>(Id.settings_sound_lock).isEnabled =
                            item.isEnabled

                        itemView.findViewById<CheckedTextView>(Id.settings_sound_lock_label).isEnabled =
                            item.isEnabled
                    }

                    else -> Unit
                }
            }
        }

        /**
         * The first and second listeners behave the same; both pass the holder to emitChange so it
         * can read the buttons.
         */
        class FirstClickListener(
            private val holder: SoundEffectsElectrifiedViewHolder,
            private val listener: ((SettingsIntent) -> Unit)?
        ) : View.OnClickListener {

            override fun onClick(v: View?) = emitChange(holder, listener)
        }

        class SecondClickListener(
            private val holder: SoundEffectsElectrifiedViewHolder,
            private val listener: ((SettingsIntent) -> Unit)?
        ) : View.OnClickListener {

            override fun onClick(v: View?) = emitChange(holder, listener)
        }

        companion object {
            /**
             * Builds one SoundConfiguration from the checked state of the boot and lock buttons as
             * read at click time, so the intent always carries both groups: boot checked and lock
             * unchecked gives BOOT_SOUNDS UNMUTED and LOCK_SOUNDS MUTED.
             */
            fun emitChange(
                holder: SoundEffectsElectrifiedViewHolder,
                listener: ((SettingsIntent) -> Unit)?
            ) {
                listener?.invoke(
                    SettingsIntent.UpdateSoundState(
                        SoundConfiguration(
                            setOf(
                                SoundInfo(
                                    SoundGroup.BOOT_SOUNDS,
                                    if (holder.itemView.findViewById<CheckableFloatingActionButton>(
                                            Id.settings_sound_boot
                                        ).isChecked
                                    ) {
                                        SoundState.UNMUTED
                                    } else {
                                        SoundState.MUTED
                                    }
                                ),
                                SoundInfo(
                                    SoundGroup.LOCK_SOUNDS,
                                    if (holder.itemView.findViewById<CheckableFloatingActionButton>(
                                            Id.settings_sound_lock
                                        ).isChecked
                                    ) {
                                        SoundState.UNMUTED
                                    } else {
                                        SoundState.MUTED
                                    }
                                )
                            )
                        )
                    )
                ).run {}
            }
        }
    }

    /**
     * bind only checks the radio button for the current unit system and does not uncheck the other
     * one here; any other value leaves both as they are.
     */
    class UnitsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SettingsItem.Units) {
            when (item.unitSystem) {
                UnitSystem.METRIC -> itemView.findViewById<RadioButton>(Id.settings_units_km)
                    .setChecked(true)

                UnitSystem.IMPERIAL -> itemView.findViewById<RadioButton>(Id.settings_units_miles)
                    .setChecked(true)

                else -> Unit
            }
        }

        /**
         * Both unit listeners send a fixed UnitSystem on click, even when that radio button was
         * already selected.
         */
        class MetricClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateUnitSystem(
                    UnitSystem.METRIC
                )
            ).run {}
        }

        class ImperialClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.UpdateUnitSystem(
                    UnitSystem.IMPERIAL
                )
            ).run {}
        }
    }

    /**
     * Maps Region to the spinner index used by the regions list built in onBindViewHolder; a
     * region outside the three leaves the selection unchanged.
     */
    class SpeedLimitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SettingsItem.SpeedLimit) {
            when (item.region) {
                Region.VANMOOFIA -> itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner)
                    .setSelection(0)

                Region.EUROPE -> itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner)
                    .setSelection(1)

                Region.USA -> itemView.findViewById<Spinner>(Id.settings_speed_limit_spinner)
                    .setSelection(2)

                else -> Unit
            }
        }

        /**
         * Separates user picks from selections made by code. A touch sets touched, the next
         * selection after it is reported and then reverted, and a selection with no touch before
         * it is only remembered as the position to revert to.
         */
        class SpinnerListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnTouchListener, AdapterView.OnItemSelectedListener {

            /**
             * Last position selected without a touch; starts at 0, and a new listener with a fresh
             * value is created on each full bind.
             */
            private var selectedPosition = 0
            private var touched: Boolean = false

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Example: bind selected 1 (EUROPE), so selectedPosition is 1. The user touches
                // and picks 2, which sends UpdateRegion(USA, true), clears touched and sets the
                // spinner back to 1. Any position other than 1 and 2 maps to VANMOOFIA.
                if (touched) {
                    listener?.invoke(
                        SettingsIntent.UpdateRegion(
                            when (position) {
                                1 -> Region.EUROPE
                                2 -> Region.USA
                                else -> Region.VANMOOFIA
                            },
                            true
                        )
                    )

                    // Cleared before the revert below, so a selection callback caused by that
                    // revert only records its position.
                    touched = false

                    // Keep showing the previous selection; the list is refreshed from the new item
                    parent?.setSelection(selectedPosition)
                } else {
                    selectedPosition = position
                }
            }

            /**
             * Returns false so the spinner still handles the touch itself; any touch event,
             * including one that ends without a pick, marks the next selection as the user's.
             */
            override fun onTouch(view: View?, event: MotionEvent?) = false.also { touched = true }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }

        /**
         * Delegates to the package-level class of the same name with the same callback and returns
         * true, consuming the long press whatever the delegate returns.
         */
        class VoiceLongClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnLongClickListener {

            override fun onLongClick(v: View?): Boolean {
                com.ixravia.rider.ui.main.settings.VoiceLongClickListener(listener).onLongClick(v)
                return true
            }
        }
    }

    /**
     * Switch row whose bind passes the previous listener to setCheckedSilently, as in the other
     * switch holders.
     */
    class BackgroundConnectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var checkListener: CompoundButton.OnCheckedChangeListener? = null

        fun bind(item: SettingsItem.BackgroundConnect) {
            itemView.findViewById<SwitchCompat>(Id.settings_background_connect).setCheckedSilently(
                item.isBackgroundConnectEnabled,
                checkListener
            )
        }

        /**
         * Sends UpdateBackgroundConnect with the switch's new checked state.
         */
        class SoundVolumeToggleListener(private val listener: ((SettingsIntent) -> Unit)?) :
            CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) =
                listener?.invoke(
                    SettingsIntent.UpdateBackgroundConnect(
                        isChecked
                    )
                ).run {}
        }
    }

    class AutoWakeUpViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var checkListener: CompoundButton.OnCheckedChangeListener? = null

        fun bind(item: SettingsItem.AutoWakeUp) {
            itemView.findViewById<SwitchCompat>(Id.settings_auto_wake_up).setCheckedSilently(
                    item.isAutoWakeUpEnabled, checkListener
            )
        }

        /**
         * Sends UpdateAutoWakeUp with the switch's new checked state.
         */
        class SoundToggleListener(private val listener: ((SettingsIntent) -> Unit)?) :
                CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) =
                    listener?.invoke(
                            SettingsIntent.UpdateAutoWakeUp(
                                    isChecked
                            )
                    ).run {}
        }
    }

    class TouchUnlockViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var checkListener: CompoundButton.OnCheckedChangeListener? = null

        /**
         * The threshold seek bar is enabled only when the row is enabled and touch unlock is on;
         * switching touch unlock off greys out the threshold once the row is rebound, which
         * payload 10 triggers.
         */
        fun bind(item: SettingsItem.TouchUnlock) {
            itemView.findViewById<SwitchCompat>(Id.settings_touch_unlock).setCheckedSilently(
                item.isTouchUnlockEnabled, checkListener
            )
            itemView.findViewById<AppCompatSeekBar>(Id.settings_touch_unlock_threshold)
                .setProgress(item.touchUnlockThreshold)
            itemView.findViewById<SwitchCompat>(Id.settings_touch_unlock).isEnabled = item.isEnabled
            itemView.findViewById<AppCompatSeekBar>(Id.settings_touch_unlock_threshold).isEnabled =
                item.isEnabled && item.isTouchUnlockEnabled
        }

        /**
         * Sends UpdateTouchUnlockEnabled with the switch's new checked state.
         */
        class ToggleListener(private val listener: ((SettingsIntent) -> Unit)?) :
            CompoundButton.OnCheckedChangeListener {

            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) =
                listener?.invoke(SettingsIntent.UpdateTouchUnlockEnabled(isChecked)).run {}
        }

        /**
         * Forwards each progress change the seek bar reports as UpdateTouchUnlockThreshold,
         * whether it came from a drag or from setProgress in bind; the start and stop of tracking
         * are ignored.
         */
        class VolumeSeekBarListener(private val listener: ((SettingsIntent) -> Unit)?) :
            SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) = listener?.invoke(SettingsIntent.UpdateTouchUnlockThreshold(progress)).run {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit

        }
    }

    class PairingRemoteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Sends SettingsIntent.Sync on click.
         */
        class ClickListener(private val listener: ((SettingsIntent) -> Unit)?) :
            View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.Sync
            ).run {}
        }
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Captures the footer item bound with it, so a click sends that item's metadata even if
         * the list has changed since and the row has not been rebound.
         */
        class BikeItemClickListener(
            private val listener: ((SettingsIntent) -> Unit)?,
            private val footer: SettingsItem.Footer
        ) : View.OnClickListener {

            override fun onClick(v: View?) = listener?.invoke(
                SettingsIntent.ClickUpdateFirmware(
                    footer.firmwareMetadata!!
                )
            ).run {}
        }
    }

    /**
     * Compares two item lists for DiffUtil. Rows count as the same when they share a layout id, so
     * identity is by row kind rather than by value, and contents are compared with equals on the
     * item.
     */
    class DiffCallback(
        private val oldItems: List<SettingsItem>,
        private val newItems: List<SettingsItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        /**
         * Two items with the same layout match even when their values differ, which lets DiffUtil
         * report a change instead of a removal and an insertion.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].layout == newItems[newItemPosition].layout

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] == newItems[newItemPosition]

        /**
         * Returns the payload key read by the payload overload of onBindViewHolder, or null to ask
         * for a full bind. DiffUtil only asks this for pairs that areItemsTheSame accepted and
         * areContentsTheSame rejected, and the casts of the new item assume that a shared layout
         * means a shared item class.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? = when {
            // Example: level 2 to 3 gives 1 and only bind runs; a change in isEnabled alone gives
            // null, so the full bind runs instead.
            oldItems[oldItemPosition] is SettingsItem.PowerLevel -> when {
                (oldItems[oldItemPosition] as SettingsItem.PowerLevel).level !=
                    (newItems[newItemPosition] as SettingsItem.PowerLevel).level -> 1
                else -> null
            }

            // 2 only when the mode changed and isEnabled did not, because LightViewHolder.bind
            // leaves the enabled flags alone; if isEnabled changed as well, null forces the full
            // bind that sets them.
            oldItems[oldItemPosition] is SettingsItem.Light -> when {
                (oldItems[oldItemPosition] as SettingsItem.Light).lighting !=
                    (newItems[newItemPosition] as SettingsItem.Light).lighting &&
                    (oldItems[oldItemPosition] as SettingsItem.Light).isEnabled ==
                    (newItems[newItemPosition] as SettingsItem.Light).isEnabled -> 2
                else -> null
            }

            // Either a mode change or a backup code change gives 3, since
            // AlarmSmartBikeViewHolder.bind resets both checked and enabled states.
            oldItems[oldItemPosition] is SettingsItem.AlarmSmartBike -> when {
                (oldItems[oldItemPosition] as SettingsItem.AlarmSmartBike).alarmMode !=
                    (newItems[newItemPosition] as SettingsItem.AlarmSmartBike).alarmMode ||
                    (oldItems[oldItemPosition] as SettingsItem.AlarmSmartBike).isBackupCodeSet !=
                    (newItems[newItemPosition] as SettingsItem.AlarmSmartBike).isBackupCodeSet -> 3
                else -> null
            }

            // Only alarmMode is compared; a change in isEnabled alone yields null and a full bind.
            oldItems[oldItemPosition] is SettingsItem.AlarmElectrified -> when {
                (oldItems[oldItemPosition] as SettingsItem.AlarmElectrified).alarmMode !=
                    (newItems[newItemPosition] as SettingsItem.AlarmElectrified).alarmMode -> 4
                else -> null
            }

            // Same rule as the light row: 5 only when the configuration changed with isEnabled
            // unchanged, since the switch's enabled flag is set outside bind.
            oldItems[oldItemPosition] is SettingsItem.SoundEffectsSmartBike -> when {
                (oldItems[oldItemPosition] as SettingsItem.SoundEffectsSmartBike).soundConfiguration !=
                    (newItems[newItemPosition] as SettingsItem.SoundEffectsSmartBike).soundConfiguration &&
                    (oldItems[oldItemPosition] as SettingsItem.SoundEffectsSmartBike).isEnabled ==
                    (newItems[newItemPosition] as SettingsItem.SoundEffectsSmartBike).isEnabled -> 5
                else -> null
            }

            // 12 for any configuration change; the electrified bind sets the per-group enabled
            // flags itself.
            oldItems[oldItemPosition] is SettingsItem.SoundEffectsElectrified -> when {
                (oldItems[oldItemPosition] as SettingsItem.SoundEffectsElectrified).soundConfiguration !=
                    (newItems[newItemPosition] as SettingsItem.SoundEffectsElectrified).soundConfiguration -> 12
                else -> null
            }

            // 6 only when the unit system changed and isEnabled did not, because the radio buttons
            // are enabled outside bind.
            oldItems[oldItemPosition] is SettingsItem.Units -> when {
                (oldItems[oldItemPosition] as SettingsItem.Units).unitSystem !=
                    (newItems[newItemPosition] as SettingsItem.Units).unitSystem &&
                    (oldItems[oldItemPosition] as SettingsItem.Units).isEnabled ==
                    (newItems[newItemPosition] as SettingsItem.Units).isEnabled -> 6
                else -> null
            }

            // 7 on a region change, after which bind moves the spinner to the matching index.
            oldItems[oldItemPosition] is SettingsItem.SpeedLimit -> when {
                (oldItems[oldItemPosition] as SettingsItem.SpeedLimit).region !=
                    (newItems[newItemPosition] as SettingsItem.SpeedLimit).region -> 7
                else -> null
            }

            // 8 when the background connect flag flips; other changes fall through to null and a
            // full bind.
            oldItems[oldItemPosition] is SettingsItem.BackgroundConnect -> when {
                (oldItems[oldItemPosition] as SettingsItem.BackgroundConnect).isBackgroundConnectEnabled !=
                    (newItems[newItemPosition] as SettingsItem.BackgroundConnect).isBackgroundConnectEnabled -> 8
                else -> null
            }

            // 9 when the auto wake up flag flips; other changes fall through to null and a full
            // bind.
            oldItems[oldItemPosition] is SettingsItem.AutoWakeUp -> when {
                (oldItems[oldItemPosition] as SettingsItem.AutoWakeUp).isAutoWakeUpEnabled !=
                        (newItems[newItemPosition] as SettingsItem.AutoWakeUp).isAutoWakeUpEnabled -> 9
                else -> null
            }

            // 10 when the switch state or the threshold changed; TouchUnlockViewHolder.bind
            // updates both, plus the seek bar's enabled flag.
            oldItems[oldItemPosition] is SettingsItem.TouchUnlock -> when {
                (oldItems[oldItemPosition] as SettingsItem.TouchUnlock).isTouchUnlockEnabled !=
                        (newItems[newItemPosition] as SettingsItem.TouchUnlock).isTouchUnlockEnabled ||
                        (oldItems[oldItemPosition] as SettingsItem.TouchUnlock).touchUnlockThreshold !=
                        (newItems[newItemPosition] as SettingsItem.TouchUnlock).touchUnlockThreshold -> 10
                else -> null
            }

            else -> null
        }
    }

    /**
     * Besides the _es2 layouts the set holds three electrified layouts, which are inflated with
     * the overrides too; a layout missing from it inflates with the parent's own theme.
     */
    companion object {
        // Layouts that need the ES2 style overrides when inflated
        private val layoutIds = intArrayOf(
            R.layout.item_settings_power_level_es2,
            R.layout.item_settings_touch_unlock_es2,
            R.layout.item_settings_auto_wake_up_es2,
            R.layout.item_settings_background_connect_es2,
            R.layout.item_settings_backup_code_electrified,
            R.layout.item_settings_alarm_electrified,
            R.layout.item_settings_units_es2,
            R.layout.item_settings_sound_effects_electrified,
            R.layout.item_settings_footer_es2,
            R.layout.item_settings_light_es2
        )
    }
}
