/*
 * Fills a LazyColumn with one entry per element of the held list, each drawn by ContentLambda2
 * with the title and content. When showFooter is set, it then appends
 * RequestCodeCoroutine.footerContent after those entries.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListBuilder implements u4.c_2 {
  public final ArrayList items;
  public final u4.c_2 content;
  public final boolean showFooter;
  public final String title;

  public ItemListBuilder(ArrayList arrayList, boolean showFooter, String str, u4.c_2 content) {
    this.items = arrayList;
    this.showFooter = showFooter;
    this.title = str;
    this.content = content;
  }

  @Override
  public final Object b(Object object) {
    d0.h_2 LazyColumn = (d0.h_2) object;
    v4.j.f(LazyColumn, "$this$LazyColumn");
    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(2);
    ArrayList arrayList = this.items;
    // The count handed to Z is the list's size at the moment b runs. An empty list yields no rows,
    // but the footer is still added when showFooter is true.
    int size = arrayList.size();
    F1.b_2 keyFactory = new F1.b_2(itemKeyProvider, 12, arrayList);
    G1.g contentTypeFactory = new G1.g(7, arrayList);
    ContentLambda2 contentLambda2 = new ContentLambda2(arrayList, this.title, this.content, 2);
    LazyColumn.Z(size, keyFactory, contentTypeFactory, new E0.c_2(-1091073711, contentLambda2, true));
    if (this.showFooter) {
      Z0.a_2.r(LazyColumn, null, RequestCodeCoroutine.footerContent, 3);
    }
    return h4.o_2.a;
  }
}
