package app.ui.text.source;

/**
 * A source that can provide a CharSequence.
 */
public interface TextSource {

    /**
     * No null or caching contract is set here; each implementation decides both.
     */
    CharSequence getText();
}
