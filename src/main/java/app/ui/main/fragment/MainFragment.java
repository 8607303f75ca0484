package app.ui.main.fragment;

import androidx.fragment.app.Fragment;

/**
 * The page that HighContrastTheme loads. No file of the first commit held it; written as the
 * plainest fragment, made through {@link #INSTANCE} as its caller does.
 */
public final class MainFragment extends Fragment {
    public static final Factory INSTANCE = new Factory();

    public static final class Factory {
        public MainFragment create() {
            return new MainFragment();
        }
    }
}
