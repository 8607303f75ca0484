package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class InflatedTextBinding extends o0o0Oo0o_2 {

    public final TextView titleView;

    public InflatedTextBinding(
            Object component,
            View root,
            int fields,
            TextView titleView,
            TextView textView
    ) {
        super(component, root, fields);
        this.titleView = titleView;
    }

    public static InflatedTextBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot
    ) {
        return inflateWithComponent(inflater, root, attachToRoot, o0OO0oOo_2.o0OO0oOo());
    }

    @Deprecated
    public static InflatedTextBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        return (InflatedTextBinding) o0O0O0O0(inflater, R.layout.fbd, root, attachToRoot, component);
    }
}
