/*
 * Draws overscroll glows on top of a node's content, using the four edge effects and four negation
 * effects held by an OverscrollEffect. Sides are handled in a fixed order: left, top, right, then
 * bottom. Each active side's distance is passed to its negation, which a later frame draws on the
 * opposite edge. The boolean results of the active draws are merged, and when any of them asks for
 * more frames the effect is invalidated. Equality, hashing and the string form depend only on the
 * wrapped effect.
 */
package app.ui2;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import androidx.compose.ui.draw.DrawModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import app.graphics.Canvases;
import app.graphics.DrawCanvas;
import app.graphics.NativeCanvasWrapper;
import androidx.compose.ui.Modifier;
import app.nodes.LayoutDrawScope;
import app.nodes.NodeLambdas;
import app.transform.MigrationHelper;
import app.util4.EdgeEffects;
import firmware.UiHelpers;

public final class DrawOverscrollModifier extends androidx.compose.ui.platform.g2_2 implements DrawModifier {
    /**
     * Shared source of the edge effects, container size and padding for every side, and the only
     * input to equals, hashCode and toString.
     */
    public final OverscrollEffect overscrollEffect;

    public DrawOverscrollModifier(OverscrollEffect overscrollEffect) {
        super(NodeLambdas.inspectorInfo);
        UiHelpers.checkParameterNotNull(overscrollEffect, "overscrollEffect");
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        UiHelpers.checkParameterNotNull(scope, "<this>");
        // Content goes first so the glows land on top of it.
        scope.drawContent();
        OverscrollEffect effect = this.overscrollEffect;
        // A zero-size container leaves nothing to draw over, so the whole glow pass is skipped,
        // including invalidation.
        if (!Offset.isEmpty(effect.containerSize)) {
            DrawCanvas drawCanvas = scope.canvasScope.drawContext.getCanvas();
            // Reads the redraw signal's value here so that this draw depends on it; the value
            // itself is not used.
            effect.redrawSignal.getValue();
            Canvas emptyCanvas = Canvases.emptyCanvas;
            UiHelpers.checkParameterNotNull(drawCanvas, "<this>");
            // The cast assumes the draw canvas is a NativeCanvasWrapper; the edge effects draw on
            // its platform canvas.
            Canvas canvas = ((NativeCanvasWrapper) drawCanvas).nativeCanvas;
            // invalidate stays true unless the final bottom step clears it, while
            // needsInvalidation collects whether any active side's draw asked for more frames.
            boolean invalidate = true;
            boolean needsInvalidation = false;
            // Per side: clear the negation drawn last time, draw the effect, then carry its pull over to the negation.
            EdgeEffect leftNegation = effect.leftEffectNegation;
            // A negation is drawn on the edge opposite its source side, and its draw result does
            // not count toward invalidation.
            if (!(EdgeEffects.distanceOf(leftNegation) == 0.0f)) {
                effect.drawRight(scope, leftNegation, canvas);
                leftNegation.finish();
            }
            EdgeEffect leftEffect = effect.leftEffect;
            if (!leftEffect.isFinished()) {
                needsInvalidation = effect.drawLeft(scope, leftEffect, canvas);
                EdgeEffects.pullBy(leftNegation, EdgeEffects.distanceOf(leftEffect));
            }
            EdgeEffect topNegation = effect.topEffectNegation;
            if (!(EdgeEffects.distanceOf(topNegation) == 0.0f)) {
                effect.drawBottom(scope, topNegation, canvas);
                topNegation.finish();
            }
            EdgeEffect topEffect = effect.topEffect;
            if (!topEffect.isFinished()) {
                // The top side draws inline: the canvas is shifted down by the configured top
                // padding in pixels, then restored to the saved count so the shift does not leak
                // into later sides.
                int save = canvas.save();
                canvas.translate(0.0f, scope.toPx(effect.overscrollConfig.drawPadding.top));
                boolean draw = topEffect.draw(canvas);
                canvas.restoreToCount(save);
                if (draw || needsInvalidation) {
                    needsInvalidation = true;
                }
                EdgeEffects.pullBy(topNegation, EdgeEffects.distanceOf(topEffect));
            }
            EdgeEffect rightNegation = effect.rightEffectNegation;
            if (!(EdgeEffects.distanceOf(rightNegation) == 0.0f)) {
                effect.drawLeft(scope, rightNegation, canvas);
                rightNegation.finish();
            }
            EdgeEffect rightEffect = effect.rightEffect;
            if (!rightEffect.isFinished()) {
                if (effect.drawRight(scope, rightEffect, canvas) || needsInvalidation) {
                    needsInvalidation = true;
                }
                EdgeEffects.pullBy(rightNegation, EdgeEffects.distanceOf(rightEffect));
            }
            EdgeEffect bottomNegation = effect.bottomEffectNegation;
            if (!(EdgeEffects.distanceOf(bottomNegation) == 0.0f)) {
                int save2 = canvas.save();
                canvas.translate(0.0f, scope.toPx(effect.overscrollConfig.drawPadding.top));
                bottomNegation.draw(canvas);
                canvas.restoreToCount(save2);
                bottomNegation.finish();
            }
            EdgeEffect bottomEffect = effect.bottomEffect;
            // With only the top effect active and its draw returning true, needsInvalidation is
            // true, so a finished bottom makes invalidate true and invalidateOverscroll runs; with
            // every side finished, invalidate ends false.
            if (bottomEffect.isFinished()) {
                invalidate = needsInvalidation;
            } else {
                if (!effect.drawBottom(scope, bottomEffect, canvas) && !needsInvalidation) {
                    invalidate = false;
                }
                EdgeEffects.pullBy(bottomNegation, EdgeEffects.distanceOf(bottomEffect));
            }
            if (invalidate) {
                effect.invalidateOverscroll();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverscrollModifier)) {
            return false;
        }
        OverscrollEffect otherEffect = ((DrawOverscrollModifier) obj).overscrollEffect;
        return UiHelpers.areEqual(this.overscrollEffect, otherEffect);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits only this single element, once.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier then(Modifier other) {
        return MigrationHelper.combine(this, other);
    }

    @Override
    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final boolean any(Function1 predicate) {
        return MigrationHelper.anyMatch(this, predicate);
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ")";
    }
}
