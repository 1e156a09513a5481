// Stand-in for Sceneform's ModelRenderable (a 3D model ready to draw): a plain holder, since the
// AR renderer is not served and nothing is drawn.
package com.google.ar.sceneform.rendering;

public class w0_2 {
}
