// Functions of the NotificationUtilsKt facade that nothing in the app calls: copies of library
// internals (kotlinx.coroutines' reusable continuations, kotlinx.serialization's descriptor kinds,
// a license notices parser) and a notification list for a model the app does not have. They name
// classes that no served library or project file holds, so they stand here, out of the build,
// and NotificationUtilsKt keeps what the app calls.
@file:JvmName("NotificationUtilsUnusedKt")

package app.util4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import checks.Checks
import com.ixravia.notificationcenter.R
import coroutines.CompletedState
import coroutines.ResumableContinuation
import coroutines.StateMarkers
import dispatch.DispatchMarkers
import dispatch.ReusableDispatch
import failures.Errors
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import licenses.License
import licensing.Licenses
import notices.Notice
import notices.NoticeList
import java.io.IOException
import kotlin.coroutines.Continuation
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Composable
fun NotificationList(
    notifications: List<Notification>,
    notificationClickListener: (Notification) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier
                .fillMaxWidth()
                .fillMaxSize()
                .padding(top = dimensionResource(R.dimen.ixravia_spacing_large))
        ) {
            items(notifications) {
                NotificationItem(notification = it, notificationClickListener = notificationClickListener)
            }
        }
    }
}

fun SerialDescriptor.unwrapInlineDescriptor(
    module: SerializersModule,
): SerialDescriptor = when {
    kind == SerialKind.CONTEXTUAL -> {
        val klass = BikeUiUtils.getRawClass(this)
        val contextual = if (klass != null) module.getContextual(klass) else null
        contextual?.descriptor?.unwrapInlineDescriptor(module) ?: this
    }
    // Inline descriptors are unwrapped through element 0 until a non-inline descriptor is reached.
    isInline -> getElementDescriptor(0).unwrapInlineDescriptor(module)
    else -> this
}

/**
 * Claims the continuation cached in a reusable dispatch and resets it for another suspension;
 * creates a new one when there is none to reuse.
 */
fun reuseOrCreateContinuation(delegate: Continuation<Any?>): ResumableContinuation {
    if (delegate !is ReusableDispatch) {
        return ResumableContinuation(1, delegate)
    }
    var claimed: ResumableContinuation? = null
    while (true) {
        val claimUpdater = ReusableDispatch.CLAIM_UPDATER
        val state = claimUpdater.get(delegate)
        // Nothing is cached, so the slot is marked CLAIMED and a new continuation is built below.
        if (state == null) {
            claimUpdater.set(delegate, DispatchMarkers.CLAIMED)
            break
        }
        if (state is ResumableContinuation) {
            var swapped: Boolean
            while (true) {
                // The CAS is retried only while the slot still holds the same continuation; if the
                // slot changed, the outer loop re-reads it and decides again.
                if (claimUpdater.compareAndSet(delegate, state, DispatchMarkers.CLAIMED)) {
                    swapped = true
                    break
                }
                if (claimUpdater.get(delegate) !== state) {
                    swapped = false
                    break
                }
            }
            if (swapped) {
                claimed = state
                break
            }
            continue
        }
        // Any other state is CLAIMED or a Throwable; the loop keeps re-reading until another
        // thread replaces it, and anything else means the dispatch is corrupted.
        if (state !== DispatchMarkers.CLAIMED && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    // A claimed continuation is reused only when it has no completion handler attached; otherwise
    // it is detached and a new one is created after all.
    if (claimed != null) {
        val stateUpdater = ResumableContinuation.STATE_UPDATER
        val state = stateUpdater.get(claimed)
        if (state is CompletedState && state.handler != null) {
            // still bound to a handler, so it cannot be reused
            claimed.detach()
        } else {
            // reset to a fresh, undecided active state
            ResumableContinuation.DECISION_UPDATER.set(claimed, 536870911)
            stateUpdater.set(claimed, StateMarkers.ACTIVE)
            return claimed
        }
    }
    // This is reached when nothing was cached or the claimed continuation had to be detached.
    return ResumableContinuation(2, delegate)
}

@Throws(IOException::class, XmlPullParserException::class)
fun parseNotices(parser: XmlPullParser): NoticeList {
    val noticeList: NoticeList = NoticeList()
    parser.require(XmlPullParser.START_TAG, null, "notices")
    // Each child handler leaves the parser on that child's END_TAG, so this loop only stops at the
    // closing notices tag.
    while (parser.next() != XmlPullParser.END_TAG) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            continue
        }
        if ("notice" == parser.name) {

            parser.require(XmlPullParser.START_TAG, null, "notice")
            var name: String? = null
            var url: String? = null
            var copyright: String? = null
            var license: License? = null
            // Missing child tags leave the matching Notice field null.
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    continue
                }
                val tagName: String = parser.name
                if ("name" == tagName) {
                    name = readTagText(parser, "name")
                } else if ("url" == tagName) {
                    url = readTagText(parser, "url")
                } else if ("copyright" == tagName) {
                    copyright = readTagText(parser, "copyright")
                } else if ("license" == tagName) {
                    // Surrounding whitespace is trimmed so the name can match a key in
                    // Licenses.map.
                    val licenseName: String = readTagText(parser, "license").trim()
                    val licenses: Map<String, License> = Licenses.map
                    if (!licenses.containsKey(licenseName)) {
                        // An unknown license name aborts the whole parse instead of producing a
                        // notice without a license.
                        throw IllegalStateException(
                            String.format(
                                "no such license available: %s, did you forget to register it?",
                                licenseName
                            )
                        )
                    }
                    license = licenses.get(licenseName)
                } else {
                    skipElement(parser)
                }
            }
            noticeList.notices.add(Notice(name, url, copyright, license))
        } else {
            skipElement(parser)
        }
    }
    return noticeList
}

/**
 * Returns 4 for polymorphic kinds, 2 for lists and for maps with structured keys,
 * 3 for maps with primitive or enum keys and 1 for everything else.
 */
fun Json.encodingKind(desc: SerialDescriptor): Int {
    return when (desc.kind) {
        is PolymorphicKind -> 4
        StructureKind.LIST -> 2
        StructureKind.MAP -> {
            // The key is unwrapped first, so an inline class over a primitive counts as a
            // primitive key.
            val keyDesc = desc.getElementDescriptor(0).unwrapInlineDescriptor(serializersModule)
            val keyKind = keyDesc.kind
            if (keyKind is PrimitiveKind || keyKind == SerialKind.ENUM) {
                3
            } else {
                // Structured keys are only accepted when the Json configuration allows them.
                if (!configuration.allowStructuredMapKeys) {
                    throw Errors.invalidKeyKind(keyDesc)
                }
                2
            }
        }
        else -> 1
    }
}
