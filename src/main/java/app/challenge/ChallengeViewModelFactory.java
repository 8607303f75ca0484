/*
 * Supplies a new HomeRepository each time it is invoked, serving as the initializer for the view
 * model's lazy repository.
 */
package app.challenge;

import app.ui.home.HomeRepository;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the repository on first access of the lazy delegate.
public final class ChallengeViewModelFactory extends Lambda<HomeRepository> implements Function0<HomeRepository> {
   public static final ChallengeViewModelFactory INSTANCE = new ChallengeViewModelFactory();

   public ChallengeViewModelFactory() {
      // Zero is the lambda's arity, matching Function0's lack of arguments.
      super(0);
   }

   @Override
   public final HomeRepository invoke() {
      return new HomeRepository();
   }
}
