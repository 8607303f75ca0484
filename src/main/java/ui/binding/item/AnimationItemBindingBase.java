package ui.binding.item;

import android.view.View;
import android.widget.ImageView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class AnimationItemBindingBase extends o0o0Oo0o_2 {

    public AnimationItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView loadingAnimProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
