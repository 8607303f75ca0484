/*
 * Zero-argument function object that the lazy delegate in PhraseDatabase invokes to build the
 * database through buildDatabaseOf.
 */
package app.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhraseDatabaseFactory extends Lambda<PhraseDatabase> implements Function0<PhraseDatabase> {
    public static final PhraseDatabaseFactory INSTANCE = new PhraseDatabaseFactory();

    public PhraseDatabaseFactory() {
        super(0);
    }

    @Override
    public final PhraseDatabase invoke() {
        return PhraseDatabase.Companion.buildDatabaseOf(PhraseDatabase.Companion);
    }
}
