package app.binding.generated.mapping;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** The stage page of the first game series; the score it reaches goes to the callback it is given. */
public final class ListTypeMapping extends Fragment {
    public final Function1<Object, Object> onScore;

    public ListTypeMapping(Function1 onScore) {
        this.onScore = onScore;
    }
}
