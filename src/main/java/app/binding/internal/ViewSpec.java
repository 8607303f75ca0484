/*
 * Contract for a list item that reports its type, item count, columns and span count, and inflates
 * its own View from a LayoutInflater. The nested Spacing singleton supplies two fixed gaps, 4 and
 * 48.
 */
package app.binding.internal;

import android.view.LayoutInflater;
import android.view.View;

public interface ViewSpec {

    Spacing SPACING = Spacing.INSTANCE;

    int getItemType();

    int getItemCount();

    int getColumns();

    int getSpanCount();

    View inflate(LayoutInflater inflater);

    final class Spacing {

        public static final Spacing INSTANCE = new Spacing();

        public static final int smallGap = 4;
        public static final int largeGap = 48;

        public final int getSmallGap() {
            return smallGap;
        }

        public final int getLargeGap() {
            return largeGap;
        }

    }

}
