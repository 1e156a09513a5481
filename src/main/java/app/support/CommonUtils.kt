/*
 * Groups separate helpers: hex conversion, a running-service check, server-placeholder resolution
 * in write trees, float comparison, a bitmap descriptor bridge and a compact hash table.
 * Placeholder resolution runs from resolveTree through resolveNode to resolveServerValue, and
 * createTimestampMap builds the map those placeholders read. In the hash helpers, createHashTable
 * picks the smallest array type, readTableEntry and writeTableEntry hide that type, and
 * removeFromHashTable walks the chains. fromBitmap needs factory to be set first.
 */
package app.support

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.os.RemoteException
import binder.BinderProxyBase
import clock.TimeSource
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.gms.dynamic.IObjectWrapper.Stub as ObjectWrapperStub
import com.google.android.gms.maps.model.BitmapDescriptor as BitmapDescriptorHandle
import mapsinternal.BitmapDescriptorCreator
import mapsinternal.BitmapDescriptorCreatorProxy
import mapsinternal.ParcelWriter
import com.google.common.base.Objects as ObjectHelpers
import ref.ValueHolder
import snapshot.BranchNode
import snapshot.NodeKey
import snapshot.TreeNode
import support.PriorityHelpers
import sync.DeferredSource
import sync.ServerValueVisitor
import sync.SyncEngine
import sync.TreePath
import sync.WriteSet

object CommonUtils {

    /**
     * Each pair of characters becomes one byte, high digit first, and Character.digit accepts
     * either case, so "0aFF" gives the bytes 10 and 255. An odd length or a non-hex character
     * throws IllegalArgumentException.
     */
    fun hexToBytes(s: String): ByteArray {
        if (s.length % 2 != 0) {
            throw IllegalArgumentException("Expected a string of even length")
        }

        val data = ByteArray(s.length / 2)
        for (i in data.indices) {
            val nibble1 = Character.digit( s[2 * i], 16 )
            val nibble2 = Character.digit( s[2 * i + 1], 16 )
            if (nibble1 == -1 || nibble2 == -1) {
                throw IllegalArgumentException("input is not hexadecimal")
            }
            data[i] = (nibble1*16 + nibble2).toByte()
        }
        return data
    }

    fun bytesToHex(bytes: ByteArray): String {
        val chars = "0123456789abcdef"
        val hex = StringBuilder( 2 * bytes.size )
        @Suppress("NAME_SHADOWING")
        for( bi in bytes ) {
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes 255 and prints
            // as "ff". Output is always lowercase.
            val b = ( bi.toInt() and 0xFF )
            hex.append( chars[b / 16] )
            hex.append( chars[b % 16] )
        }
        return hex.toString()
    }

    /**
     * Its single key matches the "timestamp" name that resolveServerValue looks up in
     * serverValues.
     */
    fun createTimestampMap( timestamp : TimeSource ) : HashMap<String, Any?>
    = hashMapOf( Pair( "timestamp", timestamp.currentMillis() ) )

    @JvmStatic
    fun isServiceRunning(context: Context, serviceName: String) : Boolean {
        val manager = context.getSystemService( Context.ACTIVITY_SERVICE ) as ActivityManager
        // Compares the fully qualified class name of each service ActivityManager reports, and
        // passes Integer.MAX_VALUE so the list is not cut short.
        for( service in manager.getRunningServices(Integer.MAX_VALUE ) ) {
            if ( serviceName == service.service.className ) {
                return true
            }
        }
        return false
    }

    /**
     * Only a map holding ".sv" is a placeholder, and any other value, null included, is returned
     * unchanged. A "timestamp" string takes serverValues["timestamp"], and an "increment" map adds
     * its number to the numeric leaf at the source, or becomes the value if there is none. A
     * missing timestamp, an unknown placeholder or a non-number increment yields null, and the
     * elvis at the end then returns the original map.
     */
    fun resolveServerValue( value : Any?, source : ServerValueSource, serverValues : Map< String, Any?> ) : Any? {
        if ( value !is Map<*,*> ) {
            return value
        }
        if ( !value.containsKey( ".sv" ) ) {
            return value
        }
        val serverValue = value[".sv"]
        return when ( serverValue ) {
            is String -> if ( "timestamp" == serverValue && serverValues.containsKey( serverValue ) ) serverValues[serverValue] else null
            is Map<*,*> -> {
                if ( serverValue.containsKey( "increment" ) && serverValue["increment"] is Number ) {
                    val increment = serverValue["increment"] as Number
                    val existing = source.node()
                    if ( existing.isLeaf() && existing.value is Number ) {
                        val current = existing.value as Number
                        // Long addition is used only when neither side is a Double or Float;
                        // otherwise, and on overflow, both are added as doubles. For example,
                        // Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE, the sign test is
                        // negative, and the result is about 9.22e18 instead.
                        if ( increment !is Double && increment !is Float && current !is Double && current !is Float ) {
                            val incrementLong = increment.toLong()
                            val currentLong = current.toLong()
                            val sum = incrementLong + currentLong
                            // falls back to double addition when the long sum overflows
                            if ( ( ( incrementLong xor sum ) and ( currentLong xor sum ) ) >= 0L ) {
                                sum
                            } else {
                                current.toDouble() + increment.toDouble()
                            }
                        } else {
                            current.toDouble() + increment.toDouble()
                        }
                    } else {
                        increment
                    }
                } else {
                    null
                }
            }
            else -> null
        } ?: value
    }

    /**
     * Folds each write into a new WriteSet. Every node is resolved against a DeferredSource for
     * relativePath joined with that write's own path, so increments read the engine's data at the
     * full location.
     */
    fun resolveTree( tree : WriteSet, syncEngine : SyncEngine, relativePath : TreePath, serverValues : HashMap<String, Any?> ) : WriteSet =
            tree.fold( WriteSet.EMPTY ) { accumulator, entry ->
                val childPath = entry.key as TreePath
                val pathToCurrentChild = DeferredSource( syncEngine, relativePath.child( childPath ) )
                accumulator.addWrite( childPath, resolveNode( entry.value as TreeNode, pathToCurrentChild, serverValues ) )
            }

    fun resolveNode( leafTree : TreeNode, path : ServerValueSource, serverValues : Map<String, Any?> ) : TreeNode {
        // The priority is resolved at the ".priority" child of the same source, so it can hold a
        // placeholder too.
        val value = leafTree.priorityNode().value
        val priorityValue = resolveServerValue(
                value,
                path.child( NodeKey.fromName( ".priority" ) ),
                serverValues
        )
        if( leafTree.isLeaf() ) {
            val leafValue = resolveServerValue(
                    leafTree.value,
                    path,
                    serverValues
            )
            // When neither the value nor the priority changed, the original node is returned as
            // is; otherwise a new leaf carries both resolved values.
            if( ( leafValue == leafTree.value ) && (
                            ( priorityValue === value ) || ( priorityValue != null && value != null && priorityValue.equals( value ) ) ) ) {
                return leafTree
            } else {
                //update the leaf node
                return SharedHelpers.newNode( leafValue, PriorityHelpers.toPriorityNode( priorityValue ) )
            }
        } else {
            //if this node is not a leaf node, then we need to resolve its children
            return if ( leafTree.isEmpty ) {
                leafTree
            } else {
                val branch = leafTree as BranchNode
                // The holder starts out holding the branch and is passed to ServerValueVisitor
                // with the source and serverValues. The resolved node is read back from it after
                // all children are visited.
                val holder = ValueHolder( branch, 5 )
                branch.visitChildren(
                        ServerValueVisitor(
                                path,
                                serverValues,
                                holder
                        ),
                        false
                )
                val resolvedNode = holder.value as TreeNode
                // The resolved priority is applied only when it differs from the node's current
                // one.
                return if( resolvedNode.priorityNode() != priorityValue ) {
                    resolvedNode.withPriority(PriorityHelpers.toPriorityNode( priorityValue ))
                } else {
                    resolvedNode
                }
            }
        }
    }

    /**
     * An absolute tolerance of 1e-10 covers values near zero. Otherwise the gap may be up to
     * FLT_EPSILON times the larger magnitude, so two floats near 1000 that are 6.1e-5 apart count
     * as equal, because the limit there is about 1.19e-4.
     */
    fun floatsEqual( val1 : Float, val2 : Float ) : Boolean = when {
        ( Math.abs( val1 - val2 ) <= 1e-10f ) -> true
        else -> ( Math.abs( val1 - val2 ) <= Math.max( Math.abs( val1 ), Math.abs( val2 ) ) * FLT_EPSILON )
    }

    /**
     * Maps 0..5 to 1..6 by scanning for the entry one above val1, so 2 gives 3. Any other input,
     * negative or above 5, gives 1.
     */
    fun toEnumValue( val1 : Int ) : Int {
        val enumValues = intArrayOf( 1, 2, 3, 4, 5, 6 )
        var i = 0
        val j = 6
        while ( i < j ) {
            if ( enumValues[i] - 1 == val1 ) {
                return enumValues[i]
            }
            i++
        }
        return 1
    }

    @JvmField
    var factory: BitmapDescriptorCreator? = null

    fun fromBitmap(image: Bitmap?): BitmapDescriptorHandle {
        if (image == null) throw NullPointerException ( "image must not be null" )
        try {
            val creator = factory
            SharedHelpers.checkNotNull( creator, "IBitmapDescriptorFactory is not initialized" )
            val iBitmapDescriptorFactory: BinderProxyBase = creator as BitmapDescriptorCreatorProxy
            // The bitmap is written into a parcel taken from the proxy and sent in one
            // transaction. The strong binder in the reply is wrapped as an IObjectWrapper and then
            // as a BitmapDescriptor, and the reply is recycled once read.
            val data = iBitmapDescriptorFactory.obtainData()
            ParcelWriter.writeParcelable( data, image )
            val reply = iBitmapDescriptorFactory.transactAndRead( 6, data )
            return ObjectWrapperStub.asInterface( reply.readStrongBinder() ).also {
                reply.recycle()
            }.let { mProxy ->
                BitmapDescriptorHandle( mProxy )
            }
        } catch ( e : RemoteException ) {
            // RemoteException is checked, so it is rethrown unchecked as RuntimeRemoteException.
            throw RuntimeRemoteException( e )
        }
    }

    /**
     * The gap between 1 and the next larger float, 2^-23.
     */
    val FLT_EPSILON = 1.19209290E-07f

    /**
     * Entries are read unsigned, so a byte 0xFF counts as 255 and a short 0xFFFF as 65535.
     */
    fun readTableEntry( i : Int, thi : Any? ) = when {
        ( thi is ByteArray ) -> thi[ i ].toInt() and 0xFF
        ( thi is ShortArray ) -> thi[ i ].toInt() and 0xFFFF
        else -> ( thi as IntArray )[ i ]
    }

    fun writeTableEntry( i : Int, j : Int, thi : Any? ) {
        when {
            ( thi is ByteArray ) -> thi[ i ] = j.toByte()
            ( thi is ShortArray ) -> thi[ i ] = j.toShort()
            else -> ( thi as IntArray )[ i ] = j
        }
    }

    /**
     * Bucket slots hold 1-based entry numbers, with 0 meaning empty. Each links value keeps the
     * next entry number in its hashMask bits and the upper hash bits in the rest. The walk matches
     * on hash bits, key and, when values is given, value. A match is unlinked from its bucket or
     * its predecessor and its 0-based index is returned; otherwise the result is -1.
     */
    fun removeFromHashTable(
        obj : Any?,
        obj2 : Any?,
        hashMask : Int,
        thi : Any?,
        links : IntArray?,
        keys : Array<Any?>,
        values : Array<Any?>?
    ) : Int {
        val hash = HashHelpers.smear( obj )
        val tableIndex = hash and hashMask
        val next = readTableEntry( tableIndex, thi )
        if ( next == 0 ) {
            return -1
        } else {
            val nextHashMask = hashMask.inv()
            val entryIndex = hash and nextHashMask
            var lastEntryIndex = -1
            var nextEntryIndex = next
            while ( true ) {
                val entry = nextEntryIndex - 1
                val entryLink = links!![ entry ]
                if ( ( ( entryLink and nextHashMask ) == entryIndex ) && ObjectHelpers.equal( obj, keys[entry] )
                        && ( values == null || ObjectHelpers.equal( obj2, values[entry] ) ) ) {
                    val entryLink2 = entryLink and hashMask
                    if ( lastEntryIndex == -1 ) {
                        writeTableEntry( tableIndex, entryLink2, thi )
                    } else {
                        // Only the predecessor's next-entry bits are replaced, and its own upper
                        // hash bits are kept.
                        links[lastEntryIndex] = ( entryLink2 and hashMask or ( links[lastEntryIndex] and nextHashMask ) )
                    }
                    return entry
                } else {
                    lastEntryIndex = entry
                    if ( ( entryLink and hashMask ).also { nextEntryIndex = it } != 0 ) {
                        continue
                    } else {
                        return -1
                    }
                }
            }
        }
    }

    fun createHashTable( tableSize : Int ) : Any? {
        return when {
            // Only a power of two from 2 to 2^30 is accepted. Up to 256 slots use a ByteArray, up
            // to 65536 a ShortArray, and larger tables an IntArray.
            tableSize < 2 || tableSize > 1073741824 || Integer.highestOneBit( tableSize ) != tableSize -> {
                throw IllegalArgumentException( "must be power of 2 between 2^1 and 2^30: $tableSize" )
            }
            tableSize <= 256 -> ByteArray( tableSize )
            tableSize <= 65536 -> ShortArray( tableSize )
            else -> IntArray( tableSize )
        }
    }
}
