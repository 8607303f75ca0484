package app.platform.config.resources.values.display.labels.text.provider;

import java.util.Arrays;
import java.util.List;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.AppHolder;

/** Short labels shown under the items of a list, one picked at random per row. */
public final class LabelProvider {

    public static List<String> getLabels() {
        return Arrays.asList(AppHolder.INSTANCE.getApplication().getResources().getStringArray(R.array.p08_item_labels));
    }
}
