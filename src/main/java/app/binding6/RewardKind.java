/*
 * Enumerates four reward kinds, with no fields or behavior attached.
 */
package app.binding6;

public enum RewardKind { AMOUNT, PACK, OLD, SIGN }
