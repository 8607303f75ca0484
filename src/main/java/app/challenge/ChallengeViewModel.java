/*
 * Tracks a stage-based challenge and exposes it through LiveData for a UI to observe.
 * loadChallenge restores the saved challenge as JSON from the repository, or builds a default one
 * when nothing is stored or the saved one is from a different day. Each completeDay call counts
 * the day value down by one, credits one stage through advanceProgress, and saves the changed
 * challenge back as JSON. The currentChallenge, currentDay, stages and snapshot fields are the
 * shared state, and methods read the challenge back from currentChallenge.getValue() rather than
 * passing it along.
 */
package app.challenge;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.model.progress.StageGroup;
import app.ui.home.HomeRepository;
import app.page.viewmodel2.PageViewModel;
import app.page.viewmodel2.MessageState;
import app.page.storage.KeyValueStore;
import app.page.storage.StatusReporter;
import app.common.util.DateUtils;
import app.log2.Logger;
import app.base4.AppHolder;
import app.cache.kv.CacheEntry;
import app.crypto.XorCipher;
import app.cache5.WeightedPicker;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ranges.IntRange;
import io.reactivex.rxjava3.functions.Consumer;

public final class ChallengeViewModel extends PageViewModel {
   public final MutableLiveData<StageGroup> currentChallenge = new MutableLiveData();
   public final MutableLiveData<Integer> currentDay = new MutableLiveData();
   public final MutableLiveData<List<StageGroup.Stage>> stages = new MutableLiveData();
   public final MutableLiveData<WeightedPicker.Entry<IntRange>> snapshot = new MutableLiveData();
   /**
    * The repository is built by the factory singleton on first getRepository() call and then
    * reused for this view model's lifetime.
    */
   public final Lazy repository$delegate = LazyKt.lazy(ChallengeViewModelFactory.INSTANCE);

   /**
    * The third value of each stage (5, 10, 15) equals the done count at which advanceProgress
    * locks that stage.
    */
   public final StageGroup createDefaultChallenge() {
      ArrayList items = new ArrayList();
      items.add(new StageGroup.Stage(1, 0, 5, false));
      items.add(new StageGroup.Stage(5, 0, 10, false));
      items.add(new StageGroup.Stage(10, 0, 15, false));
      return new StageGroup(false, 0, 0, 0L, (List)items, 15, null);
   }

   public final void advanceProgress(int day) {
      // With no challenge loaded yet, the day is ignored and stages is not republished.
      StageGroup challenge = (StageGroup)this.currentChallenge.getValue();
      if(challenge != null) {
         challenge.setCurrent(day);
         // Example: a total of 30 and day 20 gives remaining 10, which falls in the second branch
         // and credits the second stage.
         int remaining = challenge.getTotal() - day;
         this.getLogger().warnNoTag(XorCipher.decode(new byte[0], 164) + remaining + XorCipher.decode(new byte[0], 35));
         // The number of remaining days decides which stage is credited.
         StageGroup.Stage stage;
         // A negative remaining value, from a day above the total, also lands here.
         if(remaining < 6) {
            stage = (StageGroup.Stage)challenge.getItems().get(0);
            stage.setDone(stage.getDone() + 1);
            // Locking is checked with equality, so a stage locks once, exactly when its count
            // reaches the threshold; later increments keep it locked.
            if(stage.getDone() == 5) {
               stage.setLocked(true);
            }
         } else if(remaining < 16) {
            stage = (StageGroup.Stage)challenge.getItems().get(1);
            stage.setDone(stage.getDone() + 1);
            if(stage.getDone() == 10) {
               stage.setLocked(true);
            }
         } else {
            // Remaining values of 31 or more return before stages is republished, so observers see
            // no change.
            if(remaining >= 31) {
               return;
            }

            stage = (StageGroup.Stage)challenge.getItems().get(2);
            // Only the third stage has a cap: its count stops rising at 30, while the first two
            // stages have none.
            if(((StageGroup.Stage)challenge.getItems().get(2)).getDone() < 30) {
               StageGroup.Stage thirdStage = (StageGroup.Stage)challenge.getItems().get(2);
               thirdStage.setDone(thirdStage.getDone() + 1);
            }

            if(stage.getDone() == 15) {
               stage.setLocked(true);
            }
         }

         // The same list object is republished after being changed in place, so observers are
         // notified of the change.
         this.stages.setValue(challenge.getItems());
      }

   }

   public final Logger.TagLogger getLogger() {
      // A logger is looked up on every call rather than cached.
      Logger.TagLogger logger = Logger.getLogger(XorCipher.decode(new byte[0], 100));
      return logger;
   }

   public final Gson getGson() {
      return AppHolder.INSTANCE.getAppComponent().getGson();
   }

   /**
    * A null challenge is silently skipped, so nothing is written.
    */
   public final void saveChallenge(StageGroup value) {
      if(value != null) {
         String json = this.getGson().toJson(value);
         HomeRepository repository = this.getRepository();
         // The subscription is passed to persist; both callbacks only log, so a failed save leaves
         // the LiveData state as it was.
         this.persist(repository.fetchItem(json).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<CacheEntry>() {
            @Override
            public final void accept(CacheEntry it) {
               ChallengeViewModel.this.getLogger().warnNoTag(XorCipher.decode(new byte[0], 74));
            }
         }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
               ChallengeViewModel.this.getLogger().verboseNoTag(XorCipher.decode(new byte[0], 205) + error.getMessage());
            }
         }));
      }

   }

   public final MutableLiveData<StageGroup> getCurrentChallenge() {
      return this.currentChallenge;
   }

   public final MutableLiveData<Integer> getCurrentDay() {
      return this.currentDay;
   }

   public final MutableLiveData<WeightedPicker.Entry<IntRange>> getSnapshot() {
      return this.snapshot;
   }

   public final MutableLiveData<List<StageGroup.Stage>> getStages() {
      return this.stages;
   }

   public final HomeRepository getRepository() {
      return (HomeRepository)this.repository$delegate.getValue();
   }

   /**
    * Builds a fresh entry from the repository on each call; completeDay publishes it as the new
    * snapshot.
    */
   public final WeightedPicker.Entry<IntRange> loadSnapshot() {
      return this.getRepository().buildRangeCache();
   }

   public final void loadChallenge() {
      this.getLogger().warnNoTag(XorCipher.decode(new byte[0], 210));
      this.persist(this.getRepository().getTitle().subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
         @Override
         public final void accept(String it) {
            boolean condition;
            // An empty stored string means no challenge has been saved yet.
            if(it.length() > 0) {
               condition = true;
            } else {
               condition = false;
            }

            if(condition) {
               Object parsed = ChallengeViewModel.this.getGson().fromJson(it, StageGroup.class);
               StageGroup stageGroup = (StageGroup)parsed;
               DateUtils dateUtils = DateUtils.INSTANCE;
               // A challenge saved on another day is discarded and replaced by a default one
               // starting at day 30.
               condition = dateUtils.isDifferentDay(Long.valueOf(stageGroup.getTimestamp()));
               if(condition) {
                  ChallengeViewModel.this.getCurrentChallenge().setValue(ChallengeViewModel.this.createDefaultChallenge());
                  ChallengeViewModel.this.getCurrentDay().setValue(Integer.valueOf(30));
               } else {
                  ChallengeViewModel.this.getCurrentChallenge().setValue(stageGroup);
                  ChallengeViewModel.this.getCurrentDay().setValue(Integer.valueOf(stageGroup.getCurrent()));
               }
            } else {
               ChallengeViewModel.this.getCurrentChallenge().setValue(ChallengeViewModel.this.createDefaultChallenge());
               ChallengeViewModel.this.getCurrentDay().setValue(Integer.valueOf(30));
            }

         }
      }, new Consumer<Throwable>() {
         @Override
         public final void accept(Throwable error) {
            // On error the default challenge is set but currentDay is left untouched; completeDay
            // then treats a null day as 30.
            ChallengeViewModel.this.getLogger().verboseNoTag(XorCipher.decode(new byte[0], 135) + error.getMessage());
            ChallengeViewModel.this.getCurrentChallenge().setValue(ChallengeViewModel.this.createDefaultChallenge());
         }
      }));
   }

   public final void completeDay() {
      Integer day = (Integer)this.currentDay.getValue();
      // Falls back to 30, the same starting day loadChallenge uses for a new challenge.
      if(day == null) {
         day = Integer.valueOf(30);
      }

      int nextDay = day.intValue() - 1;
      // Only a day of 0 gets here, since 0 - 1 = -1; the negative index is stored and a message
      // state is posted instead of advancing.
      if(nextDay < 0) {
         KeyValueStore.Companion.getInstance().setIndex(nextDay);
         this.getState().setValue(new MessageState(XorCipher.decode(new byte[0], 10)));
      } else {
         StatusReporter.INSTANCE.reportMessage02();
         // The new day is published before advanceProgress runs, so observers of currentDay update
         // first.
         this.currentDay.setValue(Integer.valueOf(nextDay));
         this.snapshot.setValue(this.loadSnapshot());
         this.advanceProgress(nextDay);
         // Saving comes after advanceProgress so the stored JSON includes this day's stage
         // increment.
         this.saveChallenge((StageGroup)this.currentChallenge.getValue());
      }

   }

   public final void refreshChallenge() {
      DateUtils dateUtils = DateUtils.INSTANCE;
      StageGroup challenge = (StageGroup)this.currentChallenge.getValue();
      Long timestamp;
      if(challenge != null) {
         timestamp = Long.valueOf(challenge.getTimestamp());
      } else {
         timestamp = null;
      }

      // A null timestamp, when no challenge is loaded, is passed straight to isDifferentDay.
      boolean differentDay = dateUtils.isDifferentDay(timestamp);
      if(differentDay) {
         // Only the stored copy is reset here; currentChallenge keeps its old value until the next
         // loadChallenge.
         this.saveChallenge(this.createDefaultChallenge());
      } else {
         this.saveChallenge((StageGroup)this.currentChallenge.getValue());
      }

   }

   public static final class ChallengeStub {
   }
}
