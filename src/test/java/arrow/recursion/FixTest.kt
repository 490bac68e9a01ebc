/*
 * Checks that fix() turns Kind values back into the same Fix and ConsF instances, and that other
 * Kind implementations are rejected.
 */
package arrow.recursion

import arrow.Kind
import arrow.recursion.data.*
import arrow.recursion.pattern.*
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class FixTest {
  @Test fun bringsBackFromKind() {
    val cons = ConsF(1, Fix<Kind<ForListF, Int>>(NilF))
    val list: Kind<ForFix, Kind<ForListF, Int>> = Fix(cons)
    assertSame(cons, list.fix().unfix.fix())
  }

  @Test fun otherTypeThrows() {
    // An anonymous Kind is not a Fix, so the cast inside fix() fails.
    assertFailsWith<ClassCastException> { object : Kind<ForFix, Int> {}.fix() }
  }
}
