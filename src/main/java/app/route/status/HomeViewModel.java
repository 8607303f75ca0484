package app.route.status;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.feed.model.SingleConsumer;
import app.lifecycle.resource.Resource;
import app.net.request.registry.PageServiceImpl;
import app.ui.base.binding.BaseViewModel;
import kotlin.jvm.functions.Function0;

/** The hot-search home page's model: its content page, and the floating icon (clicks counted, animation paused with the view). */
public final class HomeViewModel extends BaseViewModel {
    public boolean floatingIconEnabled;
    public int count;
    public ObjectAnimator iconAnimator;
    public final LifecycleObserver iconObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(LifecycleOwner owner) {
            if (iconAnimator != null) {
                iconAnimator.resume();
            }
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            if (iconAnimator != null) {
                iconAnimator.pause();
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            if (iconAnimator != null) {
                iconAnimator.cancel();
                iconAnimator = null;
            }
        }
    };

    public final boolean isFloatingIconEnabled() {
        return floatingIconEnabled;
    }

    public final int getCount() {
        return count;
    }

    public final LifecycleObserver getIconObserver() {
        return iconObserver;
    }

    /** Loads the page registered under key; the callback gets it, or an error when there is none. */
    public final void loadPage(FragmentActivity activity, String key, SingleConsumer<Resource<Fragment>> callback) {
        Fragment page = PageServiceImpl.Companion.getInstance().fetchItem(key, key);
        callback.accept(page != null ? new Resource.SuccessResource<>(page) : new Resource.ErrorResource<>());
    }

    /** A click on the icon is counted and runs onClick. */
    public final void loadFloatingIcon(FragmentActivity activity, ImageView icon, Function0<?> onClick) {
        icon.setOnClickListener(view -> {
            count++;
            onClick.invoke();
        });
    }

    /** The icon bobs up and down until the view's lifecycle ends. */
    public final void animateFloatingIcon(FragmentActivity activity, ImageView icon) {
        iconAnimator = ObjectAnimator.ofFloat(icon, "translationY", 0f, -icon.getResources().getDisplayMetrics().density * 8f, 0f);
        iconAnimator.setDuration(1200L);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.start();
    }
}
