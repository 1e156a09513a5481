package combine;

import android.net.Uri;

import app.bike.Bike2;
import app.bike.EnumMappers;
import app.config.BookAppointmentUrlProvider;
import app.help.HelpAction;
import app.help.HelpViewModel;
import app.help.NavigateToUri;
import app.help.NoAction;
import feature.flag.StringFlagValue;
import io.reactivex.functions.BiFunction;
import mvi.Effect;
import user.User;

/**
 * Combines two values over the object that owns them, chosen by kind. Kind 3 is the help screen's
 * book-appointment tap when the in-app view is off: the remote booking link template is filled
 * with the bike's short model name for its frame, its frame number and the user's name and email,
 * and opens as a NavigateToUri effect; the step itself gives NoAction.
 */
public final class IndexedBiFunction implements BiFunction {
    public final Object target;
    public final int kind;

    public IndexedBiFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        switch (this.kind) {
            default: {
                Bike2 bike = (Bike2) t1;
                User user = (User) t2;
                HelpViewModel viewModel = (HelpViewModel) this.target;
                StringFlagValue urlFlag = (StringFlagValue) BookAppointmentUrlProvider.instance.get();
                String template = viewModel.helpRemoteValueRepository.remoteConfig.getString(urlFlag.key);
                String model = bike.bikeProfile.n0(EnumMappers.frameNameOf(bike.frameType));
                Uri uri = Uri.parse(String.format(template, model, bike.frameNumber, Uri.encode(user.name), Uri.encode(user.email)));
                viewModel.dispatch((Effect[]) new HelpAction[]{new NavigateToUri(uri)});
                return NoAction.INSTANCE;
            }
        }
    }
}
