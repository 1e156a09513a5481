// Stands for Play services' DynamiteModule.VersionPolicy.SelectionResult as app.sync2.Helpers reads it: the
// local and remote versions and the choice (-1 local, 1 remote, 0 none).
package modules;

public final class ComparisonResult {
    public int localVersion;
    public int remoteVersion;
    public int choice;

    public ComparisonResult(int choice) {
        this.choice = choice;
    }
}
