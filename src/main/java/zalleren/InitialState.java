/*
 * Upload state recording whether uploading is enabled; equality compares only that flag.
 */
package zalleren;

public final class InitialState extends UploadState {
    public final boolean isUploadEnabled;

    @Override
    public final String toString() {
        return app.recompose.Helpers.appendBoolean(new StringBuilder("Initial(isUploadEnabled="), this.isUploadEnabled, ")");
    }

    public InitialState(boolean isUploadEnabled) {
        this.isUploadEnabled = isUploadEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) other;
        return this.isUploadEnabled == initialState.isUploadEnabled;
    }

    @Override
    public final int hashCode() {
        // Maps true to 1 and false to 0: a set flag gives 1 here and the next line returns 1,
        // while a clear flag gives 0 on both lines.
        int isUploadEnabled = this.isUploadEnabled ? 1 : 0;
        return isUploadEnabled != 0 ? 1 : isUploadEnabled;
    }
}
