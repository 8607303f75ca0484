package app.databinding4;

import android.util.SparseIntArray;

import app.crypto.XorCipher;
import com.android.mdctsmu.eafctsorange.R;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class AppBinderMapper extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(86);

    // Maps decoded layout keys to layout resource ids.
    public static class ByteKeyLayoutMap {
        public static final HashMap<String, Integer> keyToLayout = new HashMap<>(86);
        static {
        keyToLayout.put(XorCipher.decode(new byte[]{}, 15), R.layout.s84);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 76), R.layout.eb0);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 116), R.layout.gvt);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 23), R.layout.t1v);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 44), R.layout.xez);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 205), R.layout.d4m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 58), R.layout.mm8);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 248), R.layout.xi5);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 54), R.layout.ga);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 115), R.layout.jq2);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 56), R.layout.blz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 246), R.layout.r85);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 217), R.layout.xby);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 209), R.layout.zb3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 67), R.layout.o6x);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 200), R.layout.k21);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 163), R.layout.khr);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 54), R.layout.fbd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 5), R.layout.cbc);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 231), R.layout.ah3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 42), R.layout.q6n);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 86), R.layout.w00);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 138), R.layout.b87);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 13), R.layout.r_z);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 130), R.layout.myq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 194), R.layout.a_m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 84), R.layout.bqb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 200), R.layout.bn4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 22), R.layout.slb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 62), R.layout.or7);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 36), R.layout.l8h);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 95), R.layout.cpb);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 122), R.layout.bpq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 226), R.layout.wkm);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 113), R.layout.ti3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.ppz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 68), R.layout.zjn);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 79), R.layout.nfx);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 9), R.layout.fu0);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 1), R.layout.xko);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 192), R.layout.v28);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 208), R.layout.upz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 44), R.layout.zp5);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 25), R.layout.k7m);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 33), R.layout.wl6);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 136), R.layout.giu);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 84), R.layout.q8o);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 251), R.layout.gox);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 125), R.layout.ker);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 190), R.layout.ui4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 152), R.layout.dye);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 228), R.layout.g3l);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 102), R.layout.icn);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 173), R.layout.i6c);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 135), R.layout.qv_);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 241), R.layout.m_n);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.sh4);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 30), R.layout.usz);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 93), R.layout.pzg);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 224), R.layout.ibo);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 203), R.layout.yll);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 111), R.layout.qnl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 165), R.layout.osk);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 36), R.layout.yeq);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 94), R.layout.b82);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 117), R.layout.v3);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 15), R.layout.e4t);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 195), R.layout.t42);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 30), R.layout.ym8);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 128), R.layout.vcl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 95), R.layout.wsr);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 47), R.layout.ejc);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 221), R.layout.eem);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 72), R.layout.p3a);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 197), R.layout.h54);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 22), R.layout.mkd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 47), R.layout.e2z);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 216), R.layout.bzd);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 207), R.layout.uyl);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 187), R.layout.c84);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 250), R.layout.fwa);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 120), R.layout.dps);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 104), R.layout.d_o);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 40), R.layout.nz_);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 0), R.layout.d9z);
        keyToLayout.put(XorCipher.decode(new byte[]{}, 188), R.layout.zl6);
        }
    }
}
