package app.auth3

import io.reactivex.Single
import x00.a_2
import x00.i_2
import x00.o_2
import x00.s_2
import xz.n0_2
import xz.r0_2

public interface TelemetryApi {
   /**
    * The backslash keeps $aws literal instead of a Kotlin string template; {bikeId} is filled from
    * the bikeId argument.
    */
   @o_2("topics/\$aws/rules/telemetry/{bikeId}?qos=1")
   public fun publishTelemetry(@i_2("bikeId") bikeIdHeader: String, @s_2("bikeId") bikeId: String, @a_2 payload: n0_2): Single<r0_2>
}
