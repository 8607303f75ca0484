package app.databinding.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.binding.mapping.switchmap.TimerViewModel;
import widgets.InfoPanel;

/** The wallet's claim row (R.layout.wallet_claim_row), made from the included row's root view. */
public class ToggleRowBindingImpl extends ToggleRowBinding {

    public ToggleRowBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) root.findViewById(R.id.claim_icon),
                (SwitchCompat) root.findViewById(R.id.claim_toggle),
                (AppCompatImageView) root.findViewById(R.id.claim_title),
                (LottieAnimationView) root.findViewById(R.id.claim_animation),
                (AppCompatImageView) root.findViewById(R.id.claim_subtitle),
                (LinearLayout) root.findViewById(R.id.claim_divider),
                (InfoPanel) root.findViewById(R.id.claim_info),
                (AppCompatImageButton) root.findViewById(R.id.claim_close),
                (AppCompatImageView) root.findViewById(R.id.claim_arrow),
                (AppCompatImageView) root.findViewById(R.id.claim_badge),
                (ConstraintLayout) root);
        setRootTag(root);
    }

    @Override
    public void bindItem(TimerViewModel item) {
        this.item = item;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
