/*
 * Empty final ViewModel type derived from AppActivity, with no members of its own.
 */
package app.activity2;

public final class MainActivity extends AppActivity {
}
