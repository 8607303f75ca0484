package app.db;

import app.cache.kv.BaseEntryDao;
import oooOoOo.o0000OOo.o000O00;

public abstract class AppDatabase extends o000O00 {
    public abstract BaseEntryDao kvDao();
}
