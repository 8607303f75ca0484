/*
 * Abstract binding base for a screen with an icon, title text, a RecyclerView and a Toolbar, kept
 * as public fields out of the views a subclass passes in. It has no inflate factories, and as an
 * abstract class its instances come only from concrete subclasses.
 */
package app.ui.binding12;

import android.view.View;

import app.insets.InsetsView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarListBaseBinding extends ViewDataBinding {

    public final android.widget.ImageView icon;
    
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    
    public final android.widget.TextView titleText;
    
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarListBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , InsetsView insets        ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    }
