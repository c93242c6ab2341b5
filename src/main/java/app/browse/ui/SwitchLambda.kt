/*
 * Runs one of many unrelated one-argument bodies, picked by an index fixed at construction. Each
 * body casts its argument to the type it expects, so a wrong argument throws ClassCastException.
 * Bodies either return a computed value or run a call for its effect and return Unit.
 */
package app.browse.ui

import android.content.Context
import app.playback.SeriesSeason

// Several single-argument lambdas share this class; caseIndex selects which one runs.
class SwitchLambda(private val caseIndex: Int) : Function1<Any?, Any?> {

  /**
   * This constructor ignores both arguments and always uses case 23, which returns Unit.
   */
  constructor(caseIndex: Int, state: x.p_2) : this(23)

  override fun invoke(p1: Any?): Any? = when (caseIndex) {
    0 -> y.b_2(s1.a_2.a(y.p_2.b))
    1 -> (p1 as SeriesSeason).number
    2 -> {
      (p1 as ca.d_2).a = true
      Unit
    }
    3 -> {
      val composer = p1 as v0.i1_2
      // "android.software.leanback" is the Android feature flag for the TV interface, so the
      // result depends on whether the device reports it.
      if (!(v0.p_2.v(composer, n2.j0_2.b) as Context).packageManager
          .hasSystemFeature("android.software.leanback")
      ) {
        r.c_2.c
      } else {
        r.f_2.b
      }
    }
    4 -> true
    5 -> {
      val scope = p1 as m2.l0_2
      // Shifting right by 32 keeps the high 32 bits of the Long, and that number is passed on as
      // an Int.
      scope.c(s0.e_2.b, (scope.a().K() shr 32).toInt())
      scope.c(s0.e_2.a, 0.0f)
      Unit
    }
    6 -> {
      u2.w_2.b(p1 as u2.y_2, 0)
      Unit
    }
    7 -> {
      u2.w_2.b(p1 as u2.y_2, 0)
      Unit
    }
    8 -> {
      // Cases 6, 7 and 9 make the same call with 0; only this case passes 1.
      u2.w_2.b(p1 as u2.y_2, 1)
      Unit
    }
    9 -> {
      u2.w_2.b(p1 as u2.y_2, 0)
      Unit
    }
    10 -> Unit
    11 -> {
      // The pairs come two to a value, 1200 apart, with 300 between values: 90 at 300 and 1500,
      // 180 at 1800 and 3000, up to 360 at 6000, the total set first.
      val keyframes = p1 as n.g0_2
      keyframes.a = 6000
      keyframes.a(90.0f, 300).b = u0.p_2.b
      keyframes.a(90.0f, 1500)
      keyframes.a(180.0f, 1800)
      keyframes.a(180.0f, 3000)
      keyframes.a(270.0f, 3300)
      keyframes.a(270.0f, 4500)
      keyframes.a(360.0f, 4800)
      keyframes.a(360.0f, 6000)
      Unit
    }
    12 -> {
      (p1 as u2.y_2).a(u2.u_2.m, true)
      Unit
    }
    13 -> Unit
    14 -> {
      // Cases 14 and 15 never return: null throws NullPointerException with this message, and any
      // other argument throws ClassCastException.
      if (p1 == null) {
        throw NullPointerException(
          "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode",
        )
      }
      throw ClassCastException()
    }
    15 -> {
      if (p1 == null) {
        throw NullPointerException(
          "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode",
        )
      }
      throw ClassCastException()
    }
    16 -> Unit
    17 -> (p1 as v.y1_2).f
    18 -> {
      (p1 as v0.w0_2).a?.c()
      Unit
    }
    19 -> v4.i_2.b((p1 as wa.j_2).a)
    20 -> true
    21 -> null
    22 -> {
      val list = p1 as List<*>
      // Both list entries may be any Number; they are truncated to Int.
      x.v_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
    }
    23 -> Unit
    24 -> p1 !is x2.s_2
    25 -> {
      val range = p1 as x2.p_2
      a8.h_2.m(StringBuilder("[").append(range.b).append(", "), range.c, ')')
    }
    26 -> {
      val list = p1 as List<Any?>
      // In cases 26 and 27 an entry that is false or null becomes null, and any other entry goes
      // through the restore function.
      val restore = x2.d0_2.h.j as (Any) -> Any?
      val first = list[0]
      val firstStyle = if (first == false || first == null) null else restore(first) as x2.g0_2?
      val second = list[1]
      val secondStyle = if (second == false || second == null) null else restore(second) as x2.g0_2?
      val third = list[2]
      val thirdStyle = if (third == false || third == null) null else restore(third) as x2.g0_2?
      val fourth = list[3]
      // The condition is written the other way round but gives the same result as the three checks
      // above.
      val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as x2.g0_2? else null
      x2.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
    }
    27 -> {
      val list = p1 as List<Any?>
      val second = list[1]
      val saver = x2.d0_2.a
      val items = if (second == false || second == null) null else (saver.j as (Any) -> Any?)(second) as List<Nothing>?
      val text = list[0] as String?
      x2.g_2(items, text!!)
    }
    28 -> i3.l_2(p1 as Int)
    else -> {
      // Any index not matched above, including negative ones, lands here and expects a list of two
      // floats.
      val list = p1 as List<Float>
      i3.p_2(list[0], list[1])
    }
  }
}
