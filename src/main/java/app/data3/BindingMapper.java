package app.data3;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.activity.tracker.TripleCallback;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oooOoOo.ooOO00o.o0Ooo0O;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class BindingMapper extends o0Ooo0O
{
    public static final SparseIntArray layoutTags = new SparseIntArray(0);
    
    @Override
    public List<o0Ooo0O> oOO0o0oO()
    {
        final ArrayList<o0Ooo0O> list = new ArrayList<>(2);
        list.add(new oooOoOo.ooOO00o.ooO0OOoO.oOO0o0oO.oOO0o0oO());
        list.add(new TripleCallback());
        return list;
    }
    
    @Override
    public o0o0Oo0o_2 o0Oo0oO(final oOoOOO0_2 dataBindingComponent, final View view, int targetTagId)
    {
        // A known layout must carry its binding tag
        if (layoutTags.get(targetTagId) > 0 && view.getTag() == null)
        {
            throw new RuntimeException(XorCipher.decode(new byte[] {}, 164));
        }
        return null;
    }
    
    @Override
    public o0o0Oo0o_2 oOoOOOoo(final oOoOOO0_2 dataBindingComponent, final View[] array, final int n)
    {
        if (array != null && array.length != 0 && BindingMapper.layoutTags.get(n) > 0 && array[0].getTag() == null)
        {
            throw new RuntimeException(DecryptStringsKt.decryptString(new byte[] {}, 35));
        }
        return null;
    }
    
    @Override
    public int o0Ooo0O(final String key)
    {
        if (key == null)
        {
            return 0;
        }
        final Integer value = BindingMapper.BrIdLookup.ids.get(key);
        return (value != null) ? value : 0;
    }
    
    public static class BrIdLookup
    {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
