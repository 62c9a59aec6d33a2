// The home list's parts (ResultsList): its fixed items (the no-subscription notice, the loading
// rails, the empty notice), the rows that come from a state (my list, today's matches, continue
// watching), and the rails by group with their headers.

package app.ui

import app.download.HomeData
import app.download.Progress
import app.download.Rail

private const val MY_LIST = "\u0642\u0627\u0626\u0645\u062a\u064a"
private const val CONTINUE = "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"
private const val NO_SUBSCRIPTION = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644"
private const val NO_SUBSCRIPTION_TEXT =
    "\u064a\u0638\u0647\u0631 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0647\u0646\u0627 \u0639\u0646\u062f \u062a\u0641\u0639\u064a\u0644 \u0627\u0634\u062a\u0631\u0627\u0643\u0643."

/** A signed-in account without a subscription or free access: what is missing and why. */
@JvmField
val noSubscriptionItem = E0.c_2(-1207431962, object : u4.f_2 {
  override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
    val composer = p2 as w0.o_2
    val typography = composer.k(t0.q1_2.a) as t0.p1_2
    val padded = androidx.compose.foundation.layout.a_2.k(I0.l_2.a, 16f, 8f)
    t0.k1_2.b(NO_SUBSCRIPTION, padded, app.passcode.ui.SliderColors.textPrimary, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, typography.i, composer, 0, 0, 65528)
    t0.k1_2.b(NO_SUBSCRIPTION_TEXT, padded, app.passcode.ui.SliderColors.muted, 0L, null, null, null, 0L, null, null,
        0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65528)
    return h4.o_2.a
  }
}, false)

/** A placeholder rail while the page loads (four of them stand for the rails). */
@JvmField
val loadingItem = E0.c_2(1786342811, object : u4.g {
  override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    LoadingState.LoadingPlaceholders(0, 1, p3 as w0.o_2, false)
    return h4.o_2.a
  }
}, false)

/** Nothing to show yet: ContentLambdas' empty-content message. */
@JvmField
val emptyItem = E0.c_2(-1577716370, ContentLambdas.EmptyContentMessage, false)

/** A horizontal list of [count] cards drawn by [itemContent]. */
private fun cardRow(count: Int, itemContent: u4.g, composer: w0.o_2) {
  val padding = androidx.compose.foundation.layout.a_2.a(16f, 0f, 2)
  C4.l_2.m(null, null, padding, false, c0.i_2.g(10f), null, null, false, object : u4.c_2 {
    override fun b(p1: Any?): Any? {
      (p1 as d0.h_2).Z(count, null, null, itemContent)
      return h4.o_2.a
    }
  }, composer, 384, 235)
}

/**
 * The home list's rows that come from a state: kind 0 my list, 1 today's matches, 2 continue
 * watching. Each is a titled row of cards; a card's tap goes through the navigator.
 */
class ContentRow(@JvmField val state: w0.U_2<*>, @JvmField val navigator: TileNavigator, @JvmField val kind: Int) :
    u4.f_2 {
  /** Today's matches. */
  constructor(navigator: TileNavigator, matchesState: w0.U_2<*>) : this(matchesState, navigator, 1)

  override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
    val composer = p2 as w0.o_2
    val list = state.value as List<*>
    when (kind) {
      0 -> {
        // The favourites, each as ContentLambda2's "my list" card.
        SearchComponents.SectionHeader(MY_LIST, composer, 0)
        cardRow(list.size, ContentLambda2(list, navigator, state, 1), composer)
      }
      1 -> MatchListKt.MatchesSection(list, navigator as ScreenController, composer, 0)
      else -> {
        // The latest watched first; a card resumes its item where it was left.
        SearchComponents.SectionHeader(CONTINUE, composer, 0)
        cardRow(list.size, object : u4.g {
          override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val progress = list[(p2 as Number).toInt()] as Progress
            val onResume = RouteHandler(2, progress, navigator, false)
            LoadingState.OfferCard(progress, object : u4.a_2 {
              override fun a(): Any? = onResume.invoke()
            }, p3 as w0.o_2, 0)
            return h4.o_2.a
          }
        }, composer)
      }
    }
    return h4.o_2.a
  }
}

/**
 * An item of the home list's rails: kind 0 a group's header (its name from the page's groups, else
 * its key; the first one sits closer to the top), any other kind one rail of a group.
 */
class SectionItem(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val flag: Boolean) : u4.f_2 {
  override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
    val composer = p2 as w0.o_2
    if (kind == 0) {
      val group = second as String
      val name = (first as HomeData).groups[group]
      if (!flag) c0.c_2.b(androidx.compose.foundation.layout.c_2.d(I0.l_2.a, 12f), composer)
      SearchComponents.SectionHeader(if (name is String && name.isNotEmpty()) name else group, composer, 0)
    } else {
      val rail = first as Rail
      val navigator = second as ScreenController
      composer.U(-1001403665)
      var onOpen = composer.K()
      if (composer.h(navigator) or composer.h(rail) || onOpen === w0.l_2.a) {
        onOpen = RailCallbacks(navigator, 3, rail)
        composer.e0(onOpen)
      }
      composer.p(false)
      LoadingState.CategorySection(rail, onOpen as u4.e, app.ui.compose.ComposeHelpers.getRailClickAction(rail, navigator),
          null, false, composer, 0, 24)
    }
    return h4.o_2.a
  }
}
