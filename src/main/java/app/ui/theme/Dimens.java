/*
 * Holds one immutable set of seventeen dp values and makes each one readable under several more
 * names. The constructor stores the seventeen values, then copies each into its alias fields, so
 * an alias can never differ from its source value. Equality and hashing look only at the seventeen
 * base values, because the aliases follow from them. Example: an instance built with spacing 16
 * reads 16 from spacingM, medium, contentPadding, topPadding and bottomPadding.
 */
package app.ui.theme;

/**
 * The theme's dimensions in dp, provided through AppTheme.dimensionsLocal (the default set is
 * DefaultDimensions.dimensions). The seventeen values come in the constructor's order; the other
 * fields are the names under which the screens read some of them.
 */
public final class Dimens {

    public final float extraLarge;
    public final float large;
    public final float regular;
    public final float compact;
    public final float horizontalMargin;
    public final float horizontalSpacing;
    public final float spacing;
    public final float spacingSmall;
    public final float extraSmall;
    public final float indicatorSize;
    public final float iconPadding;
    public final float iconSize;
    public final float cornerRadius;
    public final float expanded;
    public final float none;
    public final float markerSize;
    public final float bottomSpacing;

    // Other names of the values above.
    public final float spacingXl;
    /**
     * buttonHeight and buttonSize are both copies of compact, so changing compact changes both at
     * once and they can never differ.
     */
    public final float buttonHeight;
    public final float buttonSize;
    /**
     * horizontalPadding, start, end, startPadding and startSpacing all copy horizontalSpacing, so
     * one constructor argument sets every horizontal inset read under these names.
     */
    public final float horizontalPadding;
    public final float start;
    public final float end;
    public final float startPadding;
    public final float startSpacing;
    /**
     * spacingM through bottomPadding, together with contentSpacing further down, all copy spacing.
     */
    public final float spacingM;
    public final float spacingMedium;
    public final float paddingMedium;
    public final float medium;
    public final float contentPadding;
    public final float topPadding;
    /** The spacing above the home screen's widget list (the same spacing as topPadding). */
    public final float topSpacing;
    public final float bottomPadding;
    /**
     * spacingS, small, labelPadding, verticalSpacing, iconSpacing and itemSpacing all copy
     * spacingSmall, while spacingXs and tiny copy extraSmall.
     */
    public final float spacingS;
    public final float small;
    public final float labelPadding;
    public final float verticalSpacing;
    public final float iconSpacing;
    public final float spacingXs;
    public final float tiny;
    public final float itemSpacing;
    /**
     * sheetPadding copies horizontalSpacing and sectionSpacing copies large, the same source as
     * spacingXl.
     */
    public final float sheetPadding;
    public final float sectionSpacing;
    public final float contentSpacing;

    public Dimens(float extraLarge, float large, float regular, float compact, float horizontalMargin,
            float horizontalSpacing, float spacing, float spacingSmall, float extraSmall, float indicatorSize,
            float iconPadding, float iconSize, float cornerRadius, float expanded, float none, float markerSize,
            float bottomSpacing) {
        this.extraLarge = extraLarge;
        this.large = large;
        this.regular = regular;
        this.compact = compact;
        this.horizontalMargin = horizontalMargin;
        this.horizontalSpacing = horizontalSpacing;
        this.spacing = spacing;
        this.spacingSmall = spacingSmall;
        this.extraSmall = extraSmall;
        this.indicatorSize = indicatorSize;
        this.iconPadding = iconPadding;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.expanded = expanded;
        this.none = none;
        this.markerSize = markerSize;
        this.bottomSpacing = bottomSpacing;
        // Each alias reads a constructor parameter rather than another field, so no alias depends
        // on another alias and the order of these assignments does not change any value.
        this.spacingXl = large;
        this.buttonHeight = compact;
        this.buttonSize = compact;
        this.horizontalPadding = horizontalSpacing;
        this.start = horizontalSpacing;
        this.end = horizontalSpacing;
        this.startPadding = horizontalSpacing;
        this.startSpacing = horizontalSpacing;
        this.spacingM = spacing;
        this.spacingMedium = spacing;
        this.paddingMedium = spacing;
        this.medium = spacing;
        this.contentPadding = spacing;
        this.topPadding = spacing;
        this.topSpacing = spacing;
        this.bottomPadding = spacing;
        this.spacingS = spacingSmall;
        this.small = spacingSmall;
        this.labelPadding = spacingSmall;
        this.verticalSpacing = spacingSmall;
        this.iconSpacing = spacingSmall;
        this.spacingXs = extraSmall;
        this.tiny = extraSmall;
        this.itemSpacing = spacingSmall;
        this.sheetPadding = horizontalSpacing;
        this.sectionSpacing = large;
        this.contentSpacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimens)) {
            return false;
        }
        Dimens o = (Dimens) other;
        // Only the seventeen base values are compared with float ==. Two instances that agree on
        // these values are therefore equal in every alias as well.
        return extraLarge == o.extraLarge && large == o.large && regular == o.regular && compact == o.compact
                && horizontalMargin == o.horizontalMargin && horizontalSpacing == o.horizontalSpacing
                && spacing == o.spacing && spacingSmall == o.spacingSmall && extraSmall == o.extraSmall
                && indicatorSize == o.indicatorSize && iconPadding == o.iconPadding && iconSize == o.iconSize
                && cornerRadius == o.cornerRadius && expanded == o.expanded && none == o.none
                && markerSize == o.markerSize && bottomSpacing == o.bottomSpacing;
    }

    @Override
    public int hashCode() {
        float[] values = {extraLarge, large, regular, compact, horizontalMargin, horizontalSpacing, spacing,
                spacingSmall, extraSmall, indicatorSize, iconPadding, iconSize, cornerRadius, expanded, none,
                markerSize, bottomSpacing};
        // Hashes the same seventeen values in constructor order, the same set that equals
        // compares, so instances that agree on them get the same hash.
        return java.util.Arrays.hashCode(values);
    }

    /** A dimension resource in dp, read through the composer (the screens' Dimens.dimension(R.dimen.x, composer)). */
    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        return zw.b_2.o(id, composer);
    }
}
