/*
 * Builds the fourteen default KeyedLabel entries, each pairing a drawable resource with a label
 * decoded when invoke runs. LedgerManager wraps the singleton in a lazy, so the list is built
 * once, shared through getDefaultEntries, and turned into the label-to-key map countsByName.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.KeyedLabel;

import com.android.mdctsmu.eafctsorange.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultEntryList extends Lambda<ArrayList<KeyedLabel>> implements Function0<ArrayList<KeyedLabel>> {
    public static final DefaultEntryList INSTANCE = new DefaultEntryList();

    @Override
    public final ArrayList<KeyedLabel> invoke() {
        // Callers see the entries in this order. Each invoke returns a new mutable ArrayList, but
        // the lazy calls invoke once, so any change made through getDefaultEntries is seen by
        // every user of the shared list.
        return CollectionsKt.arrayListOf(
                new KeyedLabel(R.drawable.cbj, DecryptStringsKt.decryptString(new byte[]{}, 135)),
                new KeyedLabel(R.drawable.j1s, DecryptStringsKt.decryptString(new byte[]{}, 30)),
                new KeyedLabel(R.drawable.rv5, XorCipher.decode(new byte[]{}, 5)),
                new KeyedLabel(R.drawable.u7v, XorCipher.decode(new byte[]{}, 192)),
                new KeyedLabel(R.drawable.clz, DecryptStringsKt.decryptString(new byte[]{}, 234)),
                new KeyedLabel(R.drawable.ej, DecryptStringsKt.decryptString(new byte[]{}, 56)),
                new KeyedLabel(R.drawable.r6v, XorCipher.decode(new byte[]{}, 164)),
                new KeyedLabel(R.drawable.r0v, DecryptStringsKt.decryptString(new byte[]{}, 108)),
                new KeyedLabel(R.drawable.k7x, DecryptStringsKt.decryptString(new byte[]{}, 91)),
                new KeyedLabel(R.drawable.i5l, XorCipher.decode(new byte[]{}, 101)),
                new KeyedLabel(R.drawable.sn6, DecryptStringsKt.decryptString(new byte[]{}, 51)),
                new KeyedLabel(R.drawable.nam, XorCipher.decode(new byte[]{}, 20)),
                new KeyedLabel(R.drawable.jvu, DecryptStringsKt.decryptString(new byte[]{}, 60)),
                new KeyedLabel(R.drawable.g_q, XorCipher.decode(new byte[]{}, 51))
        );
    }

    public DefaultEntryList() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }
}
