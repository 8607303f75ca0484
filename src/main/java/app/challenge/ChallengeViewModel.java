package app.challenge;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.model.progress.StageGroup;
import app.feature.main.game.challenge.repository.Companion;
import app.page.viewmodel2.PageViewModel;
import app.page.viewmodel2.MessageState;
import app.page.storage.KeyValueStore;
import app.page.storage.StatusReporter;
import app.common.util.DateUtils;
import app.log2.Logger;
import app.base4.AppHolder;
import app.cache.kv.CacheEntry;
import app.crypto.StringDecoder;
import app.core.util.text.codec.TextDecoder;
import app.cache5.WeightedPicker;
import oooOoOo.O00OO.oO;
import kotlin.Lazy;
import kotlin.LazyKt;
import oo0O00Oo.OoooOOO.oOoOOO0_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class ChallengeViewModel extends PageViewModel {
   public final oO<StageGroup> currentChallenge = new oO();
   public final oO<Integer> currentDay = new oO();
   public final oO<List<StageGroup.Stage>> stages = new oO();
   public final oO<WeightedPicker.Entry<oOoOOO0_2>> snapshot = new oO();
   public final Lazy repository$delegate = LazyKt.lazy(ChallengeViewModelFactory.INSTANCE);

   public final StageGroup createDefaultChallenge() {
      ArrayList items = new ArrayList();
      items.add(new StageGroup.Stage(1, 0, 5, false));
      items.add(new StageGroup.Stage(5, 0, 10, false));
      items.add(new StageGroup.Stage(10, 0, 15, false));
      return new StageGroup(false, 0, 0, 0L, (List)items, 15, null);
   }

   public final void advanceProgress(int day) {
      StageGroup challenge = (StageGroup)this.currentChallenge.oooOoOo();
      if(challenge != null) {
         challenge.setCurrent(day);
         int remaining = challenge.getTotal() - day;
         this.getLogger().warnNoTag(TextDecoder.decode(new byte[0], 164) + remaining + TextDecoder.decode(new byte[0], 35));
         // The number of remaining days decides which stage is credited.
         StageGroup.Stage stage;
         if(remaining < 6) {
            stage = (StageGroup.Stage)challenge.getItems().get(0);
            stage.setDone(stage.getDone() + 1);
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
            if(remaining >= 31) {
               return;
            }

            stage = (StageGroup.Stage)challenge.getItems().get(2);
            if(((StageGroup.Stage)challenge.getItems().get(2)).getDone() < 30) {
               StageGroup.Stage thirdStage = (StageGroup.Stage)challenge.getItems().get(2);
               thirdStage.setDone(thirdStage.getDone() + 1);
            }

            if(stage.getDone() == 15) {
               stage.setLocked(true);
            }
         }

         this.stages.o0o0Oo0o(challenge.getItems());
      }

   }

   public final Logger.TagLogger getLogger() {
      Logger.TagLogger logger = Logger.getNamedLogger(TextDecoder.decode(new byte[0], 100));
      return logger;
   }

   public final Gson getGson() {
      return AppHolder.getAppComponent().getGson();
   }

   public final void saveChallenge(StageGroup value) {
      if(value != null) {
         String json = this.getGson().toJson(value);
         Companion repository = this.getRepository();
         this.persist(repository.fetchItem(json).subscribeOn(o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Oo0oO.o0Oo0oO()).subscribe(new Consumer<CacheEntry>() {
            @Override
            public final void accept(CacheEntry it) {
               ChallengeViewModel.this.getLogger().warnNoTag(TextDecoder.decode(new byte[0], 74));
            }
         }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable error) {
               ChallengeViewModel.this.getLogger().traceNoTag(StringDecoder.decode(new byte[0], 205) + error.getMessage());
            }
         }));
      }

   }

   public final oO<StageGroup> getCurrentChallenge() {
      return this.currentChallenge;
   }

   public final oO<Integer> getCurrentDay() {
      return this.currentDay;
   }

   public final oO<WeightedPicker.Entry<oOoOOO0_2>> getSnapshot() {
      return this.snapshot;
   }

   public final oO<List<StageGroup.Stage>> getStages() {
      return this.stages;
   }

   public final Companion getRepository() {
      return (Companion)this.repository$delegate.getValue();
   }

   public final WeightedPicker.Entry<oOoOOO0_2> loadSnapshot() {
      return this.getRepository().buildRangeCache();
   }

   public final void loadChallenge() {
      this.getLogger().warnNoTag(TextDecoder.decode(new byte[0], 210));
      this.persist(this.getRepository().getTitle().subscribeOn(o0OOOo0.oOO0o0oO.oOO0o0oO.oOO0o0oO.o0Ooo0O.o0Oo0oO.o0Oo0oO()).subscribe(new Consumer<String>() {
         @Override
         public final void accept(String it) {
            boolean condition;
            if(it.length() > 0) {
               condition = true;
            } else {
               condition = false;
            }

            if(condition) {
               Object parsed = ChallengeViewModel.this.getGson().fromJson(it, StageGroup.class);
               StageGroup stageGroup = (StageGroup)parsed;
               DateUtils dateUtils = DateUtils.INSTANCE;
               condition = dateUtils.isDifferentDay(Long.valueOf(stageGroup.getTimestamp()));
               if(condition) {
                  ChallengeViewModel.this.getCurrentChallenge().o0o0Oo0o(ChallengeViewModel.this.createDefaultChallenge());
                  ChallengeViewModel.this.getCurrentDay().o0o0Oo0o(Integer.valueOf(30));
               } else {
                  ChallengeViewModel.this.getCurrentChallenge().o0o0Oo0o(stageGroup);
                  ChallengeViewModel.this.getCurrentDay().o0o0Oo0o(Integer.valueOf(stageGroup.getCurrent()));
               }
            } else {
               ChallengeViewModel.this.getCurrentChallenge().o0o0Oo0o(ChallengeViewModel.this.createDefaultChallenge());
               ChallengeViewModel.this.getCurrentDay().o0o0Oo0o(Integer.valueOf(30));
            }

         }
      }, new Consumer<Throwable>() {
         @Override
         public final void accept(Throwable error) {
            ChallengeViewModel.this.getLogger().traceNoTag(StringDecoder.decode(new byte[0], 135) + error.getMessage());
            ChallengeViewModel.this.getCurrentChallenge().o0o0Oo0o(ChallengeViewModel.this.createDefaultChallenge());
         }
      }));
   }

   public final void completeDay() {
      Integer day = (Integer)this.currentDay.oooOoOo();
      if(day == null) {
         day = Integer.valueOf(30);
      }

      int nextDay = day.intValue() - 1;
      if(nextDay < 0) {
         KeyValueStore.Companion.getInstance().setIndex(nextDay);
         this.getMessageState().o0o0Oo0o(new MessageState(StringDecoder.decode(new byte[0], 10)));
      } else {
         StatusReporter.INSTANCE.reportMessage02();
         this.currentDay.o0o0Oo0o(Integer.valueOf(nextDay));
         this.snapshot.o0o0Oo0o(this.loadSnapshot());
         this.advanceProgress(nextDay);
         this.saveChallenge((StageGroup)this.currentChallenge.oooOoOo());
      }

   }

   public final void refreshChallenge() {
      DateUtils dateUtils = DateUtils.INSTANCE;
      StageGroup challenge = (StageGroup)this.currentChallenge.oooOoOo();
      Long timestamp;
      if(challenge != null) {
         timestamp = Long.valueOf(challenge.getTimestamp());
      } else {
         timestamp = null;
      }

      boolean differentDay = dateUtils.isDifferentDay(timestamp);
      if(differentDay) {
         this.saveChallenge(this.createDefaultChallenge());
      } else {
         this.saveChallenge((StageGroup)this.currentChallenge.oooOoOo());
      }

   }

   public static final class ChallengeStub {
   }
}
