/*
 * Packs nine lambda bodies into one Function3, where caseIndex picks the body that invoke runs and
 * capturedA and capturedB carry the two values that body was built with. Most bodies take a scope
 * object as p1, a v0.e0_2 as p2 and an Int as p3. They test p3 with composer.O before drawing
 * anything, and call composer.R instead when that test fails. Case 1 differs: it resolves a
 * Typeface and applies it to a range of a Spannable. Every body caches values the same way: read
 * with composer.L, compare by identity with v0.j_2.a, and rebuild and pass to g0 when the slot is
 * empty or a change check reports true. The final body picks one of four screens from the tab of a
 * MovieUiState and wires LibraryViewModel methods in as callbacks.
 */
package app.movie.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.State
import app.catalog.CatalogFilter
import app.catalog.SortOption
import app.catalog.CatalogTitle
import app.catalog.ContentType
import app.catalog.WatchProgress
import app.playback.SeriesEpisode
import app.browse.ui.AppColors
import app.browse.ui.BrowseScreensKt.BrowseScreen
import app.browse.ui.CallbackAction
import app.browse.ui.TextContent
import app.browse.ui.BrowseScreensKt.ResultsScreen
import app.browse.ui.LibraryViewModel
import app.browse.ui.MovieUiState
import app.browse.ui.BrowseScreensKt.ListRow
import app.browse.ui.BrowseScreensKt.SearchScreen
import app.browse.ui.BrowseScreensKt.FilterChip
import app.browse.ui.BrowseScreensKt.SearchResults
import app.browse.ui.NavigateAction
import app.util.StringUtils
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.movie.ui.b2_2
import app.movie.ui.u1_2
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import s0.u3_2
import s0.v3_2
import s0.w3_2

/**
 * Holds several composable lambda bodies in one class: [caseIndex] selects the body that
 * [invoke] runs, and [capturedA] and [capturedB] are the values that body captured.
 */
class ComposeLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Cases 0 and 2 return the m1.q_2 they build, and every other case returns Unit. Each body
     * casts capturedA, capturedB and its parameters to fixed types, so a ComposeLambda built with
     * mismatched values fails with ClassCastException on invoke rather than at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only 0 through 8 have their own branches. Any other caseIndex, negative values included,
        // falls through to the tab-dispatch body at the end.
        when (caseIndex) {
            0 -> {
                // Case 0 builds a pointer-input result for chart and stateHolder. It returns the
                // value of g2.l0_2.a instead of Unit.
                val chart = capturedA as u1_2
                val stateHolder = capturedB as t.j_2
                val modifier = p1 as m1.q_2
                val composer = p2 as v0.e0_2
                // Every W call in this class is matched by composer.p(false) before the branch
                // leaves, so the two calls stay balanced on each path.
                composer.W(-102778667)
                var cachedScope = composer.L()
                val empty = v0.j_2.a
                // The sentinel check means v0.p_2.l(composer) runs only when the slot holds
                // v0.j_2.a. On later invocations the value already handed to g0 comes back from L
                // and is reused.
                if (cachedScope === empty) {
                    cachedScope = v0.p_2.l(composer)
                    composer.g0(cachedScope)
                }
                val scope = cachedScope as CoroutineScope
                var cachedState = composer.L()
                if (cachedState === empty) {
                    // The state starts at null and is created only once per slot, by the same
                    // empty-sentinel rule as the scope above.
                    cachedState = v0.p_2.t(null)
                    composer.g0(cachedState)
                }
                val state = cachedState as v0.u0_2
                // state1 is derived from chart on every invocation and is not cached here. It
                // feeds the change check that decides whether the pointer handler is rebuilt.
                val state1 = v0.p_2.y(chart, composer)
                // The effect object captures state and stateHolder. It is rebuilt only when f
                // reports stateHolder changed or the slot is empty, so an unchanged holder keeps
                // the same effect instance.
                val holderChanged = composer.f(stateHolder)
                var effect = composer.L()
                if (holderChanged || effect === empty) {
                    effect = c.c_2(2, state, stateHolder)
                    composer.g0(effect)
                }
                // stateHolder is passed as the first argument alongside the effect, tying the
                // effect to that holder.
                v0.p_2.c(stateHolder, effect as (Any?) -> Any?, composer)
                // The three checks are combined with a non-short-circuiting or, so all of them run
                // on every pass even after one is already true. Any change in scope, stateHolder
                // or state1 forces a new b2_2 handler.
                val changed = composer.h(scope) or composer.f(stateHolder) or composer.f(state1)
                var cachedHandler = composer.L()
                if (changed || cachedHandler === empty) {
                    cachedHandler = b2_2(scope, state, stateHolder, state1)
                    composer.g0(cachedHandler)
                }
                val handler = cachedHandler as PointerInputEventHandler
                // The handler is always built from the same four values the change check above
                // watches, so it never holds a stale scope, state, holder or state1.
                val result = g2.l0_2.a(m1.n_2.b, stateHolder, handler)
                composer.p(false)
                return result
            }
            1 -> {
                val spannable = capturedA as Spannable
                val spanScope = capturedB as x.h_2
                val layoutInput = p1 as x2.g0_2
                val start = p2 as Int
                val end = p3 as Int
                // Case 1 resolves a Typeface from layoutInput's weight, style, family and
                // synthesis fields and spans it over the start..end range of the Spannable.
                val weight = layoutInput.f
                // A null style falls back to b3.l_2.j. A null family gives 0 and a null synthesis
                // gives 65535, so the lookup below always gets four non-null arguments.
                val style = layoutInput.c ?: b3.l_2.j
                val family = layoutInput.d
                val familyStyle = family?.a ?: 0
                val synthesis = layoutInput.e
                val synthesisStyle = synthesis?.a ?: 65535
                val cache = spanScope.i as f3.c_2
                // The resolver lives in cache.l. Its result is either a b3.t_2 carrying the
                // typeface in field h, or some other value that must be wrapped first.
                val result = (cache.l as b3.f_2).b(weight, style, familyStyle, synthesisStyle)
                val typeface: Typeface
                // For a result other than b3.t_2, the result is paired with the previous cache.q
                // in a new x6.j_2. That pair is written back to cache.q before its k_3 field is
                // read as the Typeface, so each such call replaces the cached entry.
                if (result !is b3.t_2) {
                    val old = cache.q
                    val entry = x6.j_2(result, old).also { cache.q = it }
                    typeface = entry.k_3 as Typeface
                } else {
                    typeface = result.h as Typeface
                }
                // The span is applied over exactly the start and end passed as p2 and p3, using
                // a3.b_2 built with 1 and the resolved typeface.
                spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val action = capturedA as () -> Any?
                val consumer = capturedB as (Any?) -> Any?
                val modifier = p1 as m1.q_2
                val composer = p2 as v0.e0_2
                // Case 2 derives an n.c_2 from the value behind action. It hands consumer a
                // callback reading that value's c field, and returns whatever m1.q_2 consumer
                // produces.
                composer.W(759876635)
                var cachedColorState = composer.L()
                val empty = v0.j_2.a
                if (cachedColorState === empty) {
                    // The state built from action is created once and reused. A different action
                    // captured later does not replace it while the slot is filled.
                    cachedColorState = v0.p_2.n(action)
                    composer.g0(cachedColorState)
                }
                val colorState = cachedColorState as State<*>
                var cachedColor = composer.L()
                if (cachedColor === empty) {
                    // The initial value copies field a of colorState's current value. The n.c_2 is
                    // built once with converter o0.l0_2.b, threshold o0.l0_2.c and the extra
                    // argument 8.
                    val initial = s1.c_2((colorState.value as s1.c_2).a)
                    val converter = o0.l0_2.b
                    val threshold = s1.c_2(o0.l0_2.c)
                    cachedColor = n.c_2(initial, converter, threshold, 8)
                    composer.g0(cachedColor)
                }
                val color = cachedColor as n.c_2
                // The effect linking colorState to color is rebuilt only when h reports color
                // changed or the slot is empty. It is then run through v0.p_2.e with Unit as its
                // second argument.
                val animated = composer.h(color)
                var effect = composer.L()
                if (animated || effect === empty) {
                    effect = a0.i_2(colorState, color, null, 6)
                    composer.g0(effect)
                }
                v0.p_2.e(effect as Function2<Any?, Any?, Any?>, Unit, composer)
                val anim = color.c
                val animChanged = composer.f(anim)
                var clickable = composer.L()
                if (animChanged || clickable === empty) {
                    // The callback wraps color.c, the value read just above, and is rebuilt
                    // whenever f reports that value changed.
                    clickable = o0.j0_2(anim, 0)
                    composer.g0(clickable)
                }
                // consumer's return value is cast to m1.q_2 and becomes the result of this case,
                // so consumer must return that type.
                val result = consumer(clickable as () -> Any?) as m1.q_2
                composer.p(false)
                return result
            }
            3 -> {
                val consumer = capturedA as (Any?) -> Any?
                val colors = capturedB as q.d_2
                val column = p1 as v.v_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                // Cases 3 to 8 all use this guard. As a worked example, p3 = 16 gives O(0, false),
                // while p3 = 17 gives O(1, true) because 17 and 17 is 17, not 16.
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    var cached = composer.L()
                    if (cached === v0.j_2.a) {
                        cached = q.e_2()
                        composer.g0(cached)
                    }
                    val container = cached as q.e_2
                    // Clearing the list before consumer runs means each invocation starts from an
                    // empty container. Entries added on an earlier pass never pile up with new
                    // ones.
                    container.a.clear()
                    consumer(container)
                    // The container is handed colors only after consumer has filled it, so it
                    // renders exactly what this pass added.
                    container.a(colors, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                // Case 4 shows an All chip plus one chip per ContentType, with selection taken
                // from the filters' type field.
                val selected = (capturedA as CatalogFilter).type
                val consumer = capturedB as (Any?) -> Any?
                val flowRow = p1 as v.m0_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    // The All chip is marked selected only when no type is set. A null type
                    // therefore leaves every ContentType chip unselected.
                    val noneSelected = selected == null
                    val cached = composer.f(consumer)
                    var action = composer.L()
                    val empty = v0.j_2.a
                    if (cached || action === empty) {
                        // CallbackAction is built with index 0 and consumer. It is rebuilt only
                        // when f reports consumer changed.
                        action = CallbackAction(consumer, 0)
                        composer.g0(action)
                    }
                    FilterChip("All", noneSelected, action.a0(), composer, 6)
                    // One chip per entry, in declaration order of ContentType.entries. For
                    // example, with three entries and type set to the second, exactly one of these
                    // three chips is selected.
                    for (kind in ContentType.entries) {
                        val label = kind.label
                        val isSelected = selected == kind
                        // The ordinal joins the change check so each chip's cached c.b_2 callback,
                        // built with 17, consumer and kind, is tied to its own entry.
                        val changed = composer.f(consumer) or composer.d(kind.ordinal)
                        var chip = composer.L()
                        if (changed || chip === empty) {
                            chip = lambdas.ClickLambda(17, consumer, kind)
                            composer.g0(chip)
                        }
                        FilterChip(label, isSelected, chip.a0(), composer, 0)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                // Case 5 passes the captured list and consumer to SearchResults under a fixed heading.
                // The ArrayList is handed over as is, with no filtering or copying here.
                val items = capturedA as ArrayList<*>
                val consumer = capturedB as (Any?) -> Any?
                val scope = p1 as x.d_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    SearchResults("Series to Start", items, consumer, null, null, false, composer, 6, 56)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val consumer = capturedA as (Any?) -> Any?
                val state = capturedB as v0.u0_2
                val column = p1 as v.v_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                // Case 6 adds one entry per SortOption value, in declaration order.
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    for (sort in SortOption.entries) {
                        // The label comes from TextContent(sort, 1) and is passed through
                        // g1.o_2.d with a fixed key before being drawn.
                        val painter = g1.o_2.d(1907657675, TextContent(sort, 1), composer)
                        val changed = composer.f(consumer) or composer.d(sort.ordinal)
                        var item = composer.L()
                        if (changed || item === v0.j_2.a) {
                            // Each entry's callback captures consumer, its sort and the shared
                            // state. Because the ordinal is part of the change check, entries
                            // never swap callbacks.
                            item = app.browse.ui.SortAndPlayerClickAction(consumer, sort, state, 3)
                            composer.g0(item)
                        }
                        s0.c_2.b(painter, item.a0(), null, false, null, null, composer, 6)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val title = capturedA as String
                val subtitle = capturedB as String
                val scope = p1 as y.h_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    // Case 7 lays out title and subtitle in a v.s_2.a container and returns Unit.
                    val measure = v.s_2.a(v.h_2.b, m1.b_2.t, composer, 0)
                    val hash = composer.T.hashCode()
                    val local = composer.l()
                    val modifier = m1.n_2.b
                    val materialized = m1.a_2.c(modifier, composer)
                    val factory = m2.g_2.b
                    composer.Z()
                    // composer.S chooses between calling k with the factory and calling j0. The
                    // v0.p_2.A and w calls that follow then run with the measure result, local
                    // value, hash and modifier in a fixed order.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    v0.p_2.A(m2.g_2.f, measure, composer)
                    v0.p_2.A(m2.g_2.e, local, composer)
                    v0.p_2.A(m2.g_2.g, hash, composer)
                    v0.p_2.w(composer, m2.g_2.h)
                    v0.p_2.A(m2.g_2.d, materialized, composer)
                    // The title uses field d of the v3_2 read from w3_2.a, with default color.
                    val style = composer.j(w3_2.a)
                    u3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (style as v3_2).d, composer, 0, 0, 131070)
                    // v.b_2.e is called between the two texts with v.p1_2.d(modifier, 5).
                    v.b_2.e(v.p1_2.d(modifier, 5), composer)
                    val textStyle = (composer.j(w3_2.a) as v3_2).k
                    // The subtitle takes field k of the same v3_2 and is colored with
                    // AppColors.subtitle, and its flag arguments differ from the title
                    // call's.
                    u3_2.b(subtitle, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066)
                    // Unlike the other branches, this one closes with p(true), matching the Z call
                    // above.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val group = capturedA as CatalogTitle
                val episode = capturedB as SeriesEpisode?
                val scope = p1 as v.m1_2
                val composer = p2 as v0.e0_2
                val intValue = p3 as Int
                if (composer.O(intValue and 1, (intValue and 17) != 16)) {
                    // Case 8 draws a leading element from p4.g_2.W() and then the label text.
                    s0.y0_2.b(p4.g_2.W(), null, null, 0L, composer, 48, 12)
                    // Movies always read "Play". Other types read "Loading episodes" until an
                    // episode is known.
                    val label: String = if (group.type == ContentType.MOVIE) {
                        "Play"
                    } else if (episode != null) {
                        // When an episode is present, the label is whatever StringUtils.concat
                        // returns for the prefix and its number. A null from concat falls back to
                        // "Loading episodes".
                        StringUtils.concat("Play Episode ", episode.number) ?: "Loading episodes"
                    } else {
                        "Loading episodes"
                    }
                    u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                val state = capturedA as MovieUiState
                val viewModel = capturedB as LibraryViewModel
                val padding = p1 as v.e1_2
                val composer = p2 as v0.e0_2
                var intValue = p3 as Int
                // When bits 2 and 4 of p3 are both clear, one of them is set from f(padding). For
                // example, p3 = 0 becomes 4 when f returns true, or 2 when it returns false.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.f(padding)) 4 else 2
                }
                // This guard masks with 19 and compares to 18. With p3 = 0 and f true, 4 and 19 is
                // 4, which is not 18, so the screen is drawn.
                if (composer.O(intValue and 1, (intValue and 19) != 18)) {
                    // The padding from p1 is applied to the base modifier once, and every screen
                    // below receives this same modifier.
                    val modifier = v.b_2.q(m1.n_2.b, padding)
                    val empty = v0.j_2.a
                    // The tab's ordinal picks the screen: 0 Home, 1 Browse, 2 Search, 3 MyList.
                    // Each branch has its own W key.
                    when (state.section.ordinal) {
                        0 -> {
                            composer.W(-857550899)
                            // Each callback below is rebuilt whenever h reports viewModel changed.
                            // A new view model therefore refreshes every bound method reference
                            // together.
                            val openChanged = composer.h(viewModel)
                            var openDetails = composer.L()
                            if (openChanged || openDetails === empty) {
                                openDetails = viewModel::selectItem
                                composer.g0(openDetails)
                            }
                            val playChanged = composer.h(viewModel)
                            var play = composer.L()
                            if (playChanged || play === empty) {
                                play = viewModel::setTrailerId
                                composer.g0(play)
                            }
                            val resumeChanged = composer.h(viewModel)
                            var resume = composer.L()
                            if (resumeChanged || resume === empty) {
                                resume = viewModel::resume
                                composer.g0(resume)
                            }
                            val myListChanged = composer.h(viewModel)
                            var toggleMyList = composer.L()
                            if (myListChanged || toggleMyList === empty) {
                                toggleMyList = viewModel::toggleMyList
                                composer.g0(toggleMyList)
                            }
                            val actionChanged = composer.h(viewModel)
                            var action = composer.L()
                            if (actionChanged || action === empty) {
                                // NavigateAction's index differs per screen: 0 here, 1 for Browse
                                // and 2 for Search.
                                action = NavigateAction(viewModel, 0)
                                composer.g0(action)
                            }
                            val countryChanged = composer.h(viewModel)
                            var browseCountry = composer.L()
                            if (countryChanged || browseCountry === empty) {
                                browseCountry = viewModel::browseCountry
                                composer.g0(browseCountry)
                            }
                            val reloadChanged = composer.h(viewModel)
                            var reload = composer.L()
                            if (reloadChanged || reload === empty) {
                                reload = viewModel::reload
                                composer.g0(reload)
                            }
                            // ResultsScreen receives seven callbacks, all bound to the same
                            // viewModel, plus the shared modifier.
                            ResultsScreen(
                                state,
                                openDetails.c1(),
                                play.c1(),
                                resume.c1(),
                                toggleMyList.c1(),
                                action.a0(),
                                browseCountry.c1(),
                                reload.a0(),
                                modifier,
                                composer,
                                0
                            )
                            composer.p(false)
                        }
                        1 -> {
                            composer.W(-857534730)
                            // Browse and Search build the same nine callbacks in the same order.
                            // They differ only in the NavigateAction index and the screen they
                            // call.
                            val queryChanged = composer.h(viewModel)
                            var updateQuery = composer.L()
                            if (queryChanged || updateQuery === empty) {
                                updateQuery = viewModel::search
                                composer.g0(updateQuery)
                            }
                            val typeChanged = composer.h(viewModel)
                            var setType = composer.L()
                            if (typeChanged || setType === empty) {
                                setType = viewModel::setType
                                composer.g0(setType)
                            }
                            val genreChanged = composer.h(viewModel)
                            var toggleGenre = composer.L()
                            if (genreChanged || toggleGenre === empty) {
                                toggleGenre = viewModel::toggleGenre
                                composer.g0(toggleGenre)
                            }
                            val countryChanged = composer.h(viewModel)
                            var toggleCountry = composer.L()
                            if (countryChanged || toggleCountry === empty) {
                                toggleCountry = viewModel::toggleCountry
                                composer.g0(toggleCountry)
                            }
                            val sortChanged = composer.h(viewModel)
                            var setSort = composer.L()
                            if (sortChanged || setSort === empty) {
                                setSort = viewModel::setSort
                                composer.g0(setSort)
                            }
                            val actionChanged = composer.h(viewModel)
                            var action = composer.L()
                            if (actionChanged || action === empty) {
                                // Browse gets NavigateAction index 1.
                                action = NavigateAction(viewModel, 1)
                                composer.g0(action)
                            }
                            val openChanged = composer.h(viewModel)
                            var openDetails = composer.L()
                            if (openChanged || openDetails === empty) {
                                openDetails = viewModel::selectItem
                                composer.g0(openDetails)
                            }
                            val pageChanged = composer.h(viewModel)
                            var loadNextPage = composer.L()
                            if (pageChanged || loadNextPage === empty) {
                                loadNextPage = viewModel::loadNextPage
                                composer.g0(loadNextPage)
                            }
                            val reloadChanged = composer.h(viewModel)
                            var reload = composer.L()
                            if (reloadChanged || reload === empty) {
                                reload = viewModel::reload
                                composer.g0(reload)
                            }
                            // The argument order must match the callback order BrowseScreen
                            // expects. Each cast only checks the function type, so swapping two
                            // callbacks of the same shape would still compile.
                            BrowseScreen(
                                state,
                                updateQuery.c1(),
                                setType.c1(),
                                toggleGenre.c1(),
                                toggleCountry.c1(),
                                setSort.c1(),
                                action.a0(),
                                openDetails.c1(),
                                loadNextPage.a0(),
                                reload.a0(),
                                modifier,
                                composer,
                                0
                            )
                            composer.p(false)
                        }
                        2 -> {
                            composer.W(-857515306)
                            val queryChanged = composer.h(viewModel)
                            var updateQuery = composer.L()
                            if (queryChanged || updateQuery === empty) {
                                updateQuery = viewModel::search
                                composer.g0(updateQuery)
                            }
                            val typeChanged = composer.h(viewModel)
                            var setType = composer.L()
                            if (typeChanged || setType === empty) {
                                setType = viewModel::setType
                                composer.g0(setType)
                            }
                            val genreChanged = composer.h(viewModel)
                            var toggleGenre = composer.L()
                            if (genreChanged || toggleGenre === empty) {
                                toggleGenre = viewModel::toggleGenre
                                composer.g0(toggleGenre)
                            }
                            val countryChanged = composer.h(viewModel)
                            var toggleCountry = composer.L()
                            if (countryChanged || toggleCountry === empty) {
                                toggleCountry = viewModel::toggleCountry
                                composer.g0(toggleCountry)
                            }
                            val sortChanged = composer.h(viewModel)
                            var setSort = composer.L()
                            if (sortChanged || setSort === empty) {
                                setSort = viewModel::setSort
                                composer.g0(setSort)
                            }
                            val actionChanged = composer.h(viewModel)
                            var action = composer.L()
                            if (actionChanged || action === empty) {
                                // Search gets NavigateAction index 2.
                                action = NavigateAction(viewModel, 2)
                                composer.g0(action)
                            }
                            val openChanged = composer.h(viewModel)
                            var openDetails = composer.L()
                            if (openChanged || openDetails === empty) {
                                openDetails = viewModel::selectItem
                                composer.g0(openDetails)
                            }
                            val pageChanged = composer.h(viewModel)
                            var loadNextPage = composer.L()
                            if (pageChanged || loadNextPage === empty) {
                                loadNextPage = viewModel::loadNextPage
                                composer.g0(loadNextPage)
                            }
                            val reloadChanged = composer.h(viewModel)
                            var reload = composer.L()
                            if (reloadChanged || reload === empty) {
                                reload = viewModel::reload
                                composer.g0(reload)
                            }
                            // SearchScreen receives the same callback set as BrowseScreen, in the
                            // same order.
                            SearchScreen(
                                state,
                                updateQuery.c1(),
                                setType.c1(),
                                toggleGenre.c1(),
                                toggleCountry.c1(),
                                setSort.c1(),
                                action.a0(),
                                openDetails.c1(),
                                loadNextPage.a0(),
                                reload.a0(),
                                modifier,
                                composer,
                                0
                            )
                            composer.p(false)
                        }
                        3 -> {
                            composer.W(-857496370)
                            // MyList needs only openDetails, cached by the same rule as the other
                            // screens.
                            val openChanged = composer.h(viewModel)
                            var openDetails = composer.L()
                            if (openChanged || openDetails === empty) {
                                openDetails = viewModel::selectItem
                                composer.g0(openDetails)
                            }
                            ListRow(state, openDetails.c1(), modifier, composer, 0)
                            composer.p(false)
                        }
                        else -> {
                            // Any ordinal beyond 3 still calls W and p(false) to keep them paired,
                            // then throws NoWhenBranchMatchedException.
                            composer.W(-857551261)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    // When the guard fails, R is called and nothing is drawn for any tab.
                    composer.R()
                }
                return Unit
            }
        }
    }
}

/** The Java screens take Kotlin's function types; a cached callback goes to them through these casts. */
@Suppress("UNCHECKED_CAST")
private fun Any?.c1(): (Any?) -> Any? = this as (Any?) -> Any?

@Suppress("UNCHECKED_CAST")
private fun Any?.a0(): () -> Any? = this as () -> Any?
