/*
 * App widget provider that builds a RemoteViews for each widget id, with a click target that opens
 * SplashActivity and two text views filled from a Report supplied by EpidemicRepository. The
 * repository is fetched lazily on first use through a shared provider that returns its static
 * instance. buildRemoteViews passes a StatsUpdateCallback holding the views to updateViews. When
 * that callback runs with a non-null report, it reads two entries from the report's country map
 * and writes them, formatted, into the views.
 */
package app.widget7;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.mdctsmu.eafctsorange.R;

import app.launcher3.SplashActivity;

import app.epidemic.api.EpidemicRepository;
import app.epidemic.api.model.Report;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * App widget provider that shows statistics from {@link EpidemicRepository}.
 */
public final class StatsWidgetProvider extends AppWidgetProvider {

  public final Lazy statsLazy;

  public final RemoteViews buildRemoteViews(Context context) {

    Intrinsics.checkNotNullParameter(context, DecryptStringsKt.decryptString(new byte[]{}, 31));
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.r_7);
    Intent intent = new Intent(context, SplashActivity.class);
    intent.putExtra(DecryptStringsKt.decryptString(new byte[]{}, 110), DecryptStringsKt.decryptString(new byte[]{}, 34));
    PendingIntent pi = PendingIntent.getActivity(context, 518, intent, 134217728);
    views.setOnClickPendingIntent(R.id.b5j, pi);
    // The callback writes into this same views object, so the text changes only show up in the
    // widget if the repository invokes it before these views are handed to the widget manager.
    this.getStats().updateViews(new StatsUpdateCallback(views));
    return views;
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

    Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 155));
    Intrinsics.checkNotNullParameter(appWidgetManager, DecryptStringsKt.decryptString(new byte[]{}, 8));
    Intrinsics.checkNotNullParameter(appWidgetIds, DecryptStringsKt.decryptString(new byte[]{}, 208));
    int count = appWidgetIds.length;

    // Each id gets its own newly built RemoteViews, so updateViews is called once per widget.
    for (int index = 0; index < count; ++index) {
      int appWidgetId = appWidgetIds[index];
      appWidgetManager.updateAppWidget(appWidgetId, this.buildRemoteViews(context));
    }

  }

  public final EpidemicRepository getStats() {
    Lazy lazy = this.statsLazy;
    return (EpidemicRepository) lazy.getValue();
  }

  public StatsWidgetProvider() {
    // The lazy defers reading the repository instance until getStats first runs, then reuses that
    // value.
    this.statsLazy = LazyKt.lazy(DefaultStatsProvider.INSTANCE);
  }

  public static final class DefaultStatsProvider extends Lambda<EpidemicRepository> implements Function0<EpidemicRepository> {
    public static final DefaultStatsProvider INSTANCE = new DefaultStatsProvider();

    @Override
    public final EpidemicRepository invoke() {
      return EpidemicRepository.instance;
    }

    public DefaultStatsProvider() {
      super(0);
    }
  }

  public static final class StatsUpdateCallback extends Lambda implements Function1 {
    public final RemoteViews views;

    public final void updateViews(Report report) {

      // A null report leaves both text views unchanged.
      if (report != null) {
        // Counts above 99999 are shown in units of ten thousand
        RemoteViews firstViews = this.views;
        String firstRaw = (String) report.getCountry().get(DecryptStringsKt.decryptString(new byte[]{}, 233));
        Long firstCount;
        String firstText;
        if (firstRaw != null && (firstCount = StringsKt.toLongOrNull(firstRaw)) != null) {
          // For example, 123456 shows as 12 through integer division by 10000, while 99999 shows
          // unchanged. A missing or non-numeric entry uses a fallback string instead.
          firstText = firstCount > 99999 ? firstCount / 10000 + "" : String.valueOf(firstCount);
        } else {
          firstText = DecryptStringsKt.decryptString(new byte[]{}, 85);
        }
        firstViews.setTextViewText(R.id.bzg, firstText);

        RemoteViews secondViews = this.views;
        String secondRaw = (String) report.getCountry().get(DecryptStringsKt.decryptString(new byte[]{}, 3));
        Long secondCount;
        String secondText;
        if (secondRaw != null && (secondCount = StringsKt.toLongOrNull(secondRaw)) != null) {
          // Same formatting as the first count, applied to a second country-map entry and written
          // to a different text view.
          secondText = secondCount > 99999 ? secondCount / 10000 + "" : String.valueOf(secondCount);
        } else {
          secondText = DecryptStringsKt.decryptString(new byte[]{}, 153);
        }
        secondViews.setTextViewText(R.id.q31, secondText);
      }

    }

    @Override
    public Object invoke(Object report) {
      // The cast means an argument that is not a Report throws ClassCastException, while null
      // passes through to updateViews and is ignored there.
      this.updateViews((Report) report);
      return Unit.INSTANCE;
    }

    public StatsUpdateCallback(RemoteViews views) {
      super(1);
      this.views = views;
    }
  }
}
