// Kinds of LambdaTask that no caller builds: copies of Compose's offset, lazy-layout interval,
// bring-into-view, clipboard and visibility internals and a certificate loader of the TLS stack,
// with the constructors of kinds 1 and 12. They name classes that no served library or project
// file holds, so they stand here, out of the build; LambdaTask keeps the kind that callers build
// (11, the weekly rides overview's city tap).
package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import androidx.compose.foundation.relocation.BringIntoViewResponder;
import app.bringinto.BringIntoViewResponderImpl;
import app.collections.ObjectList;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import location.Coordinates;
import unit.Offset;
import androidx.compose.ui.geometry.Rect;
import app.layout.Alignments;
import app.layoutnode.LayoutDelegate;
import androidx.compose.ui.node.LookaheadDelegate;
import app.layoutnode.LookaheadPassDelegate;
import app.layoutnode.MeasureNode;
import app.layoutnode.MeasurePassDelegate;
import app.lazylayout.LayoutInfoResult;
import app.lazylist.LayoutResult;
import app.lazylist.MeasureCollector;
import session.ScrollableLayoutState;
import app.map.MapScreenState;
import app.dashboard.UserBearingEvent;
import app.maps.proxy.MapState;
import app.offsets.OffsetHelpers;
import app.pooling.PoolingContainer;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ComposerImpl;
import app.recompose.GroupKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.State;
import app.scroll.ViewportNode;
import app.snapshot.StateHolder;
import app.support.BikeUtils;
import app.support.ComposableCache;
import app.support.ComposerHelpers;
import kotlin.ranges.RangesKt;
import app.text.AnnotatedText;
import app.tls.CertificateSource;
import app.tls.TrustRequest;
import app.tls.Verifier;
import androidx.compose.ui.unit.Density;
import app.units.IntSize;
import app.util.CollectionUtils;
import app.util4.CertificateLoader;
import app.view.AttachStateListener;
import app.widgets.ControlState;
import app.widgets.ControlStateBinding;
import app.widgets.LayoutStep;
import com.google.android.gms.maps.model.LatLng;
import com.ixravia.profile.R;
import firmware.UiHelpers;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import app.support.BackupCodeUtils;

final class LambdaTaskUnused {
  public final void execute() {
    switch (this.kind) {
      case 5:
      {
        Function2 content = (Function2) this.second;
        GroupKey invocationKey = ComposableCache.cachedLambda;
        // Explicit content wins. Otherwise, first is used only under forced recomposition, and
        // only when it is neither null nor the EMPTY sentinel.
        if (content != null) {
          ComposerImpl composer = (ComposerImpl) this.third;
          composer.startGroup(200, invocationKey);
          ComposerHelpers.invokeComposable(composer, content);
          composer.endReplaceableGroup();
        } else {
          ComposerImpl composer = (ComposerImpl) this.third;
          if (composer.forciblyRecompose && this.first != null && !UiHelpers.areEqual(this.first, Alignments.EMPTY)) {
            composer.startGroup(200, invocationKey);
            ComposerHelpers.invokeComposable(composer, (Function2) this.first);
            composer.endReplaceableGroup();
          } else if (composer.invalidations.isEmpty()) {
            // Nothing to recompose: skip the whole group
            int count = composer.groupNodeCount;
            // skipGroup returns the node count of the skipped group. Adding it keeps the parent's
            // node count correct without recomposing.
            composer.groupNodeCount = composer.reader.skipGroup() + count;
          } else {
            SlotReader reader = composer.reader;
            int key = reader.getGroupKey();
            int current = reader.currentGroup;
            int end = reader.currentEnd;
            int[] groups = reader.groups;
            Object objectKey;
            // An object key exists only while a group remains before currentEnd.
            if (current < end) {
              objectKey = reader.objectKey(groups, current);
            } else {
              objectKey = null;
            }
            Object aux = reader.getGroupAux();
            // enter and exit use the same objectKey, key and aux, so the recompose is bracketed by
            // a matching pair.
            composer.enterGroupKey(objectKey, key, aux);
            composer.startReaderGroup(null, ComposerHelpers.isNode(groups, reader.currentGroup));
            composer.recomposeToGroupEnd();
            reader.endGroup();
            composer.exitGroupKey(objectKey, key, aux);
          }
        }
        return;
      }
      case 6:
      {
        LookaheadPassDelegate delegate = (LookaheadPassDelegate) this.second;
        ObjectList children = delegate.layoutDelegate.node.getChildren();
        int size = children.size;
        if (size > 0) {
          Object[] items = children.content;
          int index = 0;
          do {
            // Each child's placed flag is saved and then cleared, so after placeChildren only
            // children placed in this pass read true.
            LookaheadPassDelegate child = ((MeasureNode) items[index]).layoutDelegate.lookaheadPassDelegate;
            child.previouslyPlaced = child.placed;
            child.placed = false;
          } while (++index < size);
        }
        ObjectList nodeChildren = ((LayoutDelegate) this.third).node.getChildren();
        int nodeCount = nodeChildren.size;
        if (nodeCount > 0) {
          Object[] items = nodeChildren.content;
          int index = 0;
          do {
            MeasureNode node = (MeasureNode) items[index];
            if (node.lookaheadUsage == 2) {
              node.lookaheadUsage = 3;
            }
          } while (++index < nodeCount);
        }
        // Alignment owners are told before and after lookahead placement, so the calls must stay
        // on either side of placeChildren.
        delegate.forEachAlignmentOwner(LayoutStep.BEFORE_LOOKAHEAD_PLACE);
        ((LookaheadDelegate) this.first).getMeasureResult().placeChildren();
        delegate.forEachAlignmentOwner(LayoutStep.AFTER_LOOKAHEAD_PLACE);
        ObjectList placedChildren = delegate.layoutDelegate.node.getChildren();
        int placedCount = placedChildren.size;
        if (placedCount > 0) {
          Object[] items = placedChildren.content;
          int index = 0;
          do {
            LookaheadPassDelegate child = ((MeasureNode) items[index]).layoutDelegate.lookaheadPassDelegate;
            // A child that was not placed in this pass has its whole subtree marked not placed.
            if (!child.placed) {
              child.markSubtreeAsNotPlaced();
            }
          } while (++index < placedCount);
        }
        return;
      }
      case 7:
      {
        LayoutDelegate layoutDelegate = (LayoutDelegate) this.second;
        MeasureNode node = layoutDelegate.node;
        // Every child's placeOrder is set to Integer.MAX_VALUE before placing. A child still
        // holding MAX_VALUE afterwards was not placed in this pass.
        node.nextChildPlaceOrder = 0;
        ObjectList children = node.getChildren();
        int size = children.size;
        if (size > 0) {
          Object[] items = children.content;
          int index = 0;
          do {
            MeasureNode child = (MeasureNode) items[index];
            child.previousPlaceOrder = child.placeOrder;
            child.placeOrder = Integer.MAX_VALUE;
            if (child.measureUsage == 2) {
              child.measureUsage = 3;
            }
          } while (++index < size);
        }
        MeasurePassDelegate measurePass = (MeasurePassDelegate) this.third;
        measurePass.forEachAlignmentOwner(LayoutStep.BEFORE_PLACE);
        ((MeasureNode) this.first).getInnerCoordinator().getMeasureResult().placeChildren();
        MeasureNode parent = layoutDelegate.node;
        ObjectList placedChildren = parent.getChildren();
        int placedCount = placedChildren.size;
        if (placedCount > 0) {
          Object[] items = placedChildren.content;
          int index = 0;
          do {
            MeasureNode child = (MeasureNode) items[index];
            // A changed place order means the z-order and layer need refreshing
            if (child.previousPlaceOrder != child.placeOrder) {
              parent.invalidateZOrder();
              parent.invalidateLayer();
              // A changed order that is now MAX_VALUE means the child dropped out of placement.
              if (child.placeOrder == Integer.MAX_VALUE) {
                child.markSubtreeAsNotPlaced();
              }
            }
          } while (++index < placedCount);
        }
        measurePass.forEachAlignmentOwner(LayoutStep.AFTER_PLACE);
        return;
      }
      case 8:
      {
        View view = (androidx.compose.ui.platform.a_2) this.second;
        // Both registrations are removed, from the view and from its pooling-container holder.
        view.removeOnAttachStateChangeListener((AttachStateListener) this.third);
        androidx.compose.ui.platform.c2_2 listener = (androidx.compose.ui.platform.c2_2) this.first;
        PoolingContainer.holderFor(view).listeners.remove(listener);
        return;
      }
      case 9:
      {
        Coordinates coordinates = ((MapScreenState) this.second).userLocation;
        // The camera moves only when a user location is known. The bearing event is sent either
        // way.
        if (coordinates != null) {
          ((MapState) this.third).animateTo(BackupCodeUtils.newLatLngZoom(new LatLng(coordinates.latitude, coordinates.longitude)));
        }
        ((Function1) this.first).invoke(UserBearingEvent.INSTANCE);
        return;
      }
      case 10:
      {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) this.second, R.string.profile_app_version_copied_to_clipboard, 0).show();
        androidx.compose.ui.platform.z0_2 clipboard = (androidx.compose.ui.platform.z0_2) this.third;
        AnnotatedText text = new AnnotatedText((String) this.first);
        ((androidx.compose.ui.platform.l_2) clipboard).b(text);
        return;
      }
      default:
      {
        StateHolder visible = (StateHolder) this.third;
        // Acts only while the flag is false. It sets the flag first, so repeated calls while it is
        // true do nothing.
        if (!BikeUtils.getValue(visible)) {
          ((MutableState) visible).setValue(Boolean.TRUE);
          StateHolder progress = (StateHolder) this.first;
          ((MutableState) progress).setValue(Float.valueOf(0.0F));
          ((Function0) this.second).invoke();
        }
        return;
      }
    }
  }

  public final Object invoke() {
    switch (this.kind) {
      case 0:
      {
        // Kind 0 adds the density-based delta to the current position. If either is unspecified,
        // the result is Offset.UNSPECIFIED.
        long delta = ((Offset) ((Function1) ((State) this.third).getValue()).invoke((Density) this.second)).packedValue;
        MutableState position = (MutableState) (StateHolder) this.first;
        long packed = OffsetHelpers.isSpecified(((Offset) position.getValue()).packedValue) && OffsetHelpers.isSpecified(delta)
            ? Offset.plus(((Offset) position.getValue()).packedValue, delta) : Offset.UNSPECIFIED;
        return new Offset(packed);
      }
      case 1:
      {
        // A fresh collector is filled on every call, so no intervals carry over between calls.
        MeasureCollector collector = new MeasureCollector();
        ((Function1) ((State) this.third).getValue()).invoke(collector);
        ScrollableLayoutState layoutState = (ScrollableLayoutState) this.second;
        IntRange range = (IntRange) ((State) this.first).getValue();
        LayoutInfoResult intervals = collector.intervals;
        return new LayoutResult(intervals, false, layoutState, range);
      }
      case 2:
      {
        int position = ((Number) ((Function0) this.second).invoke()).intValue();
        int windowSize = ((Number) ((Function0) this.third).invoke()).intValue();
        int extra = ((Number) ((Function0) this.first).invoke()).intValue();
        // The window is aligned down to a multiple of windowSize and widened by extra on each
        // side, with the start clamped at 0. For example, position 23, size 10 and extra 5 give
        // bounds 15 and 35. A windowSize of 0 throws ArithmeticException.
        int windowStart = position / windowSize * windowSize;
        return RangesKt.until(Math.max(windowStart - extra, 0), windowStart + windowSize + extra);
      }
      case 3:
      {
        BringIntoViewResponderImpl responderImpl = (BringIntoViewResponderImpl) this.second;
        Rect destination = BringIntoViewResponderImpl.computeDestination(responderImpl, (LayoutCoordinates) this.third, (Function0) this.first);
        Rect result = null;
        if (destination != null) {
          BringIntoViewResponder responder = responderImpl.responder;
          ViewportNode viewport = (ViewportNode) responder;
          // A packed viewport size of 0 means layout has not reached this node yet, so the request
          // is rejected.
          if (IntSize.equalsPacked(viewport.viewportSize, 0L)) {
            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
          }
          long offset = viewport.relocationOffset(viewport.viewportSize, destination);
          // The destination is moved opposite to the relocation offset that would bring it into
          // view.
          result = destination.translate(OffsetHelpers.offsetOf(-Offset.getX(offset), -Offset.getY(offset)));
        }
        return result;
      }
      case 4:
        return new ControlStateBinding((ControlState) this.second, (AnimationSpec) this.third, (Function1) this.first);
      // Kinds 5 to 12 run execute for its side effects and return Unit.
      case 5:
        execute();
        return Unit.INSTANCE;
      case 6:
        execute();
        return Unit.INSTANCE;
      case 7:
        execute();
        return Unit.INSTANCE;
      case 8:
        execute();
        return Unit.INSTANCE;
      case 9:
        execute();
        return Unit.INSTANCE;
      case 10:
        execute();
        return Unit.INSTANCE;
      case 12:
        execute();
        return Unit.INSTANCE;
      case 13:
        return loadCertificates();
      default:
        return loadCertificates();
    }
  }

  /**
   * Kind 13 falls back to the given list when there is no loader or the loader returns null. Every
   * entry is then cast to X509Certificate, and any other type throws ClassCastException. Other
   * kinds require a loader and return its result unchanged.
   */
  public final List loadCertificates() {
    switch (this.kind) {
      case 13:
      {
        CertificateLoader certificateLoader = ((Verifier) this.second).loader;
        List list;
        if (certificateLoader == null) {
          list = null;
        } else {
          list = certificateLoader.loadFor((String) this.first, (List) this.third);
        }
        Iterable certificates = list == null ? (List) this.third : list;
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(certificates, 10));
        for (Certificate certificate : (Iterable<Certificate>) certificates) {
          result.add((X509Certificate) certificate);
        }
        return result;
      }
      default:
      {
        CertificateLoader certificateLoader2 = ((Verifier) this.second).loader;
        List certificates = ((CertificateSource) this.third).getCertificates();
        return certificateLoader2.loadFor(((TrustRequest) this.first).config.host, certificates);
      }
    }
  }

  static final class LambdaTask {
  /**
   * Builds kind 12. offset is read as the visibility flag, anim as the progress reset to 0, and
   * clazz as the action invoked.
   */
  public LambdaTask(MutableState anim, Function0 clazz, StateHolder offset) {
    super(0);
    this.kind = 12;
    this.first = anim;
    this.second = clazz;
    this.third = offset;
  }

  /**
   * Builds kind 1, with items stored as third and range as first.
   */
  public LambdaTask(StateHolder items, ScrollableLayoutState layoutState, StateHolder range) {
    super(0);
    this.kind = 1;
    this.third = items;
    this.second = layoutState;
    this.first = range;
  }

  }
}
