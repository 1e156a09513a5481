// Stands for the Realtime Database's repo; the library is not served and no server is reached, so a
// read (getValue) fails with an error saying so. h is its context, whose run loop executes the reads.
package be;

public final class l_2 {
    public final Object repoInfo;
    public final d_2 h = new d_2();

    public l_2(Object repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void getValue(wd.c_2 reference, ia.i_2 source) {
        source.c(new com.google.firebase.database.DatabaseException("No realtime database connection for " + repoInfo + ": cannot read " + reference.path));
    }
}
