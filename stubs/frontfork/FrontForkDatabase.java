// Stands for the Realtime Database instance that holds the front fork records (the library is not served; see wd.e_2).
package frontfork;

public class FrontForkDatabase extends wd.e_2 {
    public FrontForkDatabase(Object repoInfo, Object config) {
        super(repoInfo, config);
    }
}
