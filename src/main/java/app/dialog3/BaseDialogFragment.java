/*
 * Supplies a dialog fragment base whose content view comes from the subclass's createViewBinding.
 * Its window is shaped by BaseDialog from the fragment's overridable getters for background, size,
 * elevation and gravity, followed by a final configureWindow hook. A presenter is created lazily
 * through createPresenter; show2 subscribes to it for an Observable, and bind forwards values to
 * it. After onActivityCreated, the next frame attaches the data binding to this fragment's
 * lifecycle and calls onViewBound. onDestroyView flushes and detaches that binding and clears the
 * view cache.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;

import app.base4.ScreenMetrics;
import app.crypto.DecryptStringsKt;
import app.ui.drawable.RoundedBorderDrawable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

public abstract class BaseDialogFragment<T> extends app.base4.BaseDialogFragment {

	public LifecycleBoundCall<T> presenter;
	public ViewDataBinding viewBinding;
	/**
	 * Zero by default, which makes BaseDialog use getLayoutHeight for the window height; a
	 * positive value makes the height the width divided by this ratio.
	 */
	public float widthRatio;
	public HashMap cache;
	/**
	 * Built once, on the first getBackgroundDrawable call; the corner radius is set only if a
	 * context exists at that moment, and that drawable is kept afterwards.
	 */
	public final kotlin.Lazy lazyBackground$delegate = LazyKt.lazy(new BorderDrawableInitializer());
	/**
	 * Below zero, so BaseDialog leaves the decor view's elevation alone unless a subclass returns
	 * a non-negative getDialogElevation.
	 */
	public final int dialogElevation = -1;
	/**
	 * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, the window height used when no width ratio
	 * applies.
	 */
	public final int dialogHeight = -2;

	public static final ViewDataBinding getViewBinding(BaseDialogFragment fragment) {
		return fragment.viewBinding;
	}

	/** Inflates the view binding and returns its root view. */
	@Override public View createView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, DecryptStringsKt.decryptString(new byte[]{}, 185));

		// Create View Binding
		ViewBinding binding = this.createViewBinding(inflater, container);
		// Only data bindings are kept; a plain ViewBinding still supplies the root view but leaves
		// viewBinding null, so lifecycle attachment and the flush in onDestroyView are skipped.
		this.viewBinding = binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
		return binding != null ? binding.getRoot() : null;
	}

	/** Creates the dialog shown by this fragment. */
	@Override public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new BaseDialog(getContext(), getTheme());
	}

	/**
	 * Lazily obtains the presenter and lets it show this fragment with the given manager and tag,
	 * returning its stream of values; a null from createPresenter makes checkNotNull throw
	 * NullPointerException.
	 */
	public final io.reactivex.rxjava3.core.Observable<T> show2(FragmentManager fragmentManager,
		String tag) {
		Intrinsics.checkNotNullParameter(fragmentManager,
			DecryptStringsKt.decryptString(new byte[]{}, 230));
		LifecycleBoundCall<T> presenter = this.getPresenter();
		Intrinsics.checkNotNull(presenter);
		return presenter.subscribe(fragmentManager, tag, this);
	}

	final class BorderDrawableInitializer extends kotlin.jvm.internal.Lambda<RoundedBorderDrawable>
	implements kotlin.jvm.functions.Function0<RoundedBorderDrawable> {

		BorderDrawableInitializer() {
			super(0);
		}

		@Override
		public final RoundedBorderDrawable invoke() {
			// The -1 is passed to the drawable as given; the 8 dp corner radius is converted to
			// pixels with the context's density.
			RoundedBorderDrawable drawable = new RoundedBorderDrawable(BaseDialogFragment.this.getContext(), -1);
			Context context = BaseDialogFragment.this.getContext();
			if (context != null) {
				Intrinsics.checkNotNullExpressionValue(context, DecryptStringsKt.decryptString(new byte[]{}, 181));
				drawable.setCornerRadius(org.jetbrains.anko.DimensionsKt.dip(context, 8));
			}

			return drawable;
		}
	}

	public final float getWidthRatio() {
		return widthRatio;
	}

	/** On the next frame, binds the view binding to this fragment's lifecycle and notifies {@link #onViewBound()}. */
	public final void attachBindingOnNextFrame() {
		// Choreographer.getInstance needs a Looper thread, which the main thread calling
		// onActivityCreated has; the callback fires once, at the next frame, after the current
		// lifecycle call has returned.
		Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
			@Override public final void doFrame(long frameTimeNanos) {
				ViewDataBinding binding = BaseDialogFragment.getViewBinding(BaseDialogFragment.this);
				// Null for non-data bindings; onViewBound is called either way.
				if (binding != null) {
					binding.setLifecycleOwner(BaseDialogFragment.this);
				}
				BaseDialogFragment.this.onViewBound();
			}
		});
	}

	/**
	 * Creates the presenter on first use and reuses it afterwards; a null result is requested
	 * again on the next call.
	 */
	public final LifecycleBoundCall<T> getPresenter() {
		if (this.presenter == null) {
			this.presenter = this.createPresenter();
		}

		return this.presenter;
	}

	public void bind(T value) {
		LifecycleBoundCall<T> presenter = this.getPresenter();
		if (presenter != null) {
			presenter.dispatch(value);
		}
	}

	public int getDialogElevation() {
		return dialogElevation;
	}

	/**
	 * Screen width minus a 72 dp margin, e.g. 1080 px at density 3 gives 1080 - 216 = 864 px;
	 * without a context the 72 is subtracted as raw pixels.
	 */
	public int getDialogWidth() {
		int screenWidth = ScreenMetrics.instance.getScreenWidth();
		Context context = getContext();
		return screenWidth - (context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 72) : 72);
	}

	@Override public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		this.attachBindingOnNextFrame();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Style 1 is DialogFragment.STYLE_NO_TITLE; theme 0 keeps the style's default theme.
		setStyle(1, 0);
	}

	@Override public void onDestroyView() {
		super.onDestroyView();
		ViewDataBinding viewBinding = this.viewBinding;
		if (viewBinding != null) {
			// Pending binding changes are applied before the owner is cleared, after which the
			// binding no longer observes lifecycle-aware data for this fragment.
			viewBinding.executePendingBindings();
			viewBinding.setLifecycleOwner(null);
		}

		this.clearViewCache();
	}

	public int getLayoutHeight() {
		return dialogHeight;
	}

	@Override public void clearViewCache() {
		HashMap cache = this.cache;
		if (cache != null) {
			cache.clear();
		}
	}

	/**
	 * Zero means BaseDialog keeps the window's default gravity.
	 */
	public int getGravity() {
		return 0;
	}

	/**
	 * Called last in BaseDialog.onCreate, so a subclass change here overrides the background,
	 * size, elevation and gravity set before it.
	 */
	public void configureWindow(Window window) {
		Intrinsics.checkNotNullParameter(window, DecryptStringsKt.decryptString(new byte[]{}, 13));
	}

	public void onViewBound() {}

	public abstract ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container);

	public Drawable getBackgroundDrawable() {
		return (Drawable) lazyBackground$delegate.getValue();
	}

	public abstract LifecycleBoundCall<T> createPresenter();

	/**
	 * Created by onCreateDialog; as an inner class it reads each window setting from the fragment
	 * that created it.
	 */
	public final class BaseDialog extends AppCompatDialog {
		public BaseDialog(Context context, int theme) {
			super(context, theme);
		}

		@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Window window = getWindow();
			if (window != null) {
				window.setBackgroundDrawable(BaseDialogFragment.this.getBackgroundDrawable());
				int width = BaseDialogFragment.this.getDialogWidth();
				int height = BaseDialogFragment.this.getLayoutHeight();
				// Height example: width 900 with widthRatio 1.5 gives roundToInt(900 / 1.5) = 600;
				// a zero ratio or non-positive width falls back to getLayoutHeight.
				window.setLayout(width,
					BaseDialogFragment.this.getWidthRatio() > 0.0F && width > 0
					? kotlin.math.MathKt.roundToInt(width / BaseDialogFragment.this.getWidthRatio()) : height);
				// Window.setClipToOutline exists from API level 22, so older versions skip
				// clipping the content to the background's outline.
				if (Build.VERSION.SDK_INT >= 22) {
					window.setClipToOutline(true);
				}
				// The int elevation is widened to float; negative values, such as the default -1,
				// skip this.
				if (BaseDialogFragment.this.getDialogElevation() >= 0) {
					View decorView = window.getDecorView();
					Intrinsics.checkNotNullExpressionValue(decorView, DecryptStringsKt.decryptString(new byte[]{}, 52));
					decorView.setElevation(BaseDialogFragment.this.getDialogElevation());
				}
				if (BaseDialogFragment.this.getGravity() != 0) {
					window.setGravity(BaseDialogFragment.this.getGravity());
				}
				BaseDialogFragment<T> fragment = BaseDialogFragment.this;
				Intrinsics.checkNotNullExpressionValue(window, DecryptStringsKt.decryptString(new byte[]{}, 21));
				fragment.configureWindow(window);
			}
		}

		@Override public void onStart() {
			super.onStart();
			Window window = getWindow();
			if (window != null) {
				View decorView = window.getDecorView();
				if (decorView != null) {
					// Runs on every start and removes any padding the decor view has, so the
					// content is not inset by it.
					decorView.setPadding(0, 0, 0, 0);
				}
			}
		}
	}
}
