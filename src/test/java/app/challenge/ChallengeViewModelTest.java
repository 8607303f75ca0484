package app.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.progress.StageGroup;

@RunWith(RobolectricTestRunner.class)
public class ChallengeViewModelTest {

    @Test
    public void completingADayCountsDownAndCreditsTheStageForTheDaysLeft() {
        ChallengeViewModel model = new ChallengeViewModel();
        model.getCurrentChallenge().setValue(model.createDefaultChallenge());
        model.getCurrentDay().setValue(30);

        model.completeDay();

        assertEquals(29, (int) model.getCurrentDay().getValue());
        assertEquals(1, model.getStages().getValue().get(0).getDone());
        assertNotNull(model.getSnapshot().getValue());
    }

    @Test
    public void thirdStageLocksWhenItsCountIsReached() {
        ChallengeViewModel model = new ChallengeViewModel();
        StageGroup challenge = model.createDefaultChallenge();
        challenge.getItems().get(2).setDone(14);
        model.getCurrentChallenge().setValue(challenge);

        model.advanceProgress(10);

        StageGroup.Stage third = model.getStages().getValue().get(2);
        assertEquals(15, third.getDone());
        assertTrue(third.isLocked());
        assertEquals(10, challenge.getCurrent());
    }
}
