/*
 * The Composer members under the short names that the compiled composables in Kotlin call
 * (composerImpl.Z(key), .Y(key), .k(local), .r(false), ...). Each hands on to the Compose runtime's
 * member of that role; the role is read from the call sites: the group calls open and close in
 * pairs, changed(...) feeds the dirty bits, and the node calls follow ReusableComposeNode's order
 * (applier check, startReusableNode, createNode or useNode, disableReusing, the updates,
 * enableReusing).
 */
package app.recompose.composer

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope

/** startRestartGroup */
fun Composer.Z(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup */
fun Composer.t(): ScopeUpdateScope? = endRestartGroup()

/** startReplaceableGroup */
fun Composer.Y(key: Int) = startReplaceableGroup(key)

/** end(isNode): endNode for a node group, endReplaceableGroup otherwise */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** consume */
@OptIn(InternalComposeApi::class)
fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)

/** changed(Any?) */
fun Composer.e(value: Any?): Boolean = changed(value)

/** changed(Float) */
fun Composer.b(value: Float): Boolean = changed(value)

/** changed(Int) */
fun Composer.c(value: Int): Boolean = changed(value)

/** changed(Long) */
fun Composer.d(value: Long): Boolean = changed(value)

/** changed(Boolean) */
fun Composer.f(value: Boolean): Boolean = changed(value)

/** changedInstance */
fun Composer.g(value: Any?): Boolean = changedInstance(value)

/** skipping */
fun Composer.y(): Boolean = skipping

/** skipToGroupEnd */
fun Composer.R() = skipToGroupEnd()

/** rememberedValue */
fun Composer.B(): Any? = rememberedValue()

/** updateRememberedValue */
fun Composer.j0(value: Any?) = updateRememberedValue(value)

/** applier */
val Composer.a: Applier<*>
    get() = applier

/** startReusableNode */
fun Composer.b0() = startReusableNode()

/** inserting */
val Composer.L: Boolean
    get() = inserting

/** createNode */
fun <T> Composer.l(factory: () -> T) = createNode(factory)

/** useNode */
fun Composer.l0() = useNode()

/** enableReusing */
fun Composer.q() = enableReusing()

/**
 * The reusing flag: the compiled code only clears it (disableReusing) before a node's updates;
 * setting it back is enableReusing. The runtime does not let the flag be read.
 */
var Composer.x: Boolean
    get() = throw UnsupportedOperationException("Composer does not expose its reusing flag")
    set(value) = if (value) enableReusing() else disableReusing()

/** The restart block: updateScope. The runtime keeps the block to itself. */
var ScopeUpdateScope.d: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("ScopeUpdateScope does not expose its block")
    set(block) = updateScope(block)
