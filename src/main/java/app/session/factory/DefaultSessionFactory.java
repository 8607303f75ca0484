/*
 * Implements the Loader contract: register puts a ViewState into its starting state, and load
 * turns a FetchRequest's source into an Attribute for SelectionFragment. Neither method keeps
 * state in the instance, so calls can come in any order.
 */
package app.session.factory;

import app.event.model.Attribute;
import app.init.core.registry.Loader;
import app.player.video.SelectionFragment;
import data.fetch.FetchRequest;
import data.fetch.ViewState;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

/**
 * DefaultSessionFactory creates a fragment for a session.
 */
public final class DefaultSessionFactory implements Loader {

    /**
     * Zeroes the row and range counters and marks the view visible, unselected and loading, while
     * the horizontal scroll is set to 17 rather than zero.
     */
    @Override
    public void register(@NotNull ViewState session) {
        session.setRows(0);
        session.setStart(0);
        session.setCount(0);
        session.setEnd(0);
        session.setVisible(true);
        session.setSelected(false);
        session.setLoading(true);
        session.setScrollX(17);
    }

    @NotNull
    @Override
    public Fragment load(@NotNull FetchRequest request) {
        // build session
        request.toTask();
        String taskUrl = request.getSource().getDeeplink();
        // A missing deeplink becomes an empty string, so Attribute never gets null there.
        String model = taskUrl == null ? "" : taskUrl;
        boolean mediaType = request.getSource().hasCloseFlag();
        Attribute session = new Attribute(
                model,
                request.getSource().getSubtitleText(),
                mediaType
        );
        // The close flag read above travels to the fragment as the Attribute's third value.
        Fragment fragment = SelectionFragment.FACTORY.newInstance(session);
        // return result
        return fragment;
    }
}
