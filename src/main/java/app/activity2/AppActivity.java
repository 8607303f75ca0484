package app.activity2;

import oooOoOo.O00OO.oo0o0Oo;

public class AppActivity extends oo0o0Oo {
}
