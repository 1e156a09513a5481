package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The screens' Scaffold contents, chosen by kind, with the collected view state and the screen's
 * fragment: kind 10 the backup code intro (BackupCodeIntroScreen, whose intents go to the
 * fragment's events), kind 11 the invitation's body (InvitationBody; its action button sends the
 * close intent, ScreenAction 26), kind 13 the celebration's body (CelebrationBody; its buttons'
 * intents go to the fragment's view model). Kind 16 (the connection troubleshooting widget's
 * combiner) is not written: see the readme.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    public final Object state;
    public final int kind;
    public final Object owner;

    public ComposeLambda(Object state, int kind, Object owner) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    /** A composable lambda remembered under the key (the screens call it through this class too). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return app.registry.ComposeRuntime.composableLambda(composer, key, block);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(androidx.compose.foundation.layout.PaddingValues padding, Composer composer, int changed) {
        boolean usesPadding = this.kind == 11 || this.kind == 13;
        if (usesPadding && (changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & (usesPadding ? 91 : 81)) == (usesPadding ? 18 : 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 10: {
                backupcode.BackupCodeSetupFragment fragment = (backupcode.BackupCodeSetupFragment) this.owner;
                Function1 listener = event -> {
                    fragment.events.accept(event);
                    return Unit.INSTANCE;
                };
                app.support.BackupCodeIntroScreen.BackupCodeIntro((backupcode.BackupCodeIntroViewState) this.state, listener, composer, 0);
                return;
            }
            case 11: {
                app.factory.AcceptInvitationViewState invitation = (app.factory.AcceptInvitationViewState) this.state;
                app.datastore.ScreenAction close = new app.datastore.ScreenAction(this.owner, 26);
                InvitationBody.draw(padding, invitation.title, invitation.subtitle, invitation.showActionButton, () -> {
                    close.invoke();
                    return Unit.INSTANCE;
                }, composer);
                return;
            }
            case 13: {
                celebration2.CelebrationViewState celebration = (celebration2.CelebrationViewState) this.state;
                celebration2.CelebrationFragment fragment = (celebration2.CelebrationFragment) this.owner;
                CelebrationBody.draw(padding, celebration.textRes, celebration.primaryButtonState, celebration.secondaryButtonState, intent -> {
                    fragment.viewModel.submit(intent);
                    return Unit.INSTANCE;
                }, composer);
                return;
            }
            default:
                throw new IllegalStateException("No screen content of kind " + this.kind);
        }
    }
}
