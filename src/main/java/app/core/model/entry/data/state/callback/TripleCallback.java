package app.core.model.entry.data.state.callback;

/** Load state of an entry; app.databinding.layout2.SwitchMapHolder switches over it. */
public enum TripleCallback {
    LOADING,
    SUCCESS,
    ERROR,
    EMPTY
}
