/*
 * Builds two fixed sets of thirteen text styles once, when the class is first loaded, and stores
 * each as a Typography: typography and the denser compactTypography. Each style is an o2.w_2 built
 * from shared locals (fontFamily, three weights, textColor, decoration) plus values from je_2.l.
 * The styles are passed in a fixed order to i5_2, and its value is kept. fontSize and lineHeight
 * are reassigned before each style, so each constructor call reads whatever was set just above it.
 */
package app.ui.theme;

import b1.i5_2;

import app.support.je_2;

public abstract class AppTypography {

    /**
     * Both fields are final and are set only in the static block below.
     */
    public static final androidx.compose.material.Typography typography;
    public static final androidx.compose.material.Typography compactTypography;

    static {
        t2.n_2 fontFamily = t2.f_2.b;
        t2.m_2 primaryWeight = t2.m_2.d;
        long fontSize = je_2.l(80);
        long lineHeight = je_2.l(96);
        // The o2.w_2 calls come in four argument shapes. Each shape is always paired with the same
        // final number: 4128761, 4124664, 4190168 or 4190200. When changing which arguments a
        // style passes, keep the shape and its number together.
        o2.w_2 h1 = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        o2.w_2 h2 = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L, null, null,
                lineHeight, 4128761);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        long textColor = u1.s_2.f;
        z2.k_2 decoration = z2.k_2.d;
        // h3 to h6 get identical arguments (30 and 40, primaryWeight, textColor and decoration),
        // so they come out alike; the same holds for compactH3 to compactH6.
        o2.w_2 h3 = new o2.w_2(textColor, fontSize, primaryWeight, null,
                null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        o2.w_2 h4 = new o2.w_2(textColor, fontSize, primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        o2.w_2 h5 = new o2.w_2(textColor, fontSize, primaryWeight, null, null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);
        o2.w_2 h6 = new o2.w_2(textColor, fontSize,
                primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(16);
        t2.m_2 subtitleWeight = t2.m_2.h;
        // Only the two subtitle styles pass fontFamily to o2.w_2, and they pass 0L where other
        // shapes pass lineHeight, so the 40 left over from h6 is not read.
        o2.w_2 subtitle1 = new o2.w_2(textColor, fontSize, subtitleWeight, null, fontFamily, 0L,
                decoration, null, 0L, 4190168);

        fontSize = je_2.l(14);
        o2.w_2 subtitle2 = new o2.w_2(textColor, fontSize, subtitleWeight, null, fontFamily, 0L,
                decoration, null, 0L, 4190168);
        t2.m_2 bodyWeight = t2.m_2.b;

        lineHeight = je_2.l(24);
        fontSize = je_2.l(16);

        o2.w_2 body1 = new o2.w_2(0L, fontSize, bodyWeight, null, null,
                0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(14);
        lineHeight = je_2.l(20);

        o2.w_2 body2 = new o2.w_2(0L, fontSize, bodyWeight, null, null,
                0L, null, null, lineHeight, 4128761);

        lineHeight = je_2.l(20);
        fontSize = je_2.l(16);

        o2.w_2 button = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L,
                null, null, lineHeight, 4128761);
        lineHeight = je_2.l(16);
        fontSize = je_2.l(12);

        o2.w_2 caption = new o2.w_2(0L, fontSize, bodyWeight, null, null, 0L,
                null, null, lineHeight, 4128761);
        fontSize = je_2.l(12);
        o2.w_2 overline = new o2.w_2(textColor, fontSize, bodyWeight, null, null, 0L, decoration, null, 0L, 4190200);

        // init typography
        typography = new i5_2(fontFamily,
                h1, h2, h3,
                h4, h5, h6, subtitle1, subtitle2, body1,
                body2, button, caption, overline
        ).value;

        // Only some numbers change in the compact set: h1 80/96 becomes 56/68, h2 30/40 becomes
        // 22/28, body1 16/24 becomes 14/18, body2 14/20 becomes 12/14, button 16/20 becomes 16/18,
        // and caption 12/16 becomes 12/14. h3 to h6, the subtitles and overline reuse the full
        // set's numbers.
        fontSize = je_2.l(56);
        lineHeight = je_2.l(68);

        o2.w_2 compactH1 = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(22);
        lineHeight = je_2.l(28);

        o2.w_2 compactH2 = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        o2.w_2 compactH3 = new o2.w_2(textColor, fontSize, primaryWeight, null,
                null, 0L,
                decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        o2.w_2 compactH4 = new o2.w_2(textColor, fontSize, primaryWeight, null,
                null, 0L, decoration, null, lineHeight, 4124664);

        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        o2.w_2 compactH5 = new o2.w_2(textColor, fontSize, primaryWeight, null, null, 0L, decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(30);
        lineHeight = je_2.l(40);

        o2.w_2 compactH6 = new o2.w_2(textColor, fontSize, primaryWeight, null, null, 0L,
                decoration, null, lineHeight, 4124664);
        fontSize = je_2.l(16);
        o2.w_2 compactSubtitle1 = new o2.w_2(textColor, fontSize, subtitleWeight,
                null, fontFamily, 0L, decoration, null,
                0L, 4190168);

        fontSize = je_2.l(14);

        o2.w_2 compactSubtitle2 = new o2.w_2(textColor, fontSize, subtitleWeight, null, fontFamily, 0L, decoration, null, 0L, 4190168);

        lineHeight = je_2.l(18);
        fontSize = je_2.l(14);

        o2.w_2 compactBody1 = new o2.w_2(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);

        fontSize = je_2.l(12);
        lineHeight = je_2.l(14);

        o2.w_2 compactBody2 = new o2.w_2(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);

        lineHeight = je_2.l(18);
        fontSize = je_2.l(16);

        o2.w_2 compactButton = new o2.w_2(0L, fontSize, primaryWeight, null, null, 0L, null, null, lineHeight, 4128761);
        lineHeight = je_2.l(14);
        fontSize = je_2.l(12);

        o2.w_2 compactCaption = new o2.w_2(0L, fontSize, bodyWeight, null, null, 0L, null, null, lineHeight, 4128761);
        fontSize = je_2.l(12);
        o2.w_2 compactOverline = new o2.w_2(textColor, fontSize, bodyWeight, null, null, 0L,
                decoration, null, 0L, 4190200);

        // init compact typography
        compactTypography = new i5_2(fontFamily,
                compactH1, compactH2, compactH3,
                compactH4, compactH5, compactH6, compactSubtitle1, compactSubtitle2, compactBody1,
                compactBody2, compactButton, compactCaption, compactOverline).value;

    }
}
