/*
 * Adapts a BaseService view that sits under a TreeNode into one Function1, whose behavior depends
 * on kind. Kind 0 takes a MeasureContext, and any kind other than 0 or 1 takes a LayoutInfo; both
 * re-run ViewLayout.applyLayout for the view and its owner node. Kind 1 takes a DrawScope and
 * draws the view onto that scope's canvas. The receiver is cast to the type its kind expects, so a
 * mismatched receiver throws ClassCastException, and every kind returns Unit.
 */
package app.bike.flow;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;
import firmware.UiHelpers;

import androidx.compose.ui.graphics.drawscope.DrawScope;


import kotlin.jvm.functions.Function1;

import graphics.AndroidCanvas;
import graphics.CanvasHolder;
import graphics.DrawContext;

import interop.ViewLayout;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.LayoutInfo;
import layout.MeasureContext;

import node.OwnerHost;
import node.TreeNode;

// kind 0: layout callback, kind 1: draw-behind callback, other: placement callback
public final class DrawBehindLambda extends Lambda implements Function1 {
    public final int kind;
    public final BaseService view;
    public final TreeNode owner;

    public DrawBehindLambda(BaseService view, TreeNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit r1 = Unit.INSTANCE;
        int kind = this.kind;
        TreeNode owner = this.owner;
        BaseService view = this.view;

        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull((MeasureContext) value, "$this$layout");
                ViewLayout.applyLayout(view, owner);
                return r1;
            case 1: {
                DrawContext dc;
                Canvas c;
                OwnerHost ownerHost;
                AndroidComposeView composeView;

                DrawScope drawScope = (DrawScope) value;
                UiHelpers.checkParameterNotNull(drawScope, "$this$drawBehind");
                dc = drawScope.getDrawContext().getContext();
                ownerHost = owner.host;
                composeView = null;
                // Drawing happens only when the owner's host is an AndroidComposeView; for any
                // other host, or a null one, the callback returns Unit without touching the
                // canvas.
                if (ownerHost instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) ownerHost;
                }

                if (composeView != null) {
                    Canvas canv = CanvasHolder.canvas;
                    UiHelpers.checkParameterNotNull(dc, "<this>");
                    // The draw context must be an AndroidCanvas; the view paints straight into its
                    // wrapped android.graphics.Canvas, sharing it with the node's own drawing.
                    c = ((AndroidCanvas) dc).canvas;
                    UiHelpers.checkParameterNotNull(view, "view");
                    UiHelpers.checkParameterNotNull(c, "canvas");
                    composeView.getAndroidViewsHandler$ui_release().getClass();
                    view.draw(c);
                }

                return r1;
            }
            default:
                UiHelpers.checkParameterNotNull((LayoutInfo) value, "it");
                ViewLayout.applyLayout(view, owner);
                return r1;
        }
    }

    /**
     * Draw-behind shortcut: kind is fixed at 1, and the arguments come owner first, unlike the
     * primary constructor.
     */
    public DrawBehindLambda(TreeNode treeNode, ServiceView view0) {
        super(1);
        this.kind = 1;
        this.owner = treeNode;
        this.view = view0;
    }
}
