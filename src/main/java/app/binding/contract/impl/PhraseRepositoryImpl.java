/*
 * Implements PhraseRepository over a ResourceDao that is created on first use through
 * PhraseDaoProvider and then reused. In searchPhrases and getDao the type code selects which DAO
 * query runs, and any unknown code falls back to the name-based query. loadRemotePhrase runs
 * FetchPhrasesContinuation on the IO dispatcher and suspends until its Boolean result arrives.
 */
package app.binding.contract.impl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.binding.contract.PhraseRepository;
import app.db.dao.ResourceDao;
import app.resource.key.ResourceKey;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseRepositoryImpl implements PhraseRepository {

  /**
   * Type codes shared by searchPhrases and getDao; 0 or any other value takes the default branch.
   */
  private static final int SEARCH_AFTER = 1;
  private static final int SEARCH_BEFORE = 2;
  private static final int SEARCH_BOTH = 3;

  /**
   * LazyKt.lazy defaults to synchronized mode, so concurrent first calls still share one DAO.
   */
  public final Lazy daoLazy = LazyKt.lazy(PhraseDaoProvider.INSTANCE);

  static {
    DecryptStringsKt.decryptString(new byte[]{}, 160);
  }

  @Override
  public List<String> searchPhrases(int type, String query, int page, float sortDir) {
    Intrinsics.checkNotNullParameter(query, XorCipher.decode(new byte[]{}, 249));
    ResourceDao code = getDaoInstance();
    List<String> phraseList;
    // For example, type 2 lists labels, 1 lists tags, 3 lists values, and 0 lists names; query and
    // page are passed through in that order.
    switch (type) {
      case SEARCH_BEFORE:
        phraseList = code.listLabelsByGroup(query, page);
        break;
      case SEARCH_AFTER:
        phraseList = code.listTagsByGroup(query, page);
        break;
      case SEARCH_BOTH:
        phraseList = code.listValuesByGroup(query, page);
        break;
      default:
        phraseList = code.listNamesByGroup(query, page);
        break;
    }
    return phraseList;
  }

  @Override
  public Object loadRemotePhrase(String token, String value, Continuation<? super Boolean> callback) {
    // withContext moves the work onto the IO dispatcher and resumes callback with the lambda's
    // Boolean.
    return BuildersKt.withContext(Dispatchers.getIO(),
        new FetchPhrasesContinuation(null), callback);
  }

  @Override
  public ResourceKey getPhraseDao() {
    // Returns whatever the DAO's first-record query yields, including its result for an empty
    // table.
    return getDaoInstance().findFirstRecord();
  }

  @Override
  public ResourceKey getDao(int searchType, String phraseAfter, String phraseBefore, float sortDir) {
    Intrinsics.checkNotNullParameter(phraseAfter, DecryptStringsKt.decryptString(new byte[]{}, 189));
    Intrinsics.checkNotNullParameter(phraseBefore, XorCipher.decode(new byte[]{}, 244));
    ResourceDao code = getDaoInstance();
    ResourceKey phraseDao;
    // Same codes as in searchPhrases: 2 searches by name and kind, 1 by type and key, 3 by keys,
    // and anything else by names; both strings are passed in order.
    switch (searchType) {
      case SEARCH_BEFORE:
        phraseDao = code.findRecordByNameAndKind(phraseAfter, phraseBefore);
        break;
      case SEARCH_AFTER:
        phraseDao = code.findRecordByTypeAndKey(phraseAfter, phraseBefore);
        break;
      case SEARCH_BOTH:
        phraseDao = code.findRecordByKeys(phraseAfter, phraseBefore);
        break;
      default:
        phraseDao = code.findRecordByNames(phraseAfter, phraseBefore);
        break;
    }
    return phraseDao;
  }

  public final ResourceDao getDaoInstance() {
    // The first call runs PhraseDaoProvider; later calls return the cached DAO.
    return (ResourceDao) daoLazy.getValue();
  }

  public static final class Companion {}

}
