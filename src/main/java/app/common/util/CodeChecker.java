package app.common.util;

/** Checks the result code of a phrase fetch (app.binding.contract.impl.FetchPhrasesContinuation). */
public final class CodeChecker {
    public static final CodeChecker INSTANCE = new CodeChecker();

    /** A positive code is a fetch that came back; zero or less is none. */
    public final boolean verifyCode(int code) {
        return code > 0;
    }
}
