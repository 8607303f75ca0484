// Stand-in for the billing SDK's membership state (com.billing.vip): no billing service is part of
// the build, so no purchase is ever recorded and no user is premium.
package com.billing.vip.core.state;

public final class VipState {
    private VipState() {
    }

    public static boolean isPremium() {
        return false;
    }
}
