/*
 * Holds one ranking tab as an id, a name and a preview list. It is built only through its plain
 * constructor, which applies no defaults, and it has no serializer of its own. equals compares all
 * three fields. hashCode folds id and name through NavComposeHelper.combineString and then adds
 * the preview list's hash.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RankTab {
   public final long id;
   public final String name;
   public final List preview;

   public RankTab(long id, String name, List preview) {
      this.id = id;
      this.name = name;
      this.preview = preview;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankTab)) {
         return false;
      } else {
         RankTab tab = (RankTab)other;
         if (this.id != tab.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, tab.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, tab.preview)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = NavComposeHelper.combineString(Long.hashCode(this.id) * 31, 31, this.name);
      // preview is dereferenced without a null check, so hashCode needs a non-null list. The
      // list's own hashCode makes tabs with equal previews hash alike.
      return this.preview.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "RankTab(id=" + this.id + ", name=" + this.name + ", preview=" + this.preview + ")";
   }
}
