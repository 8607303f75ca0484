package app.feature.news.service;

import o0OOOo0.oOO0o0oO.oOO0o0oO.o0Oo0oO.ooOO00o_2;

import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;

public interface NewsSource {

    void observe(oOooO0O0 lifecycleOwner);

    ooOO00o_2<o0OOOo0_2> getLiveData();
}
