// Stand-in for MPAndroidChart's Legend (the library is not served here): only switched on or off; this
// stand-in draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
