/*
 * Field-less, one-argument Kotlin lambda whose argument is the DrawScope receiver. It draws in
 * fully opaque red (ARGB 0xFFFF0000) through DrawFunctions.draw and returns Unit. Its single
 * shared INSTANCE is the marker drawing that ScreenContentLambda passes to a canvas.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;

import drawing.DrawFunctions;
import firmware.UiHelpers;
import androidx.compose.ui.graphics.drawscope.DrawScope;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {

    public static final CanvasDrawLambda INSTANCE = new CanvasDrawLambda();

    public CanvasDrawLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        UiHelpers.checkNotNullParameter(scope, "$this$Canvas");
        DrawFunctions.draw(scope, ColorKt.Color(0xFFFF0000L), 0.0f, 0L, 126);
        return Unit.INSTANCE;
    }
}
