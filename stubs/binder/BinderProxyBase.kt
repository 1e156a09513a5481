// Stand-in for the play-services binder proxy base (obfuscated in the served library): writes the
// interface token and sends a transaction to the remote object.
package binder

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class BinderProxyBase(private val remote: IBinder, private val descriptor: String) : IInterface {

    override fun asBinder(): IBinder = remote

    fun obtainData(): Parcel = Parcel.obtain().also { it.writeInterfaceToken(descriptor) }

    /** Sends the data parcel (recycled here) and returns the reply, which the caller recycles. */
    fun transactAndRead(code: Int, data: Parcel): Parcel {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
        } catch (e: RuntimeException) {
            reply.recycle()
            throw e
        } finally {
            data.recycle()
        }
        return reply
    }
}
