/*
 * Builds SpannableStrings that style parts of a plain string: applyHighlights and highlightAll
 * color, and optionally bold, the first match of each word, while formatSubstring also sets a size
 * on one target. Every lookup is a case-sensitive indexOf from position 0, and the match range
 * goes to the apply helpers. Each helper attaches one span with flag 33,
 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a styled range is not
 * styled.
 */
package app.appinfo;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class SpanStyler {

   public static final SpanStyler INSTANCE = new SpanStyler();

   /**
    * Colors (and optionally bolds) the first occurrence of each word; stops at the first word
    * that is not found.
    */
   @NotNull
   public final SpannableString applyHighlights(@NotNull String input, @NotNull String[] words, int color, boolean bold) {
      SpannableString spannableString = new SpannableString(input);
      // A color of 0 turns off all styling, and bold is only applied inside this check, so the
      // input comes back with no spans at all.
      if (color != 0) {
         for (String word : words) {
            if (word != null) {
               // Only the first occurrence counts: for input "a b a" and word "a" the span covers
               // 0..1 and the later "a" stays plain.
               int index = StringsKt.indexOf(input, word, 0, false);
               if (index < 0) {
                  break;
               }
               applyColor(spannableString, color, index, word.length() + index);
               applyBold(spannableString, bold, index, word.length() + index);
            }
         }
      }
      return spannableString;
   }

   public final void applyBold(SpannableString spannableString, boolean bold, int start, int end) {
      if (bold) {
         // Style 1 is Typeface.BOLD.
         spannableString.setSpan(new StyleSpan(1), start, end, 33);
      }
   }

   @NotNull
   public final SpannableString formatSubstring(@NotNull String str, String target, int size, int color, boolean bold) {
      SpannableString spannableString = new SpannableString(str);
      // Size, color and bold are all skipped when target is null or color is 0, so a size cannot
      // be set without a color.
      if (target != null && color != 0) {
         int index = StringsKt.indexOf(str, target, 0, false);
         if (index < 0) {
            return spannableString;
         }
         applySize(spannableString, size, index, target.length() + index);
         applyColor(spannableString, color, index, target.length() + index);
         applyBold(spannableString, bold, index, target.length() + index);
      }
      return spannableString;
   }

   @NotNull
   public final SpannableString highlightAll(@NotNull String str, @NotNull String[] words, int color) {
      // Hands over a copy of the array with bold off, so callers of this method only ever get
      // color.
      return applyHighlights(str, Arrays.copyOf(words, words.length), color, false);
   }

   public final void applySize(SpannableString spannableString, int size, int start, int end) {
      // The true argument makes size a dip value rather than raw pixels.
      spannableString.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
   }

   public final void applyColor(SpannableString spannableString, int color, int start, int end) {
      spannableString.setSpan(new ForegroundColorSpan(color), start, end, 33);
   }
}
