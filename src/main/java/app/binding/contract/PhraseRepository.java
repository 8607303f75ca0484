/*
 * Declares the phrase data operations: a suspending remote load that reports a Boolean through its
 * Continuation, single-record lookups that return ResourceKey, and a paged string search.
 * Initializing the interface field also loads its Companion holder.
 */
package app.binding.contract;

import java.util.List;

import app.resource.key.ResourceKey;
import kotlin.coroutines.Continuation;

public interface PhraseRepository {

    // Touches the companion holder so it is initialized together with the interface.
    boolean companionLoaded = loadCompanion();

    static boolean loadCompanion() {
        Companion companion = Companion.INSTANCE;
        return true;
    }

    /**
     * Kotlin suspend form: the Boolean outcome goes to callback.
     */
    Object loadRemotePhrase(String token, String value, Continuation<? super Boolean> callback);

    ResourceKey getPhraseDao();

    ResourceKey getDao(int searchType, String phraseAfter, String phraseBefore, float sortDir);

    List<String> searchPhrases(int type, String query, int page, float sortDir);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
