// Stand-in for the maps library's bitmap descriptor factory delegate (obfuscated in the served
// library): the remote factory that turns bitmaps into descriptors.
package mapsinternal

import android.os.IInterface

interface BitmapDescriptorCreator : IInterface
