package com.dordefen.one.db;

import k1.i5.n;
import k1.database.AppDao;

/**
 * Abstract; a concrete subclass supplies the AppDao instance through dao().
 */
public abstract class AppDatabase extends n {
    public abstract AppDao dao();

    /** The accounts list and the push screen read the same DAO. */
    public AppDao accountDao() {
        return dao();
    }

    /** The account settings screen observes one account through it. */
    public AppDao accounts() {
        return dao();
    }

    public AppDao deviceDao() {
        return dao();
    }
}
