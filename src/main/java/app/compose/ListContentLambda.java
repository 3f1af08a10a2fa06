/*
 * Supplies item and destination content for lazy lists and navigation as one reusable
 * four-argument function. Each branch builds its click callback once, caches it in the composer
 * through Q and n0, and rebuilds it only when a captured input is reported as changed. It then
 * passes that callback to the row, destination or card it renders.
 */
package app.compose;

import a3.C_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.player.ui.ItemSelectAction;
import app.data.dao.EpisodeFlags;
import app.data.model.SectionBlock;
import app.data.model.HomeCategory;
import app.episodes.EpisodeRowKt;
import app.download2.SeasonState;
import app.screens.NavActionLambda;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared four-argument lambda whose body is chosen by variant: 0 renders an EpisodeRow, 1 a
 * navigation destination, any other value a category card. first and second hold that variant's
 * captures, so their types depend on variant.
 */
public final class ListContentLambda implements Function4 {
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * The argument order is first, variant, second, not the field order.
    */
   public ListContentLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            int index = ((Number) arg).intValue();
            Z.q_2 composer = (Z.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Bits 1–2 of the flags describe the item scope and bits 4–5 the index; the masks 6
            // and 0x30 pick them out.
            int flags;
            // When neither scope bit is set, composer.f(itemScope) supplies them: 4 when true, 2
            // when false, combined with the incoming bits.
            if ((changed & 6) == 0) {
               flags = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            // The index bits are filled the same way: 32 when composer.d(index) is true, otherwise
            // 16.
            if ((changed & 0x30) == 0) {
               flags |= composer.d(index) ? 32 : 16;
            }
            // 0x93 keeps bits 0, 1, 4 and 7. For example, flags 0x12 mask to 0x12, which is not
            // 146 (0x92), so the content renders. Rendering can be skipped only when bits 1, 4 and
            // 7 are all set and bit 0 is clear, and composer.T decides whether to skip.
            if (composer.T(flags & 1, (flags & 0x93) != 146)) {
               // In this branch first is the episode list, and an index outside it makes List.get
               // throw IndexOutOfBoundsException.
               EpisodeFlags episode = (EpisodeFlags) ((List) this.first).get(index);
               composer.c0(-566032454);
               composer.c0(535932895);
               Function3 onEpisodeClick = (Function3) this.second;
               // The single | evaluates both composer.f calls every time, so neither check is
               // skipped.
               boolean invalid = composer.f(onEpisodeClick) | composer.f(episode);
               Object onClick = composer.Q();
               // The callback is rebuilt when either input changed or the stored slot equals
               // Z.l_2.a, and the new one is stored with n0 for later passes.
               if (invalid || onClick == Z.l_2.a) {
                  onClick = new BoundItemCallback(onEpisodeClick, 0, episode);
                  composer.n0(onClick);
               }
               Function0 onClickAction = (Function0) onClick;
               // One p(false) call follows each of the two c0 calls above, inner one first.
               composer.p(false);
               EpisodeRowKt.EpisodeRow(episode, onClickAction, null, composer, 0);
               composer.p(false);
            } else {
               // Reached when composer.T returns false; no row is emitted.
               composer.W();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
            NavBackStackEntry entry = (NavBackStackEntry) arg;
            Z.q_2 composer = (Z.q_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            composer.c0(1510805747);
            // In this branch first is a C_2 and second an UpdateViewModel.
            C_2 navController = (C_2) this.first;
            boolean navChanged = composer.h(navController);
            Object navAction = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // The same cached-callback rule as the episode branch: rebuild on change or when the
            // slot equals the shared Z.l_2.a value held in empty.
            if (navChanged || navAction == empty) {
               navAction = new NavActionLambda(navController, 17);
               composer.n0(navAction);
            }
            Function0 onNavigate = (Function0) navAction;
            composer.p(false);
            composer.c0(1510807711);
            UpdateViewModel viewModel = (UpdateViewModel) this.second;
            boolean modelChanged = composer.h(viewModel);
            Object modelAction = composer.Q();
            if (modelChanged || modelAction == empty) {
               // The 7 selects which of UnknownSourcesActionRunner's variants runs against the
               // view model.
               modelAction = new UnknownSourcesActionRunner(viewModel, 7);
               composer.n0(modelAction);
            }
            Function0 onUpdate = (Function0) modelAction;
            composer.p(false);
            // Both cached callbacks go to T.a_2.a with the constant flags 6.
            T.a_2.a(onNavigate, onUpdate, composer, 6);
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            int index = ((Number) arg).intValue();
            Z.q_2 composer = (Z.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // The index bits are filled exactly as in variant 0; the scope bits are left as given.
            if ((changed & 0x30) == 0) {
               changed |= composer.d(index) ? 32 : 16;
            }
            // 0x91 keeps bits 0, 4 and 7. The card renders unless the masked value is exactly 144
            // (0x90) and composer.F() is true; for example, changed 0x10 masks to 0x10 and always
            // renders.
            if ((changed & 0x91) != 144 || !composer.F()) {
               // second is read at draw time, so the card reflects the state's current value; an
               // index past the categories list throws.
               HomeCategory category = ((SeasonState) ((MutableState) this.second).getValue()).categories.get(index);
               Iterable entries = category.getSections();
               ArrayList titles = new ArrayList<>();
               Iterator iterator = entries.iterator();
               // collect the non-blank titles of the category's entries
               while (iterator.hasNext()) {
                  String title = ((SectionBlock) iterator.next()).sectionName;
                  if (title != null && !StringsKt.isBlank(title)) {
                     titles.add(title);
                  }
               }
               // The non-blank titles go through k4.l_2.L0 with 4, and the result is joined with a
               // middle-dot separator.
               String joined = k4.l_2.B0(k4.l_2.L0(titles, 4), " \u00b7 ", null, null, null, 62);
               // A blank joined string gives no subtitle (null) rather than an empty one.
               String subtitle = StringsKt.isBlank(joined) ? null : joined;
               composer.c0(216287265);
               Function2 onCategoryClick = (Function2) this.first;
               // The callback is checked with f and the category with h, and the single | runs
               // both.
               boolean invalid = composer.f(onCategoryClick) | composer.h(category);
               Object onClick = composer.Q();
               if (invalid || onClick == Z.l_2.a) {
                  // The two-argument category callback is wrapped by joints.Wrap.f2 and bound to
                  // this category, so the stored Function0 needs no arguments.
                  onClick = new ItemSelectAction((functions.ClickAction) joints.Wrap.f2(onCategoryClick), category, 0);
                  composer.n0(onClick);
               }
               Function0 onClickAction = (Function0) onClick;
               composer.p(false);
               // Shifting by 3 moves the index bits from 0x70 to 0x380, the slot for drawCard's
               // third argument; for example, 0x20 becomes 0x100. 0xc00 is set for the constant
               // false that follows.
               GradientCard.drawCard(category.categoryName, subtitle, index, false, onClickAction, null, composer, changed << 3 & 0x380 | 0xc00);
            } else {
               // Skip path when the composer reports nothing to redo for this item.
               composer.W();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
