package app.binding.contract.impl;

import app.database.PhraseDatabase;
import app.feature.phrases.binding.data.dao.PhraseDao;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PhraseDaoProvider extends Lambda<PhraseDao> implements Function0<PhraseDao> {
  public static final PhraseDaoProvider INSTANCE = new PhraseDaoProvider();

  @Override
  public final PhraseDao invoke() {
    return PhraseDatabase.Companion.getInstance().phraseDao();
  }

  public PhraseDaoProvider() {
    super(0);
  }
}
