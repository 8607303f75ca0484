/*
 * Supplies the LiveData behind LedgerManager.getSortedEntries; its lazy calls invoke once, and the
 * LiveData holds no value until loadEntries or addEntry sets one.
 */
package app.feature.util;

import app.drawer.entries.Offer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class EntryHolder extends Lambda<MutableLiveData<List<Offer>>> implements Function0<MutableLiveData<List<Offer>>> {
    public static final EntryHolder INSTANCE = new EntryHolder();

    @Override
    public final MutableLiveData<List<Offer>> invoke() {
        return new MutableLiveData<List<Offer>>();
    }

    public EntryHolder() {
        super(0);
    }
}
