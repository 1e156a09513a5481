/*
 * A one-argument callback with two behaviors chosen by kind, where the constructor fields are
 * reused with different meanings per kind. Kind 0 takes an event, stores its value in visible, and
 * then either starts or tears down work. Starting calls c() on stateHolder, keeps it in expanded
 * and launches CommandQueue; tearing down calls d() on the kept object, clears expanded and
 * launches DismissCoroutine, both on scope. Any other kind draws on a canvas: a ring built from
 * two strokes, plus up to four segments, each switched by its own Boolean state.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiBranchLambda extends Lambda implements Function1 {
	public final int kind;
	public final androidx.compose.runtime.MutableState visible;
	public final androidx.compose.runtime.MutableState expanded;
	public final androidx.compose.runtime.MutableState hasContent;
	public final Object stateHolder;
	public final Object scope;
	public final Object onAction;
	public final Object onDismiss;

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		int i = kind;
		switch (i) {
			case 0:
				s1.n_2 event = (s1.n_2) obj;
				eo.r_2.r(event, "it");
				// The event's value is written first, so the branch below follows the new value
				// rather than the old one.
				Boolean focusValue = ((s1.o_2) event).a();
				((androidx.compose.runtime.MutableState) visible).setValue(focusValue);
				if (StateUtils.isChecked(visible)) {
					// A null stateHolder leaves expanded null, so the other branch later finds
					// nothing to call d() on.
					u0.w_2 cancellable = (u0.w_2) stateHolder;
					if (cancellable != null) {
						cancellable.c();
					} else {
						cancellable = null;
					}
					((androidx.compose.runtime.MutableState) expanded).setValue(cancellable);
					b9.n_2.H((kotlinx.coroutines.CoroutineScope) scope, null, 0, new CommandQueue(hasContent, (q0.m_2) onAction, (w0.e_2) onDismiss, null), 3);
					break;
				} else {
					androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) expanded;
					// d() runs on the object stored by the opening branch before expanded is
					// cleared, so it is called at most once per stored object.
					u0.w_2 currentCancellable = (u0.w_2) mutableState.getValue();
					if (currentCancellable != null) {
						currentCancellable.d();
					}
					mutableState.setValue(null);
					b9.n_2.H((kotlinx.coroutines.CoroutineScope) scope, null, 0, new DismissCoroutine((q0.m_2) onAction, hasContent, null), 3);
					break;
				}
			default:
				w1.g_2 drawScope = new w1.g_2((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
				eo.r_2.r(drawScope, "$this$Canvas");
				w1.j_2 strokeStyle = (w1.j_2) stateHolder;
				float width = strokeStyle.b;
				w1.j_2 trackStroke = (w1.j_2) scope;
				// The wider stroke sets the inset: with a size value of 100 from t1.f_2.c and
				// widths 8 and 4, the radius is (100 - 8) / 2 = 46.
				w1.j_2 widerStroke = width > trackStroke.b ? strokeStyle : trackStroke;
				float radius = (t1.f_2.c(drawScope.b()) - widerStroke.b) / 2.0f;
				long size = drawScope.b();
				long center = dz.y_2.g(t1.f_2.d(size) / 2.0f, t1.f_2.b(size) / 2.0f);
				long topLeft = uf.a_2.c(t1.f_2.d(center) - radius, t1.f_2.b(center) - radius);
				long arcSize = dz.y_2.g(radius * 2.0f, radius * 2.0f);
				// Nothing is drawn unless this flag holds. Then a full 360-degree track is drawn,
				// followed by an 87-degree segment at 180, 90, 0 or 270 degrees for each true
				// state, which leaves 3-degree gaps between quarters.
				if (x9.a0_2.b(visible)) {
					w1.e_2.b(drawScope, u1.s_2.b(u1.s_2.b, 0.5f), 0.0f, 360.0f, topLeft, arcSize, trackStroke);
					if (((Boolean) ((androidx.compose.runtime.MutableState) expanded).getValue()).booleanValue()) {
						w1.e_2.b(drawScope, u1.s_2.c, 180.0f, (float) 87, topLeft, arcSize, strokeStyle);
					}
					if (((Boolean) ((androidx.compose.runtime.MutableState) hasContent).getValue()).booleanValue()) {
						w1.e_2.b(drawScope, u1.s_2.c, 90.0f, (float) 87, topLeft, arcSize, strokeStyle);
					}
					if (((Boolean) ((androidx.compose.runtime.MutableState) onAction).getValue()).booleanValue()) {
						w1.e_2.b(drawScope, u1.s_2.c, 0.0f, (float) 87, topLeft, arcSize, strokeStyle);
					}
					if (((Boolean) ((androidx.compose.runtime.MutableState) onDismiss).getValue()).booleanValue()) {
						w1.e_2.b(drawScope, u1.s_2.c, 270.0f, (float) 87, topLeft, arcSize, strokeStyle);
					}
				}
				return unit;
		}
		return unit;
	}

	public MultiBranchLambda(Object stateHolder, Object scope, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState hasContent, Object onAction, Object onDismiss, int kind) {
		super(1);
		this.stateHolder = stateHolder;
		this.scope = scope;
		this.visible = visible;
		this.expanded = expanded;
		this.hasContent = hasContent;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
		this.kind = kind;
	}
}
