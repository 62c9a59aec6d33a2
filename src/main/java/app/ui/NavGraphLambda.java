/*
 * Groups small callbacks behind one u4.c_2, with caseIndex0 choosing among twenty-two branches: 0
 * to 20 and a default. Cases 0 to 2 return V.C_2 values built from W.e.r, 3 returns an Integer as
 * is, and 4 and 5 set a flag on a u3.I_2. Cases 6, 8 and 13 return e0.b_2 spans, while 7, 9, 11,
 * 12, 15, 19 and 20 produce string keys. Cases 10 and 14 add placeholder content, 17 and 18 always
 * throw, and the default clears a player view.
 */
package app.ui;

import app.download.Category;
import app.download.Folder;
import app.download.Item;
import app.download.ListEntry;
import app.download.Rail;
import app.passcode.ui.PasscodeScreenKt;
import app.passcode.ui.RestoreFocusNode;
import app.playback.PlaybackEntry;

public class NavGraphLambda implements u4.c_2 {
  public final int caseIndex0;

  public NavGraphLambda(int caseIndex) {
    this.caseIndex0 = caseIndex;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.caseIndex0) {
      case 0:
        v4.j.f((V.o_2) obj, "$this$NavHost");
        // Cases 0 and 2 return the same V.C_2.b value built with 160; case 1 differs both in
        // calling V.C_2.a and in using 220.
        return V.C_2.b(W.e.r(160, 0, null, 6), 2);
      case 1:
        v4.j.f((V.o_2) obj, "$this$NavHost");
        return V.C_2.a(W.e.r(220, 0, null, 6), 2);
      case 2:
        v4.j.f((V.o_2) obj, "$this$NavHost");
        return V.C_2.b(W.e.r(160, 0, null, 6), 2);
      case 3: {
        Integer num = (Integer) obj;
        // Case 3 returns its argument unchanged; intValue only forces a NullPointerException on
        // null.
        num.intValue();
        return num;
      }
      case 4: {
        u3.I_2 navOptions = (u3.I_2) obj;
        v4.j.f(navOptions, "$this$navigate");
        navOptions.b = true;
        return h4.o_2.a;
      }
      case 5: {
        u3.I_2 navOptions = (u3.I_2) obj;
        v4.j.f(navOptions, "$this$navigate");
        navOptions.b = true;
        return h4.o_2.a;
      }
      case 6: {
        v4.j.f((e0.t_2) obj, "$this$item");
        // The span is computed on each call from e0.t_2.b, and cases 8 and 13 repeat this exactly.
        long span = F.j.c(e0.t_2.b);
        return new e0.b_2(span);
      }
      case 7: {
        Item item = (Item) obj;
        v4.j.f(item, "it");
        // Prefixes keep keys of different kinds apart: an item with itemId 42 gives "i:42", while
        // a folder with key 42 gives "f:42".
        return "i:" + item.itemId;
      }
      case 8: {
        v4.j.f((e0.t_2) obj, "$this$item");
        long span = F.j.c(e0.t_2.b);
        return new e0.b_2(span);
      }
      case 9: {
        Folder folder = (Folder) obj;
        v4.j.f(folder, "it");
        return "f:" + folder.key;
      }
      case 10: {
        e0.h_2 grid = (e0.h_2) obj;
        v4.j.f(grid, "$this$LazyVerticalGrid");
        Z0.a_2.u(grid, 15, PlaceholderContent.gridPlaceholder);
        return h4.o_2.a;
      }
      case 11: {
        Rail rail = (Rail) obj;
        v4.j.f(rail, "it");
        // Key and name are joined with no separator, so key "7" and name "News" give "r:7News".
        return "r:" + rail.key + rail.name;
      }
      case 12: {
        ListEntry listEntry = (ListEntry) obj;
        v4.j.f(listEntry, "it");
        return listEntry.getKey();
      }
      case 13: {
        v4.j.f((e0.t_2) obj, "$this$item");
        long span = F.j.c(e0.t_2.b);
        return new e0.b_2(span);
      }
      case 14: {
        d0.h_2 lazyColumn = (d0.h_2) obj;
        v4.j.f(lazyColumn, "$this$LazyColumn");
        Z0.a_2.r(lazyColumn, null, PlaceholderContent.listHeaderPlaceholder, 3);
        // One header placeholder goes first, then a call to Z0.a_2.t with 2 and the row
        // placeholder.
        Z0.a_2.t(lazyColumn, 2, null, PlaceholderContent.listRowPlaceholder, 6);
        return h4.o_2.a;
      }
      case 15: {
        Category category = (Category) obj;
        v4.j.f(category, "it");
        return category.key;
      }
      case 16: {
        ((Long) obj).getClass();
        Object numpadKeys = PasscodeScreenKt.numpadKeys;
        return h4.o_2.a;
      }
      case 17:
        v4.j.f((h1.s0_2) obj, "n");
        // Cases 17 and 18 always throw ClassCastException once the argument has passed v4.j.f.
        throw new ClassCastException();
      case 18:
        v4.j.f((h1.s0_2) obj, "it");
        throw new ClassCastException();
      case 19: {
        PlaybackEntry entry = (PlaybackEntry) obj;
        v4.j.f(entry, "it");
        m2.Z_2 trackGroup = entry.trackGroup;
        // A null trackGroup contributes 0 in place of a hash code; case 20 builds the same shape
        // with "a" in place of "t".
        return Z0.a_2.C(trackGroup != null ? trackGroup.hashCode() : 0, "t", "_").append(entry.trackIndex).toString();
      }
      case 20: {
        PlaybackEntry entry = (PlaybackEntry) obj;
        v4.j.f(entry, "it");
        m2.Z_2 trackGroup = entry.trackGroup;
        return Z0.a_2.C(trackGroup != null ? trackGroup.hashCode() : 0, "a", "_").append(entry.trackIndex).toString();
      }
      default: {
        t3.F_2 playerView = (t3.F_2) obj;
        v4.j.f(playerView, "it");
        // Any caseIndex0 above 20, or below 0, lands here and passes null to the view's setPlayer.
        playerView.setPlayer(null);
        return h4.o_2.a;
      }
    }
  }

  // Always selects case 18; the argument only picks this overload.
  public NavGraphLambda(RestoreFocusNode restoreFocusNode) {
    this.caseIndex0 = 18;
  }
}
