// Stand-in for the AR renderer's 3D model builder (Sceneform, not served): see d1_2; no AR is done.
package com.google.ar.sceneform.rendering;

public class v0_2 extends d1_2 {
}
