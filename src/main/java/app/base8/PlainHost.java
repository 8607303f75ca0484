package app.base8;

import app.base.BaseActivity;

public final class PlainHost extends BaseActivity {
}
