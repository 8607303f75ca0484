/*
 * Holds one shared integer constant whose value is zero.
 */
package app.res;

public class Defaults {

	public static final int NONE = 0;
}
