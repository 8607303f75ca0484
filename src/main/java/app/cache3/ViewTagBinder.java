package app.cache3;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oooOoOo.ooOO00o.o0Ooo0O;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ViewTagBinder extends o0Ooo0O {

    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<>(0);
    }

    @Override
    public o0o0Oo0o_2 o0Oo0oO(oOoOOO0_2 component, View view, int layoutId) {
        int minVersion = requiredTags.get(layoutId);
        if (minVersion <= 0) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(XorCipher.decode(new byte[]{}, 176));
        }
        return null;
    }

    @Override
    public int o0Ooo0O(String name) {
        if (name == null) {
            return 0;
        }
        Integer id = InnerLayoutIdLookup.sKeys.containsKey(name)
                ? InnerLayoutIdLookup.sKeys.get(name) : null;
        int returnValue = id == null ? 0
                : id;
        return returnValue;
    }

    @Override
    public List<o0Ooo0O> oOO0o0oO() {
        ArrayList<o0Ooo0O> mappers = new ArrayList<o0Ooo0O>(1);
        mappers.add(new oooOoOo.ooOO00o.ooO0OOoO.oOO0o0oO.oOO0o0oO());
        return mappers;
    }

    @Override
    public o0o0Oo0o_2 oOoOOOoo(oOoOOO0_2 component, View[] views,
            int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int minVersion = requiredTags.get(layoutId);
        if (minVersion <= 0) {
            return null;
        }
        final Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[]{}, 10));
        }
        return null;
    }
}
