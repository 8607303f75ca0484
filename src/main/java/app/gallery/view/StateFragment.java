package app.gallery.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.mdctsmu.eafctsorange.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheEntry;
import app.dialog3.SimpleDialogFragment;

/** Asks to confirm an action on the given entries: shows the message and the first entry's image. */
public final class StateFragment extends SimpleDialogFragment {
    public static final Companion Companion = new Companion();
    public final List<CacheEntry> items = new ArrayList<>();
    public String message = "";
    public ActionListener actionListener;

    public final void setItems(List<CacheEntry> items, String message) {
        this.items.clear();
        this.items.addAll(items);
        this.message = message;
    }

    public final void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.state_dialog, container, false);
        ((TextView) root.findViewById(R.id.state_message)).setText(message);
        if (!items.isEmpty()) {
            ImageView image = root.findViewById(R.id.state_image);
            Glide.with(image).load(items.get(0).getPath()).into(image);
        }
        root.findViewById(R.id.state_positive).setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onPositive();
            }
        });
        root.findViewById(R.id.state_negative).setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onNegative();
            }
        });
        return () -> root;
    }

    public interface ActionListener {
        void onPositive();

        void onNegative();
    }

    public static final class Companion {
        public final StateFragment newInstance() {
            return new StateFragment();
        }
    }
}
