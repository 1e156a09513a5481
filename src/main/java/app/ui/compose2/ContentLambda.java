/*
 * Renders one of three composable bodies chosen by kind, and the constructor that was used decides
 * how the six untyped fields are cast. Kind 0 remembers a view model built by the callback, a
 * queue job that is recomputed when the owner's b() starts or stops equalling value, and a
 * broadcaster. It then passes all of them, with a nested content lambda, to v.d_2.b. Kind 1
 * repeats a v.d_2.a call with the stored arguments. Kind 2 lays out a padded row holding an icon
 * box and a column with a title, a subtitle and, only for an hw.a_2 binding, an extra box and an
 * action row.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.ViewConfiguration;

import b1.c2_2;
import b1.e2_2;
import b1.g5;

import com.ixravia.ui.notifications.R;

import app.recompose.a2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.transform.p1_2;

import app.support.cb_2;

import app.util4.ca_2;
import app.util4.j7_2;

import app.bike.settings.w2_2;
import app.util4.PaddingHelpers;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	// Selects which of the merged lambda bodies runs.
	public final int kind;
	/**
	 * This field and the five below hold a different type for each kind. The matching constructor
	 * records those types, and render casts the fields back in the same way.
	 */
	public final Object owner;
	/**
	 * A Compose change mask that is handed on to the callees. Kind 0 forwards bits 1 to 3 plus
	 * 0x30000, kind 1 ORs in 1, and kind 2 shifts it right by 3 and by 6 to pull out the bits for
	 * its two text arguments.
	 */
	public final int flags;
	public final Object value;
	public final Object callback;
	public final Object binding;
	public final Object label;
	public final Object content;

	/**
	 * When (changed & 0xb) == 2, no relevant input changed. A skipping composer then jumps to the
	 * group end instead of re-running the body. Kind 1 has no such check and always calls through.
	 */
	public final void render(androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.ui.Modifier companion = p1.i_2.a;
		// This sentinel is compared with rememberedValue() to spot a slot that has never been
		// written. Each cache below computes its value only in that case or when its key has
		// changed.
		Object emptyMarker = v9.w_2.e;
		Integer zero = 0;
		int kind = this.kind;
		int flags = this.flags;
		Object content = this.content;
		Object label = this.label;
		Object value = this.value;
		Object owner = this.owner;
		Object binding = this.binding;
		Object callback = this.callback;
		switch (kind) {
			case 0: {
				if ((changed & 0xb) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) callback;
				ActionDefaults actionDefaults = (ActionDefaults) binding;
				androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
				// This slot holds the view model made by callback from actionDefaults only once
				// per composition position. Later recompositions reuse it even if callback itself
				// changes.
				composerImpl.startReplaceableGroup(-492369756);
				Object cachedTransform = composerImpl.rememberedValue();
				if (cachedTransform == emptyMarker) {
					cachedTransform = (BackupCodeSetupViewModel) action.x(actionDefaults);
					composerImpl.updateRememberedValue(cachedTransform);
				}
				composerImpl.endReplaceableGroup();
				BackupCodeSetupViewModel viewModel = (BackupCodeSetupViewModel) cachedTransform;
				p1_2 result = (p1_2) owner;
				// matches is the equality between the owner's current b() and value. It keys the
				// next cache through changed(), so the queue job is recomputed only when that
				// equality flips.
				Boolean matches = eo.r_2.j(result.c().b(), value);
				composerImpl.startReplaceableGroup(1157296644);
				boolean changedMatch = composerImpl.changed(matches);
				Object cachedExit = composerImpl.rememberedValue();
				if (changedMatch || cachedExit == emptyMarker) {
					// On a match the shared QueueWorkerJob.b is used. Otherwise callback is
					// invoked again and the b of that new result is taken, not the b of the
					// remembered view model.
					cachedExit = eo.r_2.j(result.c().b(), value) ? QueueWorkerJob.b : ((BackupCodeSetupViewModel) action.x(actionDefaults)).b;
					composerImpl.updateRememberedValue(cachedExit);
				}
				composerImpl.endReplaceableGroup();
				QueueWorkerJob queueJob = (QueueWorkerJob) cachedExit;
				composerImpl.startReplaceableGroup(-492369756);
				Object cachedBroadcaster = composerImpl.rememberedValue();
				if (cachedBroadcaster == emptyMarker) {
					// The broadcaster is created once with the initial equality of value and the
					// owner's d(). The assignment further down refreshes that flag on every
					// recomposition, so the remembered instance stays current without being
					// rebuilt.
					cachedBroadcaster = new ConnectionBroadcaster(eo.r_2.j(value, result.d()));
					composerImpl.updateRememberedValue(cachedBroadcaster);
				}
				composerImpl.endReplaceableGroup();
				ConnectionBroadcaster broadcaster = (ConnectionBroadcaster) cachedBroadcaster;
				DiscoverServicesCommand command = viewModel.a;
				// Adds a DispatchFunction over the view model to the companion modifier; the
				// broadcaster is chained after it below.
				androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.h(companion, new DispatchFunction(viewModel, 0));
				broadcaster.a = eo.r_2.j(value, result.d());
				androidx.compose.ui.Modifier modifier1 = modifier.f(broadcaster);
				Object targetValue;
				// targetValue is simply value, shared by the ComposeLambdaHolder and the nested
				// content lambda. The nested lambda is wrapped by uf.a_2.j with the composer and
				// an integer, and flags & 0xe | 0x30000 becomes the callee's change mask.
				v.d_2.b(
				    result, new ComposeLambdaHolder(
				                targetValue = value, 0
				            ),
				    modifier1, command, queueJob, uf.a_2.j(
				                                       composer, -1894897681,
				                                       new ContentLambdaHolder(actionDefaults, targetValue, (ry.g_2) label, flags, (n1.t_2) content, 0)
				                                   ),
				    composer, flags & 0xe | 0x30000, 0
				);
				return;
			}
			case 1:
				// Calls v.d_2.a with the stored arguments in constructor order. flags | 1 sets the
				// lowest bit of the mask it passes on.
				v.d_2.a(
				    (p1_2) owner, (kotlin.jvm.functions.Function1) callback, (androidx.compose.ui.Modifier) value, (DiscoverServicesCommand) binding,
				    (QueueWorkerJob) label, (kotlin.jvm.functions.Function3) content, composer, flags | 1
				);
				return;
			default: {
				if ((changed & 0xb) == 2) {
					androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				float spacingLarge = zw.b_2.o(R.dimen.ixravia_spacing_large, composer);
				androidx.compose.ui.Modifier modifier = PaddingHelpers.padding(
				                      companion, zw.b_2.o(R.dimen.ixravia_spacing, composer), spacingLarge,
				                      zw.b_2.o(R.dimen.ixravia_spacing, composer), zw.b_2.o(R.dimen.ixravia_spacing_half, composer)
				                  );
				hw.f_2 ownerValue = (hw.f_2) owner;
				androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) value;
				String text = (String) callback;
				x9.e0_2 bindingValue = (x9.e0_2) binding;
				String text1 = (String) label;
				x9.f0_2 contentValue = (x9.f0_2) content;
				androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
				// Each node below follows the same order: open a group and build a measure policy,
				// then read density, layout direction and view configuration from composition
				// locals. Next it creates or reuses a node, writes those four values through the
				// setters, and runs the modifier's composable before adding children.
				composerImpl.startReplaceableGroup(693286680);
				androidx.compose.foundation.layout.Arrangement.Horizontal rowAlignment = r0.l_2.a;
				androidx.compose.ui.Alignment.Vertical verticalAlignment = v9.w_2.y;
				androidx.compose.ui.layout.MeasurePolicy rowConnector = r0.y0_2.a(rowAlignment, verticalAlignment, composer);
				composerImpl.startReplaceableGroup(-1323940314);
				ProvidableCompositionLocal densityKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityKey);
				ProvidableCompositionLocal fontScaleKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
				androidx.compose.ui.unit.LayoutDirection fontScale = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(fontScaleKey);
				ProvidableCompositionLocal viewConfigKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
				ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
				j2.h_2.v0.getClass();
				kotlin.jvm.functions.Function0 mode = j2.g_2.b;
				androidx.compose.runtime.internal.ComposableLambda composable = androidx.compose.ui.layout.a_2.j(modifier);
				// The applier type is checked once and the result is reused for every node. When
				// the applier is not an Applier, cb_2.o() runs and the branch then throws.
				boolean applier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
				if (!applier) {
					cb_2.o();
					throw null;
				}
				composerImpl.startReusableNode();
				// While the composer is inserting, a new node is built through mode. Otherwise the
				// node already at this position is reused.
				if (composerImpl.getInserting()) composerImpl.createNode(mode); else composerImpl.useNode();
				composerImpl.disableReusing();
				NodeSetter setRowConnector = j2.g_2.e;
				cb_2.w(composer, rowConnector, setRowConnector);
				NodeSetter setDensity = j2.g_2.d;
				cb_2.w(composer, density, setDensity);
				NodeSetter setFontScale = j2.g_2.f;
				cb_2.w(composer, fontScale, setFontScale);
				NodeSetter setViewConfig = j2.g_2.g;
				cb_2.w(composer, viewConfig, setViewConfig);
				composerImpl.enableReusing();
				// zero is passed as the change mask for the modifier's composable.
				composable.s(new a2_2(composer), composer, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// The trailing mask picks which padding arguments count. 11 (binary 1011) keeps
				// only the third value, ixravia_spacing, and masks 7 further down keep only the
				// fourth.
				androidx.compose.ui.Modifier rowModifier = PaddingHelpers.padding(
				                         new r0.j1_2(verticalAlignment), 0.0F, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing, composer), 0.0F, 11
				                     );
				androidx.compose.ui.Alignment centerVertical = v9.w_2.v;
				composerImpl.startReplaceableGroup(733328855);
				androidx.compose.ui.layout.MeasurePolicy columnConnector = r0.s_2.c(centerVertical, false, composer);
				composerImpl.startReplaceableGroup(-1323940314);
				androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityKey);
				androidx.compose.ui.unit.LayoutDirection fontScale1 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(fontScaleKey);
				ViewConfiguration viewConfig1 = (ViewConfiguration) composerImpl.consume(viewConfigKey);
				androidx.compose.runtime.internal.ComposableLambda composable1 = androidx.compose.ui.layout.a_2.j(rowModifier);
				if (!applier) {
					cb_2.o();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) composerImpl.createNode(mode); else composerImpl.useNode();
				composerImpl.disableReusing();
				cb_2.w(composer, columnConnector, setRowConnector);
				cb_2.w(composer, density1, setDensity);
				cb_2.w(composer, fontScale1, setFontScale);
				cb_2.w(composer, viewConfig1, setViewConfig);
				composerImpl.enableReusing();
				composable1.s(new a2_2(composer), composer, zero);
				composerImpl.startReplaceableGroup(2058660585);
				ProvidableCompositionLocal typographyKey = dw.j0_2.a;
				androidx.compose.ui.Modifier textModifier = app.rides.ui.SizeModifiers.size(companion, ((dw.m_2) composerImpl.consume(typographyKey)).n);
				composerImpl.startReplaceableGroup(1157296644);
				// The w2_2 draw callback is rebuilt only when ownerValue changes, so a new owner
				// is picked up while an unchanged one reuses the cached instance.
				boolean ownerChanged = composerImpl.changed(ownerValue);
				Object cachedDraw = composerImpl.rememberedValue();
				if (ownerChanged || cachedDraw == emptyMarker) {
					cachedDraw = new w2_2(ownerValue, 18);
					composerImpl.updateRememberedValue(cachedDraw);
				}
				composerImpl.endReplaceableGroup();
				v9.u_2.a(0, composer, textModifier, (kotlin.jvm.functions.Function1) cachedDraw);
				e2_2.a(painter, null, null, ownerValue.b, composer, 56, 4);
				// Each vc.k0_2.A call with these flags ends one level opened by the node sequence
				// above. This one closes the icon box, and the three calls at the end close the
				// action row, the column and the outer row in turn.
				vc.k0_2.A(composerImpl, false, true, false, false);
				composerImpl.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy columnConnector2 = r0.z_2.a(r0.l_2.b, v9.w_2.B, composer);
				composerImpl.startReplaceableGroup(-1323940314);
				androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityKey);
				androidx.compose.ui.unit.LayoutDirection fontScale2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(fontScaleKey);
				ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl.consume(viewConfigKey);
				androidx.compose.runtime.internal.ComposableLambda composable2 = androidx.compose.ui.layout.a_2.j(companion);
				if (!applier) {
					cb_2.o();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.getInserting()) composerImpl.createNode(mode); else composerImpl.useNode();
				composerImpl.disableReusing();
				cb_2.w(composer, columnConnector2, setRowConnector);
				cb_2.w(composer, density2, setDensity);
				cb_2.w(composer, fontScale2, setFontScale);
				cb_2.w(composer, viewConfig2, setViewConfig);
				composerImpl.enableReusing();
				composable2.s(new a2_2(composer), composer, zero);
				composerImpl.startReplaceableGroup(2058660585);
				androidx.compose.ui.Modifier titleModifier = PaddingHelpers.padding(companion, 0.0F, 0.0F, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing_half, composer), 7);
				ProvidableCompositionLocal titleStyleKey = dw.j0_2.c;
				androidx.compose.ui.text.TextStyle titleStyle = ((dw.k0_2) composerImpl.consume(titleStyleKey)).g;
				// flags >> 3 & 0xe moves the change bits for text into the low slot. 65528
				// (0xFFF8) treats every argument after the first three as defaulted, except the
				// style, which sits beyond that mask.
				g5.b(
				    text, titleModifier, ownerValue.e, 0L, null, null, null, 0L, null,
				    null, 0L, 0, false, 0, 0, null, titleStyle, composer, flags >> 3 & 0xe,
				    0, 65528
				);
				composerImpl.startReplaceableGroup(256709666);
				boolean hasIcon = bindingValue instanceof hw.a_2;
				// With an hw.a_2 binding the icon row follows and the subtitle padding is 0.
				// Otherwise it gets ixravia_spacing.
				float iconSpacing = hasIcon ? 0 : zw.b_2.o(R.dimen.ixravia_spacing, composer);
				composerImpl.endReplaceableGroup();
				androidx.compose.ui.Modifier subtitleModifier = PaddingHelpers.padding(companion, 0.0F, 0.0F, 0.0F, iconSpacing, 7);
				// Shifting by six instead of three moves a different argument's change bits, for
				// label, into the low slot for j7_2.p.
				androidx.compose.ui.text.AnnotatedString subtitleText = j7_2.p(flags >> 6 & 0xe, composer, text1);
				androidx.compose.ui.text.TextStyle subtitleStyle = ((dw.k0_2) composerImpl.consume(titleStyleKey)).j;
				// 131064 (0x1FFF8) likewise keeps the first three arguments and the style, which
				// here comes one position later.
				g5.c(
				    subtitleText, subtitleModifier, ownerValue.f, 0L, null, null, null, 0L, null,
				    null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 0,
				    0, 131064
				);
				// Runs only for an hw.a_2 binding. It adds a box built from a padded, one-weighted
				// modifier and ownerValue.d, then a row holding the binding's icon and, when
				// content is an hw.c_2, a c2_2 element built from that content's a.
				if (hasIcon) {
					r0.s_2.a(
					    z0.c0_2.j(
					        r0.d1_2.g(
					            r0.d1_2.h(
					                PaddingHelpers.padding(companion, 0.0F, zw.b_2.o(R.dimen.ixravia_spacing, composer), zw.b_2.o(R.dimen.ixravia_spacing_half, composer), 0.0F, 9), 1.0F
					            )
					        ), ownerValue.d
					    ), composer, 0
					);
					androidx.compose.ui.Modifier actionModifier = app.rides.ui.SizeModifiers.fillMaxWidth(
					                            PaddingHelpers.paddingSymmetric(companion, 0.0F, ((dw.m_2) composerImpl.consume(typographyKey)).h, 1)
					                        );
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowAlignment2 = r0.l_2.f;
					composerImpl.startReplaceableGroup(693286680);
					androidx.compose.ui.layout.MeasurePolicy rowConnector2 = r0.y0_2.a(rowAlignment2, verticalAlignment, composer);
					composerImpl.startReplaceableGroup(-1323940314);
					androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityKey);
					androidx.compose.ui.unit.LayoutDirection fontScale3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(fontScaleKey);
					ViewConfiguration viewConfig3 = (ViewConfiguration) composerImpl.consume(viewConfigKey);
					androidx.compose.runtime.internal.ComposableLambda composable3 = androidx.compose.ui.layout.a_2.j(actionModifier);
					if (!applier) {
						cb_2.o();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) composerImpl.createNode(mode); else composerImpl.useNode();
					composerImpl.disableReusing();
					cb_2.w(composer, rowConnector2, setRowConnector);
					cb_2.w(composer, density3, setDensity);
					cb_2.w(composer, fontScale3, setFontScale);
					cb_2.w(composer, viewConfig3, setViewConfig);
					composerImpl.enableReusing();
					composable3.s(new a2_2(composer), composer, zero);
					composerImpl.startReplaceableGroup(2058660585);
					// Offsets the first argument by -8; mask 2 leaves the second at its default.
					androidx.compose.ui.Modifier iconModifier = PaddingHelpers.offset(companion, -8, 0.0F, 2);
					hw.a_2 iconBinding = (hw.a_2) bindingValue;
					kotlin.jvm.internal.Intrinsics.h(
					    iconModifier, iconBinding.a, iconBinding.b, false, ownerValue.g, composer, 6,
					    8
					);
					// With any other content type, the row ends after the icon.
					if (contentValue instanceof hw.c_2) {
						c2_2.a(
						    ((hw.c_2) contentValue).a, null, false, null, uf.a_2.j(composer, -1247999944, new r0.c1_2(ownerValue, 22)), composer,
						    24576, 14
						);
					}
					// Closes the action row, so the two calls after the if close the column and
					// the outer row in both branches.
					vc.k0_2.A(composerImpl, false, true, false, false);
				}
				vc.k0_2.A(composerImpl, false, true, false, false);
				vc.k0_2.A(composerImpl, false, true, false, false);
				return;
			}
		}
	}

	/**
	 * All three cases call render, which switches on kind again. The changed argument arrives as a
	 * Number and is unboxed here.
	 */
	@Override public final Object invoke(Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (kind) {
			case 0:
				render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * Used for kind 2. flags carries the change bits that render shifts to reach the title and
	 * subtitle text.
	 */
	public ContentLambda(hw.f_2 owner, int flags, androidx.compose.ui.graphics.painter.Painter value, String callback, x9.e0_2 binding, String label, x9.f0_2 content) {
		super(2);
		this.kind = 2;
		this.owner = owner;
		this.flags = flags;
		this.value = value;
		this.callback = callback;
		this.binding = binding;
		this.label = label;
		this.content = content;
	}

	/**
	 * Used for kind 0. binding is the ActionDefaults the callback turns into the remembered view
	 * model, and label and content reach only the nested content lambda.
	 */
	public ContentLambda(p1_2 owner, Object value, int flags, kotlin.jvm.functions.Function1 callback, ActionDefaults binding, ry.g_2 label, n1.t_2 content) {
		super(2);
		this.kind = 0;
		this.owner = owner;
		this.value = value;
		this.flags = flags;
		this.callback = callback;
		this.binding = binding;
		this.label = label;
		this.content = content;
	}

	/**
	 * Used for kind 1. It stores exactly the arguments v.d_2.a takes, in the same order, so the
	 * call can be repeated with the same values.
	 */
	public ContentLambda(p1_2 owner, kotlin.jvm.functions.Function1 callback, androidx.compose.ui.Modifier value, DiscoverServicesCommand binding, QueueWorkerJob label, kotlin.jvm.functions.Function3 content, int flags) {
		super(2);
		this.kind = 1;
		this.owner = owner;
		this.callback = callback;
		this.value = value;
		this.binding = binding;
		this.label = label;
		this.content = content;
		this.flags = flags;
	}
}
