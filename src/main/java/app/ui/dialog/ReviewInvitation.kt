package app.ui.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixravia.rider.R

/**
 * The review-invitation screen's content in its plain form: the invitation's title, how long the
 * bike is shared (in days, when the invitation says), whether the bike is tracked for the guest
 * (with the find-my instructions link when it is), and the accept and decline buttons. Each tap is
 * handed to [onIntent] as the screen's intent: [BluetoothService] accepts, [CloseIntent] asks to
 * confirm declining, [FindMyClicked] opens the instructions.
 */
@Composable
fun ReviewInvitation(state: ReviewInvitationViewState, onIntent: (InvitationIntent) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.garage_bike_invitation_card_title), style = MaterialTheme.typography.h6)
        state.sharingDuration?.let { seconds: Int ->
            val days = seconds / 86400
            Text(LocalContext.current.resources.getQuantityString(R.plurals.riders_details_message_invite_days, days, days))
        }
        if (state.findMySupported) {
            Text(stringResource(R.string.find_my_info_description_tracked_guest))
            TextButton({ onIntent(FindMyClicked.INSTANCE) }) {
                Text(stringResource(R.string.find_my_info_button_action))
            }
        } else {
            Text(stringResource(R.string.find_my_info_description_not_tracked_guest))
        }
        Button({ onIntent(BluetoothService.INSTANCE) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.garage_bike_invitation_card_primary_action))
        }
        TextButton({ onIntent(CloseIntent.INSTANCE) }, Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.garage_bike_invitation_card_secondary_action))
        }
    }
}
