/*
 * Lays out a movie's detail LazyColumn. It adds a ContentItemRenderer header from the title info,
 * item and title, then a ResumeCard and two ListItemRenderer rows. A ResultsSectionContent section
 * follows only when the page's related list has entries. Each entry goes through Z0.a_2.r with
 * null and 3, in the order of these calls.
 */
package app.ui;

import app.download.Item;
import app.download.MoviePage;
import app.download.Progress;
import app.download.TitleInfo;

public final class SectionListBuilder implements u4.c_2 {
  public final Item item;
  public final ScreenController navigator;
  public final MoviePage section;
  /**
   * Field names differ from what they hold: state is the TitleInfo, callbacks the Progress and
   * section the MoviePage.
   */
  public final TitleInfo state;
  public final String title;
  public final Progress callbacks;

  public SectionListBuilder(
      TitleInfo titleInfo, Item item, MoviePage movie, Progress progress, ScreenController screenController, String string) {
    this.section = movie;
    this.state = titleInfo;
    this.item = item;
    this.title = string;
    this.callbacks = progress;
    this.navigator = screenController;
  }

  @Override
  public final Object b(Object object) {
    d0.h_2 LazyColumn = (d0.h_2) object;
    v4.j.f(LazyColumn, "$this$LazyColumn");
    ContentItemRenderer contentItem0 = new ContentItemRenderer(this.state, this.item, this.title, 0);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(1415216413, contentItem0, true), 3);
    ResumeCard resumeCard = new ResumeCard(this.state, this.item, this.section, this.callbacks, this.navigator, this.title);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(82662868, resumeCard, true), 3);
    // Variants 0 and 1 are used here, while LazyListBuilder uses 2 and 3 of the same renderer.
    ListItemRenderer listItem2 = new ListItemRenderer(this.state, 0);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(-485309355, listItem2, true), 3);
    listItem2 = new ListItemRenderer(this.state, 1);
    Z0.a_2.r(LazyColumn, null, new E0.c_2(-1053281578, listItem2, true), 3);
    // A page whose related list is empty gets no trailing section.
    if (!this.section.related.isEmpty()) {
      ResultsSectionContent resultsSection = new ResultsSectionContent(this.section, 0, this.navigator);
      Z0.a_2.r(LazyColumn, null, new E0.c_2(1611336184, resultsSection, true), 3);
    }
    return h4.o_2.a;
  }
}
