package app.ui.theme;

import b1.i5_2;

import app.support.je_2;

/**
 * Two fixed typographies built once at class load. compactTypography shrinks some sizes: h1 goes
 * from 80/96 to 56/68, and body1 from 16/24 to 14/18.
 */
public abstract class AppTypography {

    public static final i5_2 typography;
    public static final i5_2 compactTypography;

    static {
        t2.n_2 fontFamily = t2.f_2.b;
        t2.m_2 primaryWeight = t2.m_2.d;
        // fontSize and lineHeight are reused by every style. Each style must be built right after
        // its own values are set, or it picks up the previous style's numbers.
        long fontSize = je_2.l(80);
        long lineHeight = je_2.l(96);
        androidx.compose.ui.text.TextStyle h1 = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        androidx.compose.ui.text.TextStyle h2 = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L, null, null,
                lineHeight, 4128761);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        long textColor = u1.s_2.f;
        z2.k_2 decoration = z2.k_2.d;
        // Each value of the last argument appears here with only one pattern of supplied
        // arguments. Keep that pairing when changing which arguments are set.
        androidx.compose.ui.text.TextStyle h3 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null,
                null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        androidx.compose.ui.text.TextStyle h4 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        androidx.compose.ui.text.TextStyle h5 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null, null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        androidx.compose.ui.text.TextStyle h6 = new androidx.compose.ui.text.TextStyle(textColor, fontSize,
                primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(16);
        t2.m_2 subtitleWeight = t2.m_2.h;
        // Only the subtitles take fontFamily, and they pass 0L as line height instead of the
        // shared variable.
        androidx.compose.ui.text.TextStyle subtitle1 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, subtitleWeight, null, fontFamily, 0L,
                decoration, null, 0L, 4190168);

        fontSize = je_2.l(14);
        androidx.compose.ui.text.TextStyle subtitle2 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, subtitleWeight, null, fontFamily, 0L,
                decoration, null, 0L, 4190168);
        t2.m_2 bodyWeight = t2.m_2.b;

        lineHeight = je_2.l(24);
        fontSize = je_2.l(16);

        androidx.compose.ui.text.TextStyle body1 = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null,
                0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(14);
        lineHeight = je_2.l(20);

        androidx.compose.ui.text.TextStyle body2 = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null,
                0L, null, null, lineHeight, 4128761);

        lineHeight = je_2.l(20);
        fontSize = je_2.l(16);

        androidx.compose.ui.text.TextStyle button = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L,
                null, null, lineHeight, 4128761);
        lineHeight = je_2.l(16);
        fontSize = je_2.l(12);

        androidx.compose.ui.text.TextStyle caption = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null, 0L,
                null, null, lineHeight, 4128761);
        fontSize = je_2.l(12);
        // overline also passes 0L as line height, so the 16 set for caption is not used here.
        androidx.compose.ui.text.TextStyle overline = new androidx.compose.ui.text.TextStyle(textColor, fontSize, bodyWeight, null, null, 0L, decoration, null, 0L, 4190200);

        // init typography
        typography = new i5_2(fontFamily,
                h1, h2, h3,
                h4, h5, h6, subtitle1, subtitle2, body1,
                body2, button, caption, overline
        );

        fontSize = je_2.l(56);
        lineHeight = je_2.l(68);

        androidx.compose.ui.text.TextStyle compactH1 = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(22);
        lineHeight = je_2.l(28);

        androidx.compose.ui.text.TextStyle compactH2 = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        // compactH3 to compactH6 keep the regular 30/40 sizes, identical to h3 to h6.
        androidx.compose.ui.text.TextStyle compactH3 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null,
                null, 0L,
                decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        androidx.compose.ui.text.TextStyle compactH4 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null,
                null, 0L, decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        androidx.compose.ui.text.TextStyle compactH5 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        androidx.compose.ui.text.TextStyle compactH6 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, primaryWeight, null, null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(16);
        androidx.compose.ui.text.TextStyle compactSubtitle1 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, subtitleWeight,
                null, fontFamily, 0L, decoration, null,
                0L, 4190168);

        fontSize = je_2.l(14);

        androidx.compose.ui.text.TextStyle compactSubtitle2 = new androidx.compose.ui.text.TextStyle(textColor, fontSize, subtitleWeight, null, fontFamily, 0L, decoration, null, 0L, 4190168);

        lineHeight = je_2.l(18);
        fontSize = je_2.l(14);

        androidx.compose.ui.text.TextStyle compactBody1 = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(12);
        lineHeight = je_2.l(14);

        androidx.compose.ui.text.TextStyle compactBody2 = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);

        lineHeight = je_2.l(18);
        fontSize = je_2.l(16);

        androidx.compose.ui.text.TextStyle compactButton = new androidx.compose.ui.text.TextStyle(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);
        lineHeight = je_2.l(14);
        fontSize = je_2.l(12);

        androidx.compose.ui.text.TextStyle compactCaption = new androidx.compose.ui.text.TextStyle(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);
        fontSize = je_2.l(12);
        androidx.compose.ui.text.TextStyle compactOverline = new androidx.compose.ui.text.TextStyle(textColor, fontSize, bodyWeight, null, null, 0L,
                decoration, null, 0L, 4190200);

        // init compact typography
        compactTypography = new i5_2(fontFamily,
                compactH1, compactH2, compactH3,
                compactH4, compactH5, compactH6, compactSubtitle1, compactSubtitle2, compactBody1,
                compactBody2, compactButton, compactCaption, compactOverline);

    }
}
