package app.player.video;

import androidx.fragment.app.Fragment;

import app.event.model.Attribute;

/**
 * Record page of a video session, made by app.session.factory.AltSessionFactory; nothing in the
 * code names its views, so it holds the session's attribute alone.
 */
public final class RecordFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public Attribute attribute;

    public static final class Companion {
        public final RecordFragment newInstance(Attribute attribute) {
            RecordFragment fragment = new RecordFragment();
            fragment.attribute = attribute;
            return fragment;
        }
    }
}
