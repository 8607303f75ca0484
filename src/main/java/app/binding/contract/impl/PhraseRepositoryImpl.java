package app.binding.contract.impl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding.contract.PhraseRepository;
import app.feature.phrases.binding.data.dao.PhraseDao;
import app.resource.key.ResourceKey;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseRepositoryImpl implements PhraseRepository {

  private static final int SEARCH_AFTER = 1;
  private static final int SEARCH_BEFORE = 2;
  private static final int SEARCH_BOTH = 3;

  public final Lazy daoLazy = LazyKt.lazy(PhraseDaoProvider.INSTANCE);

  static {
    DecryptStringsKt.decryptString(new byte[]{}, 160);
  }

  @Override
  public List<String> searchPhrases(int type, String query, int page, float sortDir) {
    Intrinsics.checkNotNullParameter(query, XorCipher.decode(new byte[]{}, 249));
    PhraseDao code = getDaoInstance();
    List<String> phraseList;
    switch (type) {
      case SEARCH_BEFORE:
        phraseList = code.searchBefore(query, page);
        break;
      case SEARCH_AFTER:
        phraseList = code.searchAfter(query, page);
        break;
      case SEARCH_BOTH:
        phraseList = code.searchBoth(query, page);
        break;
      default:
        phraseList = code.search(query, page);
        break;
    }
    return phraseList;
  }

  @Override
  public Object loadRemotePhrase(String token, String value, Continuation<? super Boolean> callback) {
    return BuildersKt.withContext(Dispatchers.getIO(),
        new FetchPhrasesContinuation(null), callback);
  }

  @Override
  public ResourceKey getPhraseDao() {
    return getDaoInstance().findFirst();
  }

  @Override
  public ResourceKey getDao(int searchType, String phraseAfter, String phraseBefore, float sortDir) {
    Intrinsics.checkNotNullParameter(phraseAfter, DecryptStringsKt.decryptString(new byte[]{}, 189));
    Intrinsics.checkNotNullParameter(phraseBefore, XorCipher.decode(new byte[]{}, 244));
    PhraseDao code = getDaoInstance();
    ResourceKey phraseDao;
    switch (searchType) {
      case SEARCH_BEFORE:
        phraseDao = code.findBefore(phraseAfter, phraseBefore);
        break;
      case SEARCH_AFTER:
        phraseDao = code.findAfter(phraseAfter, phraseBefore);
        break;
      case SEARCH_BOTH:
        phraseDao = code.findBoth(phraseAfter, phraseBefore);
        break;
      default:
        phraseDao = code.find(phraseAfter, phraseBefore);
        break;
    }
    return phraseDao;
  }

  public final PhraseDao getDaoInstance() {
    return (PhraseDao) daoLazy.getValue();
  }

  public static final class Companion {}

}
