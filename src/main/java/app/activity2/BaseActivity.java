/*
 * Abstract activity that fixes setup order: after super.onCreate it inflates the binding, sets up
 * views, then registers observers and finally listeners.
 */
package app.activity2;

import android.os.Bundle;

import app.model.base.Item;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity implements Item {
    /**
     * Lifecycle callback — não inflar UI nem usar {@code this} antes de {@code super.onCreate}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because getBinding in PresenterActivity throws until this step has
        // run.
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
