/*
 * Opens the `MMKV` instance by a decrypted ID each time it is invoked; `MmkvStore` wraps it in a
 * lazy property so it runs once.
 */
package app.data3;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the MMKV instance backing {@link MmkvStore}.
 */
public final class MmkvFactory extends Lambda<MMKV> implements kotlin.jvm.functions.Function0<MMKV>
{
    public static final MmkvFactory INSTANCE = new MmkvFactory();
    
    @Override
    public final MMKV invoke()
    {
        return MMKV.mmkvWithID(DecryptStringsKt.decryptString(new byte[] {}, 193));
    }
    
    public MmkvFactory()
    {
        // Arity 0 matches `Function0`, which takes no arguments.
        super(0);
    }
}
