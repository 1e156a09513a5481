// Stands for the Realtime Database's reference to a path in a repo.
package wd;

public final class c_2 {
    public final be.l_2 repo;
    public final be.f_2 path;

    public c_2(be.l_2 repo, be.f_2 path) {
        this.repo = repo;
        this.path = path;
    }
}
