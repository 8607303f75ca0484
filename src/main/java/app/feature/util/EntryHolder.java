package app.feature.util;

import app.drawer.entries.Offer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oooOoOo.O00OO.oO;

public final class EntryHolder extends Lambda<oO<List<Offer>>> implements Function0<oO<List<Offer>>> {
    public static final EntryHolder INSTANCE = new EntryHolder();

    @Override
    public final oO<List<Offer>> invoke() {
        return new oO<List<Offer>>();
    }

    public EntryHolder() {
        super(0);
    }
}
