package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import com.ixravia.home.R;

/**
 * The home screen's floating buttons' icons: ActionIcon the unlock button's, DefaultClick the
 * recentre button's, DefaultIcon the location access button's.
 */
public final class BikeCommand {
    public static final ComposableLambda ActionIcon = uf.a_2.j(-1519735071, new Icon(R.drawable.ic_unlock, false), false);
    public static final ComposableLambda DefaultClick = uf.a_2.j(-1519735072, new Icon(R.drawable.ic_center_location, false), false);
    public static final ComposableLambda DefaultIcon = uf.a_2.j(-1519735073, new Icon(R.drawable.ic_no_location, false), false);

    private BikeCommand() {
    }

    /**
     * One icon, drawn at its own size in the button's centre; with badge set, a small dot is drawn
     * over its top end corner.
     */
    static final class Icon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final int drawable;
        private final boolean badge;

        Icon(int drawable, boolean badge) {
            super(2);
            this.drawable = drawable;
            this.badge = badge;
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            uf.a_2.a(uf.a_2.w(this.drawable, composer), null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, composer, 8, 0);
            if (this.badge) {
                uf.a_2.a(uf.a_2.w(com.ixravia.permissions.request.R.drawable.bg_circle, composer), null,
                        app.rides.ui.SizeModifiers.size(app.util4.PaddingHelpers.padding(modifier, 16.0f, 0.0f, 0.0f, 16.0f), 8.0f),
                        androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(),
                        1.0f, null, composer, 8, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The ride dashboard button's icon: the bell, with the badge while a notification is present. */
    public static ComposableLambda endIcon(Composer composer, HomeViewState homeViewState) {
        return uf.a_2.j(composer, 185289623, new Icon(R.drawable.ic_notification, homeViewState.shouldShowNotificationBadge));
    }
}
