// Stands for the Realtime Database's repo manager: a gives the repo of a database's repo info and config.
package be;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a(Object repoInfo, Object config) {
        return new l_2(repoInfo);
    }
}
