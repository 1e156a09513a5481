/*
 * Supplies Compose content for the connection troubleshooting screen as a two-argument function
 * that takes a Composer and an int. Kind 0 calls ConnectionTroubleshootingScreen. Kind 1 lays out
 * a full-size screen on the theme background with a ContentLambda inside. Any other kind calls
 * TroubleshootingCard. Kinds 0 and 2 pass on the stored changed flags instead of the int they
 * receive. invoke and render hold the same switch, and invoke sends only kind 1 through render.
 */
package app.bike4;

import app.ui.theme.AppColors;

import app.ui.theme.AppTheme;

import app.ui2.ContentLambda;

import app.util4.Checks;

import app.troubleshooting.ConnectionTroubleshootingScreenKt;

import app.support.ComposerHelpers;

public final class TroubleshootingCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

        /**
         * 0 draws the screen, 1 the layout, and any other value the card. The second constructor
         * always sets 0.
         */
        public final int kind;
        public final ConnectionTroubleshootingViewState state;
        public final kotlin.jvm.functions.Function1 onAction;
        /**
         * Holds the flags captured at creation for the screen and card calls. For example, a
         * stored 4 reaches updateChangedFlags as 5.
         */
        public final int changed;

        /**
         * Here kind is the last parameter. The other constructor takes no kind and swaps the first
         * two parameters.
         */
        public TroubleshootingCardLambda(ConnectionTroubleshootingViewState state, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
            super(2);
            this.kind = kind;
            this.state = state;
            this.onAction = onAction;
            this.changed = changed;
        }

        public TroubleshootingCardLambda(kotlin.jvm.functions.Function1 onAction, ConnectionTroubleshootingViewState state, int changed) {
            super(2);
            kind = 0;
            this.onAction = onAction;
            this.state = state;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    ((Number)p2).intValue();
                    // p2 is read only for its cast, which still throws if p2 is not a Number. The
                    // value passed on is changed with its lowest bit set, passed through ComposerHelpers.updateChangedFlags.
                    int i = ComposerHelpers.updateChangedFlags(changed | 1);
                    ConnectionTroubleshootingScreenKt.ConnectionTroubleshootingScreen(i, (androidx.compose.runtime.Composer)p1, state, onAction);
                    return unit;
                }
                case 1: {
                    // Only kind 1 uses the int argument, which becomes render's flags.
                    int intValue = ((Number)p2).intValue();
                    render((androidx.compose.runtime.Composer)p1, intValue);
                    return unit;
                }
                default: {
                    ((Number)p2).intValue();
                    int i = ComposerHelpers.updateChangedFlags(changed | 1);
                    ConnectionTroubleshootingScreenKt.TroubleshootingCard(i, (androidx.compose.runtime.Composer)p1, state, onAction);
                    return unit;
                }
            }
        }

        /**
         * render holds the same switch as invoke, so a direct call with kind 0 or 2 ignores i,
         * just as invoke does.
         */
        public final void render(androidx.compose.runtime.Composer composer, int i) {
            int kind = this.kind;
            kotlin.jvm.functions.Function1 onAction = this.onAction;
            ConnectionTroubleshootingViewState state = this.state;
            int changed = this.changed;
            switch (kind) {
                case 0: {
                    int i2 = ComposerHelpers.updateChangedFlags(changed | 1);
                    ConnectionTroubleshootingScreenKt.ConnectionTroubleshootingScreen(i2, composer, state, onAction);
                    return;
                }
                case 1: {
                    // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 leads
                    // to the skip check. For example, i = 2 or 6 gives 2 and may skip, while i = 3
                    // gives 3 and always draws.
                    i = i & 11;
                    if (i == 2) {
                        // The cast requires the Composer to be a ComposerImpl. When getSkipping is
                        // true, skipToGroupEnd moves past this group without drawing it again.
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
                        boolean boolResult = composerImpl.getSkipping();
                        if (boolResult) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier modifier = app.rides.ui.SizeModifiers.fillMaxSize(p1.i_2.a);
                    ContentLambda content = 
                            new ContentLambda(state, onAction, changed, 6);
                    // The background colour comes from AppColors.background.mid read from
                    // AppTheme.colorsLocal.
                    androidx.compose.ui.Modifier modifier2 = z0.c0_2.j(modifier, ((AppColors)((androidx.compose.runtime.ComposerImpl)composer).consume(AppTheme.colorsLocal)).background.mid);
                    app.registry.ComposeRuntime.screen(modifier2, null, null, false, null, null, null, false, content, composer, 0, 254);
                    return;
                }
                default: {
                    i = ComposerHelpers.updateChangedFlags(changed | 1);
                    ConnectionTroubleshootingScreenKt.TroubleshootingCard(i, composer, state, onAction);
                }
            }
        }
    }
