/*
 * Effect carrying one web address, which ActionHandler loads into the fragment's web view.
 * Equality and hash depend on the address alone.
 */
package app.branolor;

import app.movement.ValueHelpers;
import firmware.r_2;
import mvi.Effect;

public final class LoadWebUrl implements Effect {

    public final String webUrl;

    public LoadWebUrl(String webUrl) {
        r_2.r(webUrl, "webUrl");

        this.webUrl = webUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoadWebUrl(webUrl=");

        return ValueHelpers.appendTwoAndBuild(sb, this.webUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.branolor.LoadWebUrl)) {
            return false;
        }
        // The address is the only field, so it is the only check after the type test.
        app.branolor.LoadWebUrl compare = (app.branolor.LoadWebUrl) other;
        if (!r_2.j(this.webUrl, compare.webUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only webUrl, so two effects for the same address are
        // equal and hash alike.
        return this.webUrl.hashCode();
    }
}
