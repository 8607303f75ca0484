/*
 * Empty ViewModel subclass used as the upper bound for PresenterActivity's VM type.
 */
package app.activity2;

import androidx.lifecycle.ViewModel;

public class AppActivity extends ViewModel {
}
