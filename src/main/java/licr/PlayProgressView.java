/*
 * A ConstraintLayout that inflates a label, a progress bar and an icon through data binding and
 * keeps them in binding. Construction reads two styled attributes, a default text and a maximum,
 * and starts the bar full at that maximum. Callers then use setProgress, which moves the bar and
 * rewrites the label with a percentage figure. They can also use setContent to show free text, and
 * setPlayImgVisible to show or hide the icon.
 */
package licr;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.binding7.ProgressLabelBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 带文案的进度展示条
 */
public final class PlayProgressView extends ConstraintLayout {

	public ProgressLabelBinding binding;

	/**
	 * 默认文案
	 */
	public String defaultContent;

	/**
	 * 进度条的最大值
	 */
	public int maxProgress;

	/**
	 * Kotlin-style default-argument bridge: bit 2 of mask replaces attributeSet with null and bit
	 * 4 replaces styleDef with 0. For example, mask 6 clears both, and the marker is never read.
	 */
	public PlayProgressView(Context context, AttributeSet attributeSet, int styleDef, int mask, DefaultConstructorMarker marker) {
		this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : styleDef);
	}

	/**
	 * 返回文本标签当前的文案
	 */
	public final String getDefaultContent() {
		// Returns the label's live text, not the defaultContent field, so after setContent or
		// setProgress it returns that newer text.
		AppCompatTextView appCompatTextView = binding.label;
		Intrinsics.checkNotNullExpressionValue(appCompatTextView, DecryptStringsKt.decryptString(new byte[]{}, 220));
		return appCompatTextView.getText().toString();
	}

	/**
	 * 设置文案
	 */
	public final void setContent(String string) {
		// A null string throws here before the label is changed.
		Intrinsics.checkNotNullParameter(string, DecryptStringsKt.decryptString(new byte[]{}, 47));
		TextView label = binding.label;
		Intrinsics.checkNotNullExpressionValue(label, XorCipher.decode(new byte[]{}, 226));
		label.setText(string);
	}

	/**
	 * 设置播放图标的可见性
	 */
	public final void setPlayImgVisible(boolean isVisible) {
		if (isVisible) {
			ImageView icon = binding.icon;
			Intrinsics.checkNotNullExpressionValue(icon, DecryptStringsKt.decryptString(new byte[]{}, 249));
			icon.setVisibility(View.VISIBLE);
		} else {
			ImageView icon2 = binding.icon;
			Intrinsics.checkNotNullExpressionValue(icon2, XorCipher.decode(new byte[]{}, 71));
			// INVISIBLE keeps the icon's space in the layout, so views constrained to it stay
			// where they are.
			icon2.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 设置当前进度，并在文案中显示百分比
	 */
	public final void setProgress(int progress) {
		TextView label = binding.label;
		Intrinsics.checkNotNullExpressionValue(label, DecryptStringsKt.decryptString(new byte[]{}, 192));
		// The number shown is the raw progress, not scaled by maxProgress. With a maximum of 200,
		// setProgress(50) shows 50% while the bar is a quarter full.
		label.setText(XorCipher.decode(new byte[]{}, 108) + progress + "%");
		ProgressBar progressBar = binding.progressBar;
		Intrinsics.checkNotNullExpressionValue(progressBar, DecryptStringsKt.decryptString(new byte[]{}, 242));
		progressBar.setProgress(progress);
	}

	public PlayProgressView(Context context, AttributeSet attributeSet, int styleDef) {
		super(context, attributeSet, styleDef);
		Intrinsics.checkNotNullParameter(context, XorCipher.decode(new byte[]{}, 221));
		// attachToRoot is true, so the inflated views become children of this view; the cast
		// requires the layout's binding class to be ProgressLabelBinding.
		ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.oqn, this, true);
		Intrinsics.checkNotNullExpressionValue(inflated, DecryptStringsKt.decryptString(new byte[]{}, 225));
		this.binding = (ProgressLabelBinding)(inflated);
		this.defaultContent = "";
		this.maxProgress = 100;
		// Results are indexed by position in this array, so index 0 is the default text and index
		// 1 is the maximum, which matches getString(0) and getInt(1, 100) below.
		TypedArray typedArraysStyle = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.u2y, R.attr.rjw});
		Intrinsics.checkNotNullExpressionValue(typedArraysStyle, XorCipher.decode(new byte[]{}, 226));
		String string = typedArraysStyle.getString(0);
		if (string == null) {
			// Without the text attribute the label falls back to a fixed string.
			string = DecryptStringsKt.decryptString(new byte[]{}, 206);
		}
		this.defaultContent = string;
		// A missing maximum leaves the bar at 0 to 100.
		this.maxProgress = typedArraysStyle.getInt(1, 100);
		// The array is recycled only after both values are read, and must not be touched after
		// this.
		typedArraysStyle.recycle();
		TextView label = this.binding.label;
		Intrinsics.checkNotNullExpressionValue(label, XorCipher.decode(new byte[]{}, 207));
		label.setText(this.defaultContent);
		ProgressBar progressBar = this.binding.progressBar;
		Intrinsics.checkNotNullExpressionValue(progressBar, XorCipher.decode(new byte[]{}, 235));
		progressBar.setMax(this.maxProgress);
		ProgressBar progressBar2 = this.binding.progressBar;
		Intrinsics.checkNotNullExpressionValue(progressBar2, DecryptStringsKt.decryptString(new byte[]{}, 209));
		// Secondary and primary progress both start at the maximum. A new view therefore shows a
		// full bar and the default text until setProgress is called.
		progressBar2.setSecondaryProgress(this.maxProgress);
		ProgressBar progressBar3 = this.binding.progressBar;
		Intrinsics.checkNotNullExpressionValue(progressBar3, XorCipher.decode(new byte[]{}, 111));
		progressBar3.setProgress(this.maxProgress);
	}

	public PlayProgressView(Context context) {
		this(context, null, 0, 6,  null);
	}

	public PlayProgressView(Context context, AttributeSet attributeSet) {
		// Mask 4 keeps the given attributes and sets only the style to 0.
		this(context, attributeSet, 0, 4,  null);
	}
}
