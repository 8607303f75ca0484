package app.binding.mapper.enums;

import androidx.fragment.app.Fragment;

/** Routed fragment (route table ARouter$$Group$$wlrir); the first commit names only its class. */
public class LotteryFragment extends Fragment {
}
