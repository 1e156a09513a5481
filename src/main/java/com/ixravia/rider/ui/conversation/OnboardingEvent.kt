/*
 * Defines the intents the onboarding conversation screen emits as one sealed hierarchy
 * implementing MviIntent, so a handler can match exhaustively over every kind. Payload-free steps
 * are singleton objects compared by identity, and events carrying input are data classes compared
 * by value. Nested sealed classes group the phone-input, pairing, SyvaRo, firmware and backup-code
 * events, so a handler can cover a whole group with one branch.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.bluetooth.model.BackupCode
import com.ixravia.mvi.MviIntent
import com.ixravia.rider.data.permission.PermissionState
import com.ixravia.rider.data.repository.settings.FirmwareMetadata

sealed class OnboardingEvent : MviIntent {
    data class Initial(val permissionState: PermissionState) : OnboardingEvent()

    object Start : OnboardingEvent()

    object Resume : OnboardingEvent()

    object Finish : OnboardingEvent()

    object Close : OnboardingEvent()

    data class Login(
        val email: String,
        val password: String
    ) : OnboardingEvent() {
        override fun toString(): String {
            return "Login(email='$email', password='REDACTED')"
        }
    }

    object Back : OnboardingEvent()

    data class UpdatePermissionState(
        val permissionState: PermissionState
    ) : OnboardingEvent()

    object Skip : OnboardingEvent()

    object Refresh : OnboardingEvent()

    sealed class PhoneInput : OnboardingEvent() {
        data class Phone(val number: String) : PhoneInput()

        object Submit : PhoneInput()

        object Verify : PhoneInput()

        object Continue : PhoneInput()

        object Confirm : PhoneInput()

        object Resend : PhoneInput()

        object Edit : PhoneInput()

        object Cancel : PhoneInput()
    }

    sealed class PairingEvent : OnboardingEvent() {
        /**
         * isTryAgain takes part in equality, so BeginPairing(true) and BeginPairing(false) are
         * unequal events.
         */
        data class BeginPairing(val isTryAgain: Boolean) : PairingEvent()

        object RetryPairing : PairingEvent()
    }

    sealed class SyvaRo : OnboardingEvent() {
        /**
         * Starts the stolen-bike report for this bike; the presenter keeps bikeId for the report.
         */
        data class BikeInitial(val bikeId: Int) : SyvaRo()

        object BikeSkip : SyvaRo()

        object BikeRetry : SyvaRo()

        object BikeRefresh : SyvaRo()
    }

    sealed class FirmwareEvent : OnboardingEvent() {
        /**
         * Shares the simple name Initial with OnboardingEvent.Initial and BackupCodeEvent.Initial,
         * so code outside this scope must qualify the name to pick the right one.
         */
        data class Initial(val firmwareMetadata: FirmwareMetadata) : FirmwareEvent()

        data class Update(val firmwareMetadata: FirmwareMetadata) : FirmwareEvent()
    }

    sealed class BackupCodeEvent : OnboardingEvent() {
        data class Initial(val showIntro: Boolean) : BackupCodeEvent()

        data class ShowBackupCodeIntro(val backupCode: BackupCode) : BackupCodeEvent()

        data class ShowBackupCodeGuide(val backupCode: BackupCode) : BackupCodeEvent()

        data class HelpSetIt(val isInitial: Boolean) : BackupCodeEvent()

        data class BackupConfirm(
            val backupCode: BackupCode
        ) : BackupCodeEvent()

        object BackupKickStart : BackupCodeEvent() {
            /**
             * Kick and BackupKickCancel extend OnboardingEvent directly, not BackupCodeEvent, so a
             * branch on BackupCodeEvent does not catch them; BackupKickStart only serves as their
             * enclosing name.
             */
            data class Kick(
                val backupCode: BackupCode
            ) : OnboardingEvent()

            object BackupKickCancel : OnboardingEvent()
        }

        object BackupRetry : BackupCodeEvent()
    }
    // The conversation's answers and buttons, as the adapter and the login feature send them.
    object CreateAccount : OnboardingEvent()

    object ShowLogin : OnboardingEvent()

    object RegisterBike : OnboardingEvent()

    object NotNow : OnboardingEvent()

    object OpenSettings : OnboardingEvent()

    object EnableLocation : OnboardingEvent()

    /**
     * Carries the same PermissionState as Initial, and PermissionChanged mirrors
     * UpdatePermissionState, but each is a distinct type, so a when needs a separate branch for
     * each.
     */
    data class PermissionInitial(val permissionState: PermissionState) : OnboardingEvent()

    data class PermissionChanged(val permissionState: PermissionState) : OnboardingEvent()

    object ReadyToRide : OnboardingEvent()

    /**
     * An answer button of a question was clicked; position is the question's adapter position.
     */
    data class AnswerClicked(
        val answer: ConversationItem.Question.AnswerButton,
        val position: Int
    ) : OnboardingEvent()

    /**
     * The three digits entered on the backup-code card.
     */
    data class ConfirmBackupCode(
        val firstDigit: Int,
        val secondDigit: Int,
        val thirdDigit: Int
    ) : OnboardingEvent()

    object ResetBackupCode : OnboardingEvent()

    /**
     * Carries the clicked ConversationItem itself, so equality of two such events rests on that
     * item's equals; TeachLockContinue works the same way.
     */
    data class BackupCodeGuideContinue(val item: ConversationItem.BackupCodeGuide) : OnboardingEvent()

    data class TeachLockContinue(val item: ConversationItem.TeachLock) : OnboardingEvent()

    object TeachBackupCodeDone : OnboardingEvent()

    object FirmwareUpdateFinished : OnboardingEvent()

    /**
     * The firmware card's try-again button, with the data it carries.
     */
    data class RetryFirmwareUpdate(val button: ConversationItem.FirmwareUpdate.FirmwareButton) : OnboardingEvent()
}
