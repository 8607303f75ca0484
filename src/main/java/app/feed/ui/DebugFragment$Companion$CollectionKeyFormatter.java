package app.feed.ui;

import ad.config.codes.RemoteConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows each link of a debug line by its label. */
public final class DebugFragment$Companion$CollectionKeyFormatter extends Lambda<CharSequence> implements Function1<RemoteConfig.RemoteLink, CharSequence> {

    public static final DebugFragment$Companion$CollectionKeyFormatter INSTANCE = new DebugFragment$Companion$CollectionKeyFormatter();

    public DebugFragment$Companion$CollectionKeyFormatter() {
        super(1);
    }

    @Override
    public CharSequence invoke(RemoteConfig.RemoteLink link) {
        return link.getLabel();
    }
}
