/*
 * Return-instructions effect carrying a Uri, with value equality on that uri. equals
 * short-circuits on identity and on other types, then returns r_2.j on the two uris. hashCode uses
 * uri.hashCode(), so a null uri makes hashing throw NullPointerException.
 */
package app.bike.cartridge;

import android.net.Uri;

import app.settings3.ComposerScope;
import firmware.r_2;


public final class OpenReturnInstructions extends ReturnInstructionsAction
{
    public final Uri uri;
    
    public OpenReturnInstructions(final Uri uri) {
        this.uri = uri;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenReturnInstructions)) {
            return false;
        }
        final OpenReturnInstructions openReturnInstructions = (OpenReturnInstructions)o;
        if (!r_2.j(this.uri, openReturnInstructions.uri)) {
            equal = false;
        }
        return equal;
    }
    
    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
    
    @Override
    public String toString() {
        // ComposerScope.appendValue receives the prefix, the uri and the closing parenthesis.
        return ComposerScope.appendValue(new StringBuilder("OpenReturnInstructions(uri="), this.uri, ")");
    }
}
