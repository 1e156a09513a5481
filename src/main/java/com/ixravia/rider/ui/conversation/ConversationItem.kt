/*
 * Models each entry of an onboarding conversation as a sealed hierarchy, in which every subtype
 * fixes the layout resource it is shown with and carries only the values that layout needs. Most
 * entries hold an enabled flag, and small companion factories build changed copies, such as a
 * question with a new state or a lock step switched off. The firmware update entry is built from
 * five independent parts (message, image, progress, status and button), each a sealed Parcelable
 * family with its own hand-written CREATOR. Nested values are written and read in the same order,
 * so each part can cross a Parcel and come back as the same subtype.
 */
package com.ixravia.rider.ui.conversation

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.rider.data.repository.settings.FirmwareMetadata
import com.ixravia.rider.R

/**
 * Root of every conversation entry; each subclass passes one fixed layout resource id up through
 * this constructor, so the id depends only on the subtype and never on the entry's data.
 */
sealed class ConversationItem(open val layoutId: Int) {

    /**
     * A prompt shown by string resource id, whose state decides whether it offers answer buttons
     * or is shown without any.
     */
    data class Question(val stringId: Int,
                        val state: QuestionState) : ConversationItem(R.layout.item_conversation_question) {

        companion object {
            /**
             * Keeps the question's stringId and swaps in the given state, giving the same result
             * as the data-class copy(state = state); because it returns a new instance, a list
             * holding the old question must be updated to see it.
             */
            fun copyWithState(
                    question: Question,
                    state: QuestionState) = create(
                    stringId = question.stringId,
                    state = state
            )

            /**
             * Private so that outside code builds changed questions through copyWithState or the
             * public constructor.
             */
            private fun create(
                    stringId: Int,
                    state: QuestionState
            ): Question {
                return Question(
                        stringId = stringId,
                        state = state
                )
            }
        }

        /**
         * An enabled question carries its answer buttons; the disabled state is a singleton with
         * no data, so every disabled question shares it and compares equal on state.
         */
        sealed class QuestionState {

            data class EnabledState(
                    val answers: List<AnswerButton>
            ) : QuestionState()

            object DisabledState : QuestionState()
        }

        /**
         * Pairs a button label resource with the OnboardingEvent it stands for; as a data class,
         * two buttons are equal when both label and event are equal.
         */
        data class AnswerButton(
                val stringId: Int,
                val intent: OnboardingEvent
        )
    }

    data class Answer(val stringId: Int) : ConversationItem(R.layout.item_conversation_answer)

    /**
     * A single shared instance, so every loading entry in a list is the same object and compares
     * equal to any other.
     */
    object Loading : ConversationItem(R.layout.item_conversation_loading)

    /**
     * Holds the typed credentials. The generated equals, hashCode and copy still include the
     * password; only toString hides it.
     */
    data class Login(val enabled: Boolean,
                     val email: String,
                     val password: String) : ConversationItem(R.layout.item_conversation_login) {

        /**
         * Prints the literal REDACTED in place of the password, so logging an entry never shows
         * the typed value, while email and enabled are printed as they are.
         */
        override fun toString(): String {
            return "Login(enabled=$enabled, email='$email', password='REDACTED')"
        }
    }

    /**
     * Carries nothing but the enabled flag, so two entries are equal exactly when their flags
     * match.
     */
    data class TorneRa(val enabled: Boolean) : ConversationItem(R.layout.item_conversation_pair_remote)

    /**
     * A lock-teaching step that carries the backup code it shows and a ready or pending state.
     */
    data class TeachLock(val enabled: Boolean,
                         val state: TeachLockState,
                         val backupCode: BackupCode) : ConversationItem(R.layout.item_conversation_teach_lock) {

        companion object {
            /**
             * Returns a copy with enabled forced to false and state and backupCode kept; calling
             * it on an entry that is already disabled gives an equal entry.
             */
            fun copyAsDisabled(teachLock: TeachLock) = create(
                    enabled = false,
                    state = teachLock.state,
                    backupCode = teachLock.backupCode
            )

            private fun create(
                    enabled: Boolean,
                    state: TeachLockState,
                    backupCode: BackupCode
            ): TeachLock {
                return TeachLock(
                        enabled = enabled,
                        state = state,
                        backupCode = backupCode
                )
            }
        }

        /**
         * Two data-less singletons, so a state check is an identity or type test with no fields to
         * compare.
         */
        sealed class TeachLockState {

            object ReadyLockState : TeachLockState()

            object PendingLockState : TeachLockState()
        }
    }

    /**
     * backupCode is nullable here, unlike in the other backup code entries, so this step can exist
     * before a code is known.
     */
    data class SetBackupCode(val enabled: Boolean,
                             val backupCode: BackupCode?) : ConversationItem(R.layout.item_conversation_set_backup_code) {

        companion object {
            /**
             * Always builds the entry disabled; callers that need an enabled one must call the
             * constructor or copy(enabled = true).
             */
            fun withBackupCode(backupCode: BackupCode?) = SetBackupCode(
                    enabled = false,
                    backupCode = backupCode
            )
        }

        /**
         * Gives the same shape as the generated toString, so the backup code is printed through
         * its own toString.
         */
        override fun toString(): String {
            return "SetBackupCode(enabled=$enabled, backupCode=$backupCode)"
        }
    }

    /**
     * Has the same fields as BackupCodeGuide, but the two are separate data classes with different
     * layouts, so one never equals the other even when every field matches.
     */
    data class TeachBackupCode(val enabled: Boolean,
                               val backupCode: BackupCode,
                               val hasStealthLock: Boolean)
        : ConversationItem(R.layout.item_conversation_teach_code)

    data class BackupCodeGuide(val enabled: Boolean,
                               val backupCode: BackupCode,
                               val hasStealthLock: Boolean)
        : ConversationItem(R.layout.item_conversation_backup_code_guide)

    /**
     * The first firmware entry, showing a version and its release notes text.
     */
    data class FirmwareInitial(
            val version: String,
            val whatsNew: String
    ) : ConversationItem(R.layout.item_conversation_firmware_initial) {

        /**
         * Declared in the body rather than the constructor, so it is always false and is left out
         * of the generated equals, hashCode and copy; only the custom toString shows it.
         */
        val enabled = false

        override fun toString(): String {
            return "FirmwareInitial(enabled=$enabled, version=$version, whatsNew=$whatsNew)"
        }
    }

    /**
     * The live firmware update entry; a change to any of its five parts produces an entry that
     * compares unequal, and replacing the parts one at a time through copy keeps the other four.
     */
    data class FirmwareUpdate(
            val message: FirmwareMessage,
            val image: FirmwareImage,
            val progress: FirmwareProgress,
            val status: FirmwareStatus,
            val button: FirmwareButton
    ) : ConversationItem(R.layout.item_conversation_firmware_update) {

        companion object

        /**
         * Always true; as a body property it is not part of equals, so two entries with equal
         * parts are still equal, and the hash below stays consistent with that because the flag
         * never changes.
         */
        val enabled = true

        // The constant enabled flag takes part in the hash, as it does in toString
        override fun hashCode(): Int {
            // Starting from 1 instead of from message.hashCode() shifts every result by 31^5 =
            // 28,629,151 (wrapping on Int overflow) compared with the generated hash, which is
            // harmless since equal entries still get equal hashes.
            var result = if (enabled) 1 else 0
            result = 31 * result + message.hashCode()
            result = 31 * result + image.hashCode()
            result = 31 * result + progress.hashCode()
            result = 31 * result + status.hashCode()
            result = 31 * result + button.hashCode()
            return result
        }

        override fun toString(): String {
            return "FirmwareUpdate(enabled=$enabled, message=$message, image=$image, progress=$progress, status=$status, button=$button)"
        }

        /**
         * Message part of the update entry; it is either an in-progress message with a version and
         * a file-count flag, or one of two data-less singletons.
         */
        sealed class FirmwareMessage : Parcelable {

            data class UpdatingMessage(
                    val version: String,
                    val isTwoFiles: Boolean
            ) : FirmwareMessage() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<UpdatingMessage> {
                        // Reads in the order writeToParcel writes, string first and int second; a
                        // null string in the parcel makes the !! throw a NullPointerException, and
                        // any nonzero int reads back as true.
                        override fun createFromParcel(`in`: Parcel): UpdatingMessage {
                            return UpdatingMessage(
                                    version = `in`.readString()!!,
                                    isTwoFiles = `in`.readInt() != 0
                            )
                        }

                        override fun newArray(size: Int): Array<UpdatingMessage?> = arrayOfNulls(size)
                    }
                }

                override fun toString(): String {
                    return "Updating(version=$version, isTwoFiles=$isTwoFiles)"
                }

                override fun describeContents(): Int = 0

                /**
                 * Encodes the boolean as 1 or 0, since the reader treats any nonzero value as
                 * true.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(version)
                    parcel.writeInt (if (isTwoFiles) 1 else 0)
                }
            }

            /**
             * Each singleton in these families writes a single int marker of 1 and reads it back
             * as the same object instance, so identity checks and when branches keep working after
             * a round trip.
             */
            object CompletedMessage : FirmwareMessage() {

                @JvmField
                val CREATOR = object : Creator<CompletedMessage> {
                    override fun createFromParcel(`in`: Parcel): CompletedMessage? {
                        // A zero marker yields null instead of the singleton; writeToParcel below
                        // only ever writes 1, so a parcel written by this class always gives back
                        // the object.
                        return if (`in`.readInt() != 0) CompletedMessage else null
                    }

                    override fun newArray(size: Int): Array<CompletedMessage?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            object FailedMessage : FirmwareMessage() {

                @JvmField
                val CREATOR = object : Creator<FailedMessage> {
                    override fun createFromParcel(`in`: Parcel): FailedMessage? {
                        return if (`in`.readInt() != 0) FailedMessage else null
                    }

                    override fun newArray(size: Int): Array<FailedMessage?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }
        }

        /**
         * Image part of the update entry; only the initialising image carries data, the other
         * three are singletons using the int-marker scheme.
         */
        sealed class FirmwareImage : Parcelable {

            data class InitialisingImage(
                    val isElectrified2018: Boolean
            ) : FirmwareImage() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<InitialisingImage> {
                        override fun createFromParcel(`in`: Parcel): InitialisingImage {
                            // One int is read back into the flag, 0 meaning false and any other
                            // value true, mirroring writeToParcel.
                            return InitialisingImage(isElectrified2018 = `in`.readInt() != 0)
                        }

                        override fun newArray(size: Int): Array<InitialisingImage?> = arrayOfNulls(size)
                    }
                }

                override fun toString(): String {
                    return "Initialising(isElectrified2018=$isElectrified2018)"
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt (if (isElectrified2018) 1 else 0)
                }
            }

            /**
             * Same marker scheme as the message singletons: one int of 1 written, the shared
             * instance returned when it reads back nonzero.
             */
            object ElectrifiedImage : FirmwareImage() {

                @JvmField
                val CREATOR = object : Creator<ElectrifiedImage> {
                    override fun createFromParcel(`in`: Parcel): ElectrifiedImage? {
                        return if (`in`.readInt() != 0) ElectrifiedImage else null
                    }

                    override fun newArray(size: Int): Array<ElectrifiedImage?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            object ReadyImage : FirmwareImage() {

                @JvmField
                val CREATOR = object : Creator<ReadyImage> {
                    override fun createFromParcel(`in`: Parcel): ReadyImage? {
                        return if (`in`.readInt() != 0) ReadyImage else null
                    }

                    override fun newArray(size: Int): Array<ReadyImage?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            object UnknownImage : FirmwareImage() {

                @JvmField
                val CREATOR = object : Creator<UnknownImage> {
                    override fun createFromParcel(`in`: Parcel): UnknownImage? {
                        return if (`in`.readInt() != 0) UnknownImage else null
                    }

                    override fun newArray(size: Int): Array<UnknownImage?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }
        }

        /**
         * Progress part of the update entry: either a numeric value or one of two data-less
         * states.
         */
        sealed class FirmwareProgress : Parcelable {

            data class DeterminateProgress(val value: Int) : FirmwareProgress() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<DeterminateProgress> {
                        override fun createFromParcel(`in`: Parcel): DeterminateProgress {
                            // The value is copied through unchanged in both directions, so any
                            // Int, including negatives or values above 100, survives the round
                            // trip.
                            return DeterminateProgress(value = `in`.readInt())
                        }

                        override fun newArray(size: Int): Array<DeterminateProgress?> = arrayOfNulls(size)
                    }
                }

                override fun toString(): String {
                    return "Determinate(value=$value)"
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(value)
            }

            /**
             * Like the other singletons, it writes a 1 and reads back to this same instance.
             */
            object CompletedProgress : FirmwareProgress() {

                @JvmField
                val CREATOR = object : Creator<CompletedProgress> {
                    override fun createFromParcel(`in`: Parcel): CompletedProgress? {
                        return if (`in`.readInt() != 0) CompletedProgress else null
                    }

                    override fun newArray(size: Int): Array<CompletedProgress?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            object IndeterminateProgress : FirmwareProgress() {

                @JvmField
                val CREATOR = object : Creator<IndeterminateProgress> {
                    override fun createFromParcel(`in`: Parcel): IndeterminateProgress? {
                        return if (`in`.readInt() != 0) IndeterminateProgress else null
                    }

                    override fun newArray(size: Int): Array<IndeterminateProgress?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }
        }

        /**
         * Status part of the update entry; the updating status nests a stage, and some stages nest
         * a file, so a parcel of it holds up to three levels.
         */
        sealed class FirmwareStatus : Parcelable {

            data class UpdatingStatus(
                    val stage: UpdateStage
            ) : FirmwareStatus() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<UpdatingStatus> {
                        // readParcelable first reads the class name that writeParcelable stored,
                        // then loads that class through the given class loader and calls its
                        // CREATOR; the !! throws if the stored stage was null.
                        override fun createFromParcel(`in`: Parcel): UpdatingStatus {
                            return UpdatingStatus(
                                    stage = `in`.readParcelable<UpdateStage>(UpdatingStatus::class.java.classLoader)!!
                            )
                        }

                        override fun newArray(size: Int): Array<UpdatingStatus?> = arrayOfNulls(size)
                    }
                }

                /**
                 * Preparing carries no data, while installing and uploading each name the firmware
                 * file they act on.
                 */
                sealed class UpdateStage : Parcelable {

                    data class InstallingStage(
                            val file: FirmwareFile
                    ) : UpdateStage() {

                        companion object {
                            @JvmField
                            val CREATOR = object : Creator<InstallingStage> {
                                override fun createFromParcel(`in`: Parcel): InstallingStage {
                                    return InstallingStage(
                                            file = `in`.readParcelable<FirmwareFile>(InstallingStage::class.java.classLoader)!!
                                    )
                                }

                                override fun newArray(size: Int): Array<InstallingStage?> = arrayOfNulls(size)
                            }
                        }

                        override fun toString(): String {
                            return "Installing(file=$file)"
                        }

                        override fun describeContents(): Int = 0

                        /**
                         * Writes the file's class name followed by its marker, so reading gives
                         * back the exact FirmwareFile singleton; for example Uploading(ReadyFile)
                         * inside an updating status is written as the stage class name, the file
                         * class name, then the int 1.
                         */
                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(file, flags)
                    }

                    /**
                     * The data-less stage, written as a single 1 and read back as this instance.
                     */
                    object PreparingStage: UpdateStage() {

                        @JvmField
                        val CREATOR = object : Creator<PreparingStage> {
                            override fun createFromParcel(`in`: Parcel): PreparingStage? {
                                return if (`in`.readInt() != 0) PreparingStage else null
                            }

                            override fun newArray(size: Int): Array<PreparingStage?> = arrayOfNulls(size)
                        }

                        override fun describeContents(): Int = 0

                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
                    }

                    data class UploadingStage(
                            val file: FirmwareFile
                    ) : UpdateStage() {

                        companion object {
                            @JvmField
                            val CREATOR = object : Creator<UploadingStage> {
                                override fun createFromParcel(`in`: Parcel): UploadingStage {
                                    return UploadingStage(
                                            file = `in`.readParcelable<FirmwareFile>(UploadingStage::class.java.classLoader)!!
                                    )
                                }

                                override fun newArray(size: Int): Array<UploadingStage?> = arrayOfNulls(size)
                            }
                        }

                        override fun toString(): String {
                            return "Uploading(file=$file)"
                        }

                        override fun describeContents(): Int = 0

                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(file, flags)
                    }
                }

                /**
                 * Three data-less file states shared by the installing and uploading stages, each
                 * written as a single int marker.
                 */
                sealed class FirmwareFile : Parcelable {

                    object ErrorFile : FirmwareFile() {

                        @JvmField
                        val CREATOR = object : Creator<ErrorFile> {
                            override fun createFromParcel(`in`: Parcel): ErrorFile? {
                                return if (`in`.readInt() != 0) ErrorFile else null
                            }

                            override fun newArray(size: Int): Array<ErrorFile?> = arrayOfNulls(size)
                        }

                        override fun describeContents(): Int = 0

                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
                    }

                    object MissingFile : FirmwareFile() {

                        @JvmField
                        val CREATOR = object : Creator<MissingFile> {
                            override fun createFromParcel(`in`: Parcel): MissingFile? {
                                return if (`in`.readInt() != 0) MissingFile else null
                            }

                            override fun newArray(size: Int): Array<MissingFile?> = arrayOfNulls(size)
                        }

                        override fun describeContents(): Int = 0

                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
                    }

                    object ReadyFile : FirmwareFile() {

                        @JvmField
                        val CREATOR = object : Creator<ReadyFile> {
                            override fun createFromParcel(`in`: Parcel): ReadyFile? {
                                return if (`in`.readInt() != 0) ReadyFile else null
                            }

                            override fun newArray(size: Int): Array<ReadyFile?> = arrayOfNulls(size)
                        }

                        override fun describeContents(): Int = 0

                        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
                    }
                }

                /**
                 * Prints under the short name Updating instead of the class name, matching the
                 * other shortened toString methods in this family.
                 */
                override fun toString(): String {
                    return "Updating(stage=$stage)"
                }

                override fun describeContents(): Int = 0

                /**
                 * Passes the caller's flags on to the nested stage so it is written with the same
                 * flags as its parent.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeParcelable(stage, flags)
            }

            /**
             * Data-less status singleton, round-tripped with the same 1 marker as the others.
             */
            object HiddenStatus : FirmwareStatus() {

                @JvmField
                val CREATOR = object : Creator<HiddenStatus> {
                    override fun createFromParcel(`in`: Parcel): HiddenStatus? {
                        return if (`in`.readInt() != 0) HiddenStatus else null
                    }

                    override fun newArray(size: Int): Array<HiddenStatus?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            object IdleStatus : FirmwareStatus() {

                @JvmField
                val CREATOR = object : Creator<IdleStatus> {
                    override fun createFromParcel(`in`: Parcel): IdleStatus? {
                        return if (`in`.readInt() != 0) IdleStatus else null
                    }

                    override fun newArray(size: Int): Array<IdleStatus?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }
        }

        /**
         * Button part of the update entry: a hidden button remembering the file-count flag, a
         * plain continue button, or a retry button carrying firmware metadata.
         */
        sealed class FirmwareButton : Parcelable {

            data class HiddenButton(
                    val isTwoFiles: Boolean
            ) : FirmwareButton() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<HiddenButton> {
                        override fun createFromParcel(`in`: Parcel): HiddenButton {
                            return HiddenButton(isTwoFiles = `in`.readInt() != 0)
                        }

                        override fun newArray(size: Int): Array<HiddenButton?> = arrayOfNulls(size)
                    }
                }

                override fun toString(): String {
                    return "Hidden(isTwoFiles=$isTwoFiles)"
                }

                override fun describeContents(): Int = 0

                /**
                 * Encodes the flag as 1 or 0; the reader maps any nonzero int back to true.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(if (isTwoFiles) 1 else 0)
            }

            object ContinueButton : FirmwareButton() {

                @JvmField
                val CREATOR = object : Creator<ContinueButton> {
                    override fun createFromParcel(`in`: Parcel): ContinueButton? {
                        return if (`in`.readInt() != 0) ContinueButton else null
                    }

                    override fun newArray(size: Int): Array<ContinueButton?> = arrayOfNulls(size)
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
            }

            /**
             * A retry button that carries the firmware metadata alongside an enabled flag, so the
             * two travel together in one part.
             */
            data class TryAgainButton(
                    val isEnabled: Boolean,
                    val firmwareMetadata: FirmwareMetadata
            ) : FirmwareButton() {

                companion object {
                    @JvmField
                    val CREATOR = object : Creator<TryAgainButton> {
                        // The metadata is read straight through FirmwareMetadata.CREATOR, with no
                        // class name, so it must follow the flag at exactly the position
                        // writeToParcel put it.
                        override fun createFromParcel(`in`: Parcel): TryAgainButton {
                            return TryAgainButton(
                                    isEnabled = `in`.readInt() != 0,
                                    firmwareMetadata = FirmwareMetadata.CREATOR.createFromParcel(`in`)
                            )
                        }

                        override fun newArray(size: Int): Array<TryAgainButton?> = arrayOfNulls(size)
                    }
                }

                override fun toString(): String {
                    return "TryAgain(isEnabled=$isEnabled, firmwareMetadata=$firmwareMetadata)"
                }

                override fun describeContents(): Int = 0

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // The flag goes first because createFromParcel reads the int before the
                    // metadata; swapping these two writes would corrupt both values on read.
                    parcel.writeInt(if (isEnabled) 1 else 0)
                    // Writes the metadata inline without a class name prefix and with flags 0
                    // rather than the caller's flags, which is what the direct CREATOR call on
                    // read expects.
                    firmwareMetadata.writeToParcel(parcel, 0)
                }
            }
        }
    }

    /**
     * Shortcuts for building entries; each returns an instance of the matching subclass, adding no
     * other behaviour.
     */
    companion object {
        /**
         * The loading entry under the name that the adapter, the login feature and the presenters use.
         */
        val LoadingItem: ConversationItem
            get() = Loading

        /**
         * [Answer] and [TorneRa] under the names that the presenters build them by.
         */
        fun AnswerItem(stringId: Int) = Answer(stringId)

        /**
         * Builds a TorneRa entry with the given flag, the same as calling its constructor.
         */
        fun TorneRaItem(enabled: Boolean) = TorneRa(enabled)
    }
}
