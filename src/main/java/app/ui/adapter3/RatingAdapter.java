/*
 * Binds list rows whose items are numbers, showing each as a rounded percentage. The first row
 * gets its own styling. The library calls convert, which casts the holder and item and passes them
 * to bindProgress. bindProgress fills the four text views of the row's binding. It also hands the
 * raw value to a shared helper along with the fourth text view.
 */
package app.ui.adapter3;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.binding.BaseBindingAdapter;
import app.ui.binding2.FourTextBinding;
import app.feature.util.SystemSettingsHelper;
import app.appinfo.ThemeColors;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class RatingAdapter extends BaseBindingAdapter {
    public RatingAdapter() {
        super(R.layout.cbc, null);
        // Taps on this child view go to the adapter's child-click listener rather than the row
        // click.
        addChildClickViewIds(R.id.yq1);
    }

    public void bindProgress(BaseDataBindingHolder<FourTextBinding> holder, float progress) {
        FourTextBinding binding = holder.getDataBinding();
        if (binding != null) {
            // Decided by the holder's current adapter position, so rebinding after a reorder
            // restyles whichever row is now first.
            boolean isTopOne = holder.getAdapterPosition() == 0;
            View view = binding.textA;
            int textColor;
            // 8 is GONE and 0 is VISIBLE, so textA is hidden only on the first row.
            view.setVisibility(isTopOne ? 8 : 0);
            TextView it = binding.textC;
            if (isTopOne) {
                textColor = Color.parseColor(XorCipher.decode(new byte[]{}, 13));
            } else {
                Context context = it.getContext();
                textColor = ThemeColors.getPrimaryColor(context);
            }
            it.setTextColor(textColor);
            // The value is a fraction scaled to percent, so 0.456 becomes 45.6 and rounds to 46.
            it.setText(isTopOne ? DecryptStringsKt.decryptString(new byte[]{}, 199) + kotlin.math.MathKt.roundToInt(100 * progress) + XorCipher.decode(new byte[]{}, 131) : DecryptStringsKt.decryptString(new byte[]{}, 115) + kotlin.math.MathKt.roundToInt(100 * progress) + '%');
            // Unit 1 is scaled pixels, so these sizes follow the user's font scale.
            binding.textC.setTextSize(1, 17.0f);
            binding.textB.setTextSize(1, 16.0f);
            binding.textA.setTextSize(1, 16.0f);
            SystemSettingsHelper brightnessHelper = SystemSettingsHelper.INSTANCE;
            TextView textView = binding.textD;
            brightnessHelper.applyTextScale(textView, progress);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Items must be Numbers and holders must be data-binding holders, or these casts throw
        // ClassCastException.
        bindProgress((BaseDataBindingHolder) baseViewHolder, ((Number) obj).floatValue());
    }
}
