/*
 * Keeps a profile (PageInfo) and a session (Version) as JSON text in KeyValueStore, converting
 * through JsonHelper on every read and write. Reads fall back to default objects when the stored
 * text gives no object, so callers never receive null. validateProfile reads the profile and, when
 * its timestamp is not today, logs a warning and saves a default profile, which resets it once per
 * day.
 */
package app.binding.contract.impl;

import app.binding.contract.Presenter;
import app.common.util.DateUtils;
import app.network2.JsonHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.page.storage.KeyValueStore;
import app.pages.model.PageInfo;
import app.pages.model.Version;

import kotlin.jvm.internal.Intrinsics;

public final class PhrasePresenter implements Presenter {

  static {
    XorCipher.decode(new byte[]{}, 91);
  }

  public static final class Companion {
  }

  @Override
  public PageInfo getProfile() {
    String json = KeyValueStore.Companion.getInstance().getText();
    PageInfo pageInfo = (PageInfo) JsonHelper.INSTANCE.fromJson(json, PageInfo.class);
    if (pageInfo == null) {
      // Kotlin default-argument constructor: mask 31 sets all five bits, so every parameter takes
      // its declared default.
      pageInfo = new PageInfo(0L, 0, 0, 0, 0, 31, null);
    }
    return pageInfo;
  }

  @Override
  public Version getSession() {
    String json = KeyValueStore.Companion.getInstance().getLabel();
    Version session = (Version) JsonHelper.INSTANCE.fromJson(json, Version.class);
    if (session == null) {
      session = new Version(0, 0, 0L, 7, null);
    }
    return session;
  }

  @Override
  public void saveProfile(PageInfo profile) {
    Intrinsics.checkNotNullParameter(profile, DecryptStringsKt.decryptString(new byte[]{}, 187));
    KeyValueStore.Companion headItem = KeyValueStore.Companion;
    headItem.getInstance().setText(JsonHelper.INSTANCE.toJson(profile));
    // The stored count is pageSize minus total, for example 20 and 5 give 15. It is rewritten on
    // every save, so it tracks the saved JSON.
    headItem.getInstance().setCount(profile.getPageSize() - profile.getTotal());
  }

  @Override
  public void saveSession(Version version) {
    Intrinsics.checkNotNullParameter(version, XorCipher.decode(new byte[]{}, 130));
    KeyValueStore.Companion.getInstance().setLabel(JsonHelper.INSTANCE.toJson(version));
  }

  @Override
  public void validateProfile() {
    PageInfo profile = getProfile();
    if (!DateUtils.INSTANCE.isToday(profile.getTimestamp())) {
      Logger.logWarn(DecryptStringsKt.decryptString(new byte[]{}, 78), DecryptStringsKt.decryptString(new byte[]{}, 230));
      // Saving the default also recomputes the stored count.
      saveProfile(new PageInfo(0L, 0, 0, 0, 0, 31, null));
    }
  }

}
