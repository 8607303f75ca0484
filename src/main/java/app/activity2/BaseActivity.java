package app.activity2;

import android.os.Bundle;

import app.model.base.Item;

import oooOoOo.oOoOOOoo.oOO0o0oO.o0Ooo0O;

public abstract class BaseActivity extends o0Ooo0O implements Item {
    /**
     * Lifecycle callback — não inflar UI nem usar {@code this} antes de {@code super.onCreate}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateBinding();
        setupViews(savedInstanceState);
        initObservers();
        initListeners();
    }

    public abstract void inflateBinding();

    public abstract void setupViews(Bundle savedInstanceState);

    public abstract void initListeners();

    public abstract void initObservers();
}
