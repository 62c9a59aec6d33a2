/*
 * Lays out a show's detail LazyColumn as a sequence of calls. These add a ResultsSectionContent
 * header from the title info, a ShowResumeCard, two ListItemRenderer rows, an optional
 * ContentItemRenderer entry, then the chosen season's header and episode rows. Every single entry
 * goes through Z0.a_2.r with null and 3. The episodes instead go through LazyColumn.Z with the
 * episode count, a key factory and a content-type factory built over the episode list.
 */
package app.ui;

import app.auth.VerificationViewModel;
import app.download.Progress;
import app.download.Season;
import app.download.ShowPage;
import app.download.TitleInfo;
import app.playback.ShowContext;
import java.util.ArrayList;

public final class LazyListBuilder implements u4.c_2 {
  public final ArrayList items;
  /**
   * The chosen season; when null, neither its header nor any episode rows are added.
   */
  public final Season tab;
  public final TitleInfo titleInfo;
  public final int changedFlags;
  public final Progress progress;
  public final ShowContext filter;
  public final ScreenController host;
  public final w0.U_2 expanded;
  /**
   * Named sorted but typed VerificationViewModel; it goes only to the ContentItemRenderer entry.
   */
  public final VerificationViewModel sorted;
  public final ShowPage section;
  public final w0.U_2 selected;

  public LazyListBuilder(
      ShowPage showPage,
      Season season,
      TitleInfo info,
      ArrayList arrayList,
      int changedFlags,
      Progress progress,
      ShowContext filter,
      ScreenController screenController,
      w0.U_2 expanded,
      VerificationViewModel sorted,
      w0.U_2 selected) {
    this.section = showPage;
    this.tab = season;
    this.titleInfo = info;
    this.items = arrayList;
    this.changedFlags = changedFlags;
    this.progress = progress;
    this.filter = filter;
    this.host = screenController;
    this.expanded = expanded;
    this.sorted = sorted;
    this.selected = selected;
  }

  @Override
  public final Object b(Object object) {
    d0.h_2 LazyColumn = (d0.h_2) object;
    v4.j.f(LazyColumn, "$this$LazyColumn");
    ResultsSectionContent resultsSection = new ResultsSectionContent(this.titleInfo, 1, this.section);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(-418296558, resultsSection, true), 3);
    ShowResumeCard showResumeCard = new ShowResumeCard(this.section, this.titleInfo, this.items, this.changedFlags, this.progress, this.filter, this.host);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(-1292566149, showResumeCard, true), 3);
    // Variants 2 and 3 are used here, while SectionListBuilder uses 0 and 1 of the same renderer.
    ListItemRenderer listItem2 = new ListItemRenderer(this.titleInfo, 2);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(-1726529830, listItem2, true), 3);
    listItem2 = new ListItemRenderer(this.titleInfo, 3);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(2134473785, listItem2, true), 3);
    // Only pages with more than one season get this entry: a page whose seasons.size() is 1 goes
    // straight to the episode part.
    if (this.section.seasons.size() > 1) {
      ContentItemRenderer contentItem0 = new ContentItemRenderer(this.section, this.expanded, this.sorted, 1);
      Z0.a_2.r(LazyColumn, null, new E0.c_2(419313879, contentItem0, true), 3);
    }
    if (this.tab != null) {
      ResultsSectionContent resultsSection2 =
          new ResultsSectionContent(this.section, 2, this.tab);
      Z0.a_2.r(LazyColumn, null, new E0.c_2(492179456, resultsSection2, true), 3);
      F3.c_2 keyMapper = new F3.c_2(10);
      ArrayList episodes = this.tab.episodes;
      int i = episodes.size();
      F1.b_2 keyFactory = new F1.b_2(keyMapper, 7, episodes);
      G1.g contentTypeFactory = new G1.g(5, episodes);
      // Each episode row receives the full items list, the page, the filter, the host and the
      // selected state alongside the season's own episodes.
      EpisodeItemContent episodeItemContent = new EpisodeItemContent(episodes, this.items, this.section, this.filter, this.host, this.selected);
      LazyColumn.Z(i, keyFactory, contentTypeFactory, new E0.c_2(-632812321, episodeItemContent, true));
    }
    return h4.o_2.a;
  }
}
