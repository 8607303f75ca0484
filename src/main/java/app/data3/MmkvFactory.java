package app.data3;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

/**
 * Opens the MMKV instance backing {@link MmkvStore}.
 */
public final class MmkvFactory extends ooOO00o_2<MMKV> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<MMKV>
{
    public static final MmkvFactory INSTANCE = new MmkvFactory();
    
    @Override
    public final MMKV o0Oo0oO()
    {
        return MMKV.mmkvWithID(DecryptStringsKt.decryptString(new byte[] {}, 193));
    }
    
    public MmkvFactory()
    {
        super(0);
    }
}
