/*
 * Provider that fetches the UserDao from the wrapped provider, checks it with
 * UiHelpers.checkNotNullConcat and casts it. It then builds a new UserRepository on each get()
 * call, each with its own user stream built in the constructor.
 */
package user;

import firmware.UiHelpers;
import app.database.UserDaoProvider;

import javax.inject.Provider;


public final class UserRepositoryProvider implements Provider {
    public final Provider daoProvider;

    public UserRepositoryProvider(final UserDaoProvider userDao) {
        this.daoProvider = userDao;
    }

    @Override
    public Object get() {
        Object object = this.daoProvider.get();
        UiHelpers.checkNotNullConcat(object, "userDao.get()");
        final UserDao userDao = (UserDao) object;
        return new UserRepository(userDao);
    }
}
