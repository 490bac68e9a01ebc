/*
 * Fix nests one A layer inside itself, and fix() casts any Kind<ForFix, A> back to Fix.
 */
package arrow.recursion.data

import arrow.Kind

class ForFix private constructor()
data class Fix<A>(val unfix: Kind<A, Fix<A>>) : Kind<ForFix, A>

@Suppress("UNCHECKED_CAST")
inline fun <A> Kind<ForFix, A>.fix(): Fix<A> =
  this as Fix<A>
