package com.dordefen.one.db;

import k1.i5.n;
import k1.mb.AppDao;

/**
 * Abstract; a concrete subclass supplies the AppDao instance through dao().
 */
public abstract class AppDatabase extends n {
    public abstract AppDao dao();
}
