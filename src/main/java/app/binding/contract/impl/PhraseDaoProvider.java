/*
 * Supplies the phrase DAO lazily: PhraseRepositoryImpl hands INSTANCE to LazyKt.lazy, and invoke
 * fetches the DAO from the PhraseDatabase companion on first access.
 */
package app.binding.contract.impl;

import app.database.PhraseDatabase;
import app.db.dao.ResourceDao;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PhraseDaoProvider extends Lambda<ResourceDao> implements Function0<ResourceDao> {
  public static final PhraseDaoProvider INSTANCE = new PhraseDaoProvider();

  @Override
  public final ResourceDao invoke() {
    return PhraseDatabase.Companion.getPhraseDatabase().phraseDao();
  }

  public PhraseDaoProvider() {
    super(0);
  }
}
