package app.bike4;

import app.ui.theme.AppColors;

import app.ui.theme.AppTheme;

import app.ui2.ContentLambda;

import app.util4.Checks;

import app.support.cb_2;

/**
 * Two-argument function taking a composer as p1 and an int as p2. Kind 0 draws the troubleshooting
 * screen, kind 1 renders themed content, and every other kind draws the card.
 */
public final class TroubleshootingCardLambda extends sy.j_2 implements ry.e_2 {

        public final int kind;
        public final ConnectionTroubleshootingViewState state;
        public final ry.c_2 onAction;
        public final int changed;

        public TroubleshootingCardLambda(ConnectionTroubleshootingViewState state, ry.c_2 onAction, int changed, int kind) {
            super(2);
            this.kind = kind;
            this.state = state;
            this.onAction = onAction;
            this.changed = changed;
        }

        /**
         * This constructor always sets kind 0. The other constructor takes kind explicitly.
         */
        public TroubleshootingCardLambda(ry.c_2 onAction, ConnectionTroubleshootingViewState state, int changed) {
            super(2);
            kind = 0;
            this.onAction = onAction;
            this.state = state;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            fy.t_2 unit = fy.t_2.a;
            switch (kind) {
                case 0: {
                    ((Number)p2).intValue();
                    // p2 is read only for its cast, which still throws if p2 is not a Number. The
                    // value passed on is changed with its lowest bit set, passed through cb_2.z.
                    int i = cb_2.z(changed | 1);
                    Checks.troubleshootingScreen(i, (d1.h_2)p1, state, onAction);
                    return unit;
                }
                case 1: {
                    int intValue = ((Number)p2).intValue();
                    render((d1.h_2)p1, intValue);
                    return unit;
                }
                default: {
                    ((Number)p2).intValue();
                    int i = cb_2.z(changed | 1);
                    Checks.troubleshootingCard(i, (d1.h_2)p1, state, onAction);
                    return unit;
                }
            }
        }

        public final void render(d1.h_2 composer, int i) {
            int kind = this.kind;
            ry.c_2 onAction = this.onAction;
            ConnectionTroubleshootingViewState state = this.state;
            int changed = this.changed;
            switch (kind) {
                case 0: {
                    int i2 = cb_2.z(changed | 1);
                    Checks.troubleshootingScreen(i2, composer, state, onAction);
                    return;
                }
                case 1: {
                    // Keeps bits 0, 1 and 3. When the result is exactly 2 and y() returns true,
                    // the body is skipped through R(). For example, i = 2 or i = 6 give 2 and
                    // allow the skip, while i = 3 gives 3 and renders.
                    i = i & 11;
                    if (i == 2) {
                        d1.y_2 composerImpl = (d1.y_2)composer;
                        boolean boolResult = composerImpl.y();
                        if (boolResult) {
                            composerImpl.R();
                            return;
                        }
                    }
                    p1.l_2 modifier = r0.d1_2.f(p1.i_2.a);
                    ContentLambda content = 
                            new ContentLambda(state, onAction, changed, 6);
                    // The background colour comes from AppColors.background.b read from
                    // AppTheme.colorsLocal.
                    p1.l_2 modifier2 = z0.c0_2.j(modifier, ((AppColors)((d1.y_2)composer).k(AppTheme.colorsLocal)).background.b);
                    uf.a_2.b(modifier2, null, null, false, null, null, null, false, content, composer, 0, 254);
                    return;
                }
                default: {
                    i = cb_2.z(changed | 1);
                    Checks.troubleshootingCard(i, composer, state, onAction);
                }
            }
        }
    }
