/*
 * Each instance plays one of three roles chosen by kind, and all of them work on the FirmwareEvent
 * in holder.state. Kind 0 stores new layout coordinates and reports movement to the registrar.
 * Kind 1 adds the current layout result to a list and returns Boolean.TRUE or Boolean.FALSE. Any
 * other kind draws behind the text: first the stored selection as a filled path, then the text
 * itself, clipped when it overflows. Kinds other than 1 return kotlin.Unit.INSTANCE.
 */
package ui.text;

import a1.n0_2;
import a1.p0_2;
import a1.q0_2;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.support.c9_2;
import app.support.ia_2;

import app.util4.qa_2;

/**
 * Small lambda-like functions used by TextSelection components. Each instance
 * holds a BackupCodeSetupViewModel reference and implements a one-argument
 * function that performs a small operation relating to selection state, layout
 * coordinates, or drawing.
 */
public final class TextDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BackupCodeSetupViewModel holder;
    public final int kind;

    public TextDrawLambda(BackupCodeSetupViewModel holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.kind;
        BackupCodeSetupViewModel vm = this.holder;

        switch (mode) {
            default: {
                // Draw behind: selection highlight, then the text
                w1.g_2 scope = new w1.g_2((androidx.compose.ui.graphics.drawscope.DrawScope) input);
                eo.r_2.r(scope, "$this$drawBehind");

                FirmwareEvent current = vm.state;
                androidx.compose.ui.text.TextLayoutResult container = current.layoutResult;
                // Without a layout result nothing is drawn, not even the selection highlight.
                if (container == null) {
                    break;
                }

                // Read so that drawing observes this state
                current.redrawState.getValue();

                // Selection stored for this text, if any
                Object state = null;
                n0_2 selectionHolder = vm.selectionRegistrar;
                if (selectionHolder != null) {
                    // The registrar's l value maps text ids to selections; a missing registrar, a
                    // null map or an absent id leaves state null, and then only the text is drawn.
                    Map map = (Map) ((p0_2) selectionHolder).l.getValue();
                    if (map != null) {
                        state = map.get(current.id);
                    }
                }

                // Upper bound for the selection offsets
                int maxOffset = 0;
                // maxOffset stays 0 when there is no selectable or it yields no layout result,
                // which clamps both offsets to 0, so no highlight is drawn.
                a1.j_2 provider = current.selectable;
                if (provider != null) {
                    androidx.compose.ui.text.TextLayoutResult resolved = (androidx.compose.ui.text.TextLayoutResult) provider.c.invoke();
                    if (resolved != null) {
                        maxOffset = provider.c(resolved);
                    }
                }

                o2.h_2 layoutInfo = container.b;
                o2.t_2 paramsWrapper = container.a;

                if (state != null) {
                    // Order the selection offsets and clamp them to the selectable range
                    a1.k_2 start = ((a1.l_2) state).a;
                    a1.k_2 end = ((a1.l_2) state).b;
                    boolean reversed = ((a1.l_2) state).c;

                    // Example: start.b 9, end.b 3 with reversed true gives aOut 3 and bOut 9; with
                    // maxOffset 6, bOut becomes 6.
                    int aOut = ia_2.c(reversed ? end.b : start.b, 0, maxOffset);
                    int bOut = ia_2.c(reversed ? start.b : end.b, 0, maxOffset);

                    if (aOut != bOut) {
                        // selection exists: compute shape
                        layoutInfo.getClass();
                        // Checked against the laid-out text length, separately from the maxOffset
                        // clamp; the exception message reports both offsets.
                        if (!(aOut >= 0 && aOut <= bOut && bOut <= layoutInfo.a.a.a.length())) {
                            throw new IllegalArgumentException(
                                    "Start(" + aOut + ") or End(" + bOut + ") is out of range [0.."
                                            + layoutInfo.a.a.a.length() + "), or start > end!");
                        }

                        u1.g_2 shape;
                        if (aOut == bOut) {
                            shape = androidx.compose.ui.graphics.a_2.e();
                        } else {
                            // Compute selection path across paragraphs
                            ArrayList paragraphs = layoutInfo.h;
                            // qa_2.n picks the starting paragraph index from aOut; the loop then
                            // walks forward, stops at the first paragraph whose b is at least
                            // bOut, and skips any whose b equals c.
                            int paragraphIndex = qa_2.n(aOut, paragraphs);
                            shape = androidx.compose.ui.graphics.a_2.e();
                            int size = paragraphs.size();
                            while (paragraphIndex < size) {
                                o2.k_2 para = (o2.k_2) paragraphs.get(paragraphIndex);
                                if (para.b >= bOut) break;
                                if (para.b != para.c) {
                                    // para.a turns aOut and bOut into s0 and s1, which must lie in
                                    // order within the paragraph text pt.e, or an AssertionError
                                    // is thrown.
                                    int s0 = para.a(aOut);
                                    int s1 = para.a(bOut);
                                    o2.a_2 pt = para.a;
                                    pt.getClass();
                                    int len = pt.e.length();
                                    if (s0 >= 0 && s0 <= s1 && s1 <= len) {
                                        Path raw = new Path();
                                        p2.p_2 pp = pt.d;
                                        pp.getClass();
                                        pp.d.getSelectionPath(s0, s1, raw);
                                        int correction = pp.f;
                                        // The path is shifted down by pp.f only when pp.f is
                                        // nonzero and the path is not empty.
                                        if (correction != 0 && !raw.isEmpty()) {
                                            raw.offset(0.0f, correction);
                                        }

                                        u1.g_2 segment = new u1.g_2(raw);
                                        // Each paragraph's path is translated by the offset packed
                                        // from 0 and para.f before it is merged into shape.
                                        long packed = app.registry.ComposeRuntime.offsetOf(0.0f, para.f);
                                        Matrix matrix = segment.d;
                                        matrix.reset();
                                        matrix.setTranslate(t1.c_2.d(packed), t1.c_2.e(packed));
                                        segment.a.transform(matrix);
                                        q5.z_2.b(shape, segment);
                                    } else {
                                        throw new AssertionError("Start(" + s0 + ") or End(" + s1
                                                + ") is out of Range(0.." + pt.e.length()
                                                + "), or start > end!");
                                    }
                                }
                                paragraphIndex++;
                            }
                        }

                        // Mode 3 draws unclipped; otherwise clip to the draw size
                        if (paramsWrapper.f == 3) {
                            w1.e_2.h(scope, shape, current.selectionColor);
                        } else {
                            // The clip spans from (0,0) to the draw size; the size read from the
                            // layer before the draw is put back by layer.c after the layer calls
                            // around the highlight.
                            float hw = t1.f_2.d(scope.b());
                            float hh = t1.f_2.b(scope.b());
                            w1.b_2 layer = scope.q();
                            long size = layer.b();
                            layer.a().n();
                            layer.a.a(0.0f, 0.0f, hw, hh, 1);
                            w1.e_2.h(scope, shape, current.selectionColor);
                            layer.a().j();
                            layer.c(size);
                        }
                    }
                }

                // Clip to the layout size when the text overflows it
                u1.q_2 canvas = scope.q().a();
                eo.r_2.r(canvas, "canvas");

                int minWidth = b3.i_2.b;
                long value = container.c;
                // The high 32 bits of container.c give the width; for example, 0x0000012C000000C8
                // gives 300.
                float width = (int) (value >> 32);
                float heightVal = b3.i_2.b(value);

                // Overflow means the width or height is below layoutInfo.d or layoutInfo.e, or
                // layoutInfo.c is set; as with the selection, paramsWrapper.f of 3 is never
                // clipped.
                boolean hasOverflow = (width < layoutInfo.d) || layoutInfo.c || (heightVal < layoutInfo.e);
                hasOverflow = hasOverflow && paramsWrapper.f != 3;

                if (hasOverflow) {
                    long clipSize = dz.y_2.g(width, heightVal);
                    t1.d_2 clipRect = androidx.room.util.CursorUtil.f(t1.c_2.b, clipSize);
                    canvas.n();
                    canvas.k(clipRect, 1);
                }

                // Draw the actual text with given style values
                o2.r_2 spanStyle = paramsWrapper.b.a;
                z2.k_2 decoration = spanStyle.m;
                // Null span-style fields fall back to z2.k_2.b, u1.h0_2.d and w1.i_2.b.
                if (decoration == null) decoration = z2.k_2.b;

                u1.h0_2 shadow = spanStyle.n;
                if (shadow == null) shadow = u1.h0_2.d;

                c9_2 drawStyle = spanStyle.o;
                if (drawStyle == null) drawStyle = w1.i_2.b;

                try {
                    androidx.compose.ui.graphics.Brush brushRef = spanStyle.a();
                    z2.m_2 unspecified = z2.m_2.a;

                    if (brushRef != null) {
                        // Alpha comes from spanStyle.a unless that equals z2.m_2.a, in which case
                        // it is 1.0; the colour branch uses u1.s_2.b in that same case.
                        float alpha = spanStyle.a != unspecified ? spanStyle.a.d() : 1.0f;
                        o2.h_2.b(container.b, canvas, brushRef, alpha, shadow, decoration, drawStyle);
                    } else {
                        long color = spanStyle.a != unspecified ? spanStyle.a.a() : u1.s_2.b;
                        o2.h_2.a(container.b, canvas, color, shadow, decoration, drawStyle);
                    }
                } finally {
                    // The finally block pairs canvas.j with the canvas.n above even when text
                    // drawing throws, and only when the clip was opened.
                    if (hasOverflow) {
                        canvas.j();
                    }
                }
                break;
            }

            case 0: {
                h2.l_2 coords = (h2.l_2) input;
                eo.r_2.r(coords, "it");

                FirmwareEvent e = vm.state;
                // Coordinates are stored on every call, before the registrar check, so drawing and
                // drag handling see them even for text the registrar does not track.
                e.coordinates = coords;

                n0_2 selectionHolder = vm.selectionRegistrar;
                if (q0_2.a(selectionHolder, e.id)) {
                    long boundsOffset = coords.k(t1.c_2.b);
                    FirmwareEvent e2 = vm.state;
                    // A change in position clears p.a and reports the text id through callback e;
                    // the null check covers the case where q0_2.a accepts a missing registrar.
                    if (!t1.c_2.b(boundsOffset, e2.previousPosition)) {
                        if (selectionHolder != null) {
                            p0_2 p = (p0_2) selectionHolder;
                            p.a = false;
                            kotlin.jvm.functions.Function1 cb = p.e;
                            if (cb != null) {
                                cb.x(e2.id);
                            }
                        }
                    }
                    // Updated only when q0_2.a accepts the id, and even when the position is
                    // unchanged.
                    e2.previousPosition = boundsOffset;
                }
                break;
            }

            case 1: {
                List nodes = (List) input;
                eo.r_2.r(nodes, "it");

                androidx.compose.ui.text.TextLayoutResult layoutRef = vm.state.layoutResult;
                if (layoutRef != null) {
                    // Returns TRUE only when an entry was added; FALSE leaves the list untouched.
                    nodes.add(layoutRef);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
