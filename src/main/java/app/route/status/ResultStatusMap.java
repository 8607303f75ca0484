/*
 * Maps WorkInfo.State ordinals for switch use: only SUCCEEDED maps to 1, and every other state
 * stays 0, which falls to the default branch.
 */
package app.route.status;

import androidx.work.WorkInfo;

// Ordinal lookup table for switches over WorkInfo.State.
public final class ResultStatusMap {

  public static final int[] $SwitchMap$androidx$work$WorkInfo$State = new int[WorkInfo.State.values().length];

  static {
    $SwitchMap$androidx$work$WorkInfo$State[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
  }

  public ResultStatusMap() {
  }

}
