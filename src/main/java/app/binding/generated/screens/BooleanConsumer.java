package app.binding.generated.screens;

import androidx.fragment.app.Fragment;

/** Routed fragment (route table ARouter$$Group$$xbpik); the first commit names only its class. */
public class BooleanConsumer extends Fragment {
}
