package app.drawer.entries;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class Quote {
    public final String source;
    public final long time;
    public final String code;
    public final String note;
    public final String label;

    public Quote(String label, String source, long time, String code, String note) {
        O000O0_2.oooOoOo(code, DecryptStringsKt.decryptString(new byte[]{}, 216));
        O000O0_2.oooOoOo(note, DecryptStringsKt.decryptString(new byte[]{}, 52));
        this.label = label;
        this.source = source;
        this.time = time;
        this.code = code;
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Quote) && O000O0_2.oOO0o0oO(this.label, ((Quote) obj).label) && O000O0_2.oOO0o0oO(this.source, ((Quote) obj).source) && this.time == ((Quote) obj).time && O000O0_2.oOO0o0oO(this.code, ((Quote) obj).code) && O000O0_2.oOO0o0oO(this.note, ((Quote) obj).note));
    }

    @Override
    public int hashCode() {
        String str = this.label;
        int result = (((((((str != null ? str.hashCode() : 0) * 31) + (this.source != null ? this.source.hashCode() : 0)) * 31) + Long.hashCode(this.time)) * 31) + (this.code != null ? this.code.hashCode() : 0)) * 31;
        String str2 = this.note;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return DecryptStringsKt.decryptString(new byte[]{}, 194) + this.label + DecryptStringsKt.decryptString(new byte[]{}, 77) + this.source + XorCipher.decode(new byte[]{}, 24) + this.time + DecryptStringsKt.decryptString(new byte[]{}, 196) + this.code + DecryptStringsKt.decryptString(new byte[]{}, 65) + this.note + DecryptStringsKt.decryptString(new byte[]{}, 73);
    }
}
