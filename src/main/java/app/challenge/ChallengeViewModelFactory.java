package app.challenge;

import app.feature.main.game.challenge.repository.Companion;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the repository on first access of the lazy delegate.
public final class ChallengeViewModelFactory extends Lambda<Companion> implements Function0<Companion> {
   public static final ChallengeViewModelFactory INSTANCE = new ChallengeViewModelFactory();

   public ChallengeViewModelFactory() {
      super(0);
   }

   @Override
   public final Companion invoke() {
      return new Companion();
   }
}
