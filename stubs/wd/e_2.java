// Stands for the Realtime Database's database instance (not served): a its config, b its repo info, c its repo, made on first use.
package wd;

public class e_2 {
    public final Object a;
    public final Object b;
    public be.l_2 c;

    public e_2(Object repoInfo, Object config) {
        this.b = repoInfo;
        this.a = config;
    }
}
