package app.init.core.registry;

import androidx.fragment.app.Fragment;

import data.fetch.FetchRequest;
import data.fetch.ViewState;

/** A page kind of the fetch registry: it sets up the page's view state and builds its fragment for a request. */
public interface Loader {
    void register(ViewState state);

    Fragment load(FetchRequest request);
}
