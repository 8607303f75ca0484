/*
 * Binds each Stage to a list row, filling a progress text whose tail is coloured by completion and
 * an action button whose look and enabled state come from the locked flag and completion. It also
 * sets a level icon and a total label. The constructor registers the action button for child
 * clicks, and convert runs each time a row is bound.
 */
package app.ui.progress.adapter;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.android.mdctsmu.eafctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.adapter.base.BaseItemAdapter;

import app.model.progress.StageGroup.Stage;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import kotlin.text.StringsKt;

public final class ProgressAdapter extends BaseItemAdapter<Stage, BaseViewHolder> {
    public ProgressAdapter(List<Stage> list) {
        super(R.layout.item_stage_progress, list);
        addChildClickViewIds(R.id.btn_stage_action);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Stage stage) {
        int done = stage.getDone();
        int total = stage.getTotal();
        // The text is the level, a decoded piece, then done/total. The spans below start right
        // after the first match of a decoded search string, and if there is no match indexOf
        // yields -1, so the span covers the whole text.
        String str = stage.getLevel() + DecryptStringsKt.decryptString(new byte[]{}, 102) + done + "/" + total;
        SpannableString spannableString = new SpannableString(str);
        // Colour the progress part that follows the separator.
        if (done == total) {
            int separatorIndex = StringsKt.indexOf(str, XorCipher.decode(new byte[]{}, 255), 0, false);
            int color = ContextCompat.getColor(getContext(), R.color.stage_progress_complete);
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either end of the
            // span is not coloured.
            spannableString.setSpan(new ForegroundColorSpan(color), separatorIndex + 1, str.length(), 33);
        } else {
            int separatorIndex = StringsKt.indexOf(str, DecryptStringsKt.decryptString(new byte[]{}, 22), 0, false);
            int color = ContextCompat.getColor(getContext(), R.color.stage_progress_pending);
            spannableString.setSpan(new ForegroundColorSpan(color), separatorIndex + 1, str.length(), 33);
        }
        baseViewHolder.setText(R.id.tv_stage_progress, spannableString);
        // Locked is checked first, so a locked stage shows the enabled button even when done
        // equals total. Every other case disables the button, so child clicks come only from
        // locked rows.
        if (stage.isLocked()) {
            baseViewHolder.setBackgroundResource(R.id.btn_stage_action, R.drawable.bg_stage_action).setText(R.id.btn_stage_action, XorCipher.decode(new byte[]{}, 45)).setEnabled(R.id.btn_stage_action, true);
        } else if (done == total) {
            baseViewHolder.setBackgroundResource(R.id.btn_stage_action, R.drawable.bg_stage_action_done).setText(R.id.btn_stage_action, DecryptStringsKt.decryptString(new byte[]{}, 238)).setEnabled(R.id.btn_stage_action, false);
        } else {
            baseViewHolder.setBackgroundResource(R.id.btn_stage_action, R.drawable.bg_stage_action).setText(R.id.btn_stage_action, XorCipher.decode(new byte[]{}, 2)).setEnabled(R.id.btn_stage_action, false);
        }
        // Only level 1 gets the separate first-level icon, and every other level shares one icon.
        if (stage.getLevel() == 1) {
            baseViewHolder.setImageResource(R.id.iv_stage_icon, R.drawable.ic_stage_first_level);
        } else {
            baseViewHolder.setImageResource(R.id.iv_stage_icon, R.drawable.ic_stage_level);
        }
        baseViewHolder.setText(R.id.tv_stage_total, XorCipher.decode(new byte[]{}, 143) + stage.getTotal() + DecryptStringsKt.decryptString(new byte[]{}, 225));
    }
}
