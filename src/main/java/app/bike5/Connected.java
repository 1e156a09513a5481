/*
 * Immutable ConnectionState value holding one int, mtu. Equality and hash depend only on that
 * value, so two instances with the same mtu are interchangeable.
 */
package app.bike5;

import app.util2.ItemInflater;

public final class Connected extends ConnectionState {
    public final int mtu;     
    
    @Override
    public final String toString() {
        return ItemInflater.appendWithSuffix(new StringBuilder("Connected(mtu="), mtu, ")");
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connected)) {
            return false;
        }
        Connected connected = (Connected) other;
        return mtu == connected.mtu;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an mtu of 185 hashes to 185.
        return Integer.valueOf(mtu).hashCode();
    }

    public Connected(int mtu) {
    	this.mtu = mtu;
    }
}
