/*
 * ListF is one list layer: NilF ends the list, and ConsF holds an element and a tail of type B;
 * fix() casts the Kind back to ListF.
 */
package arrow.recursion.pattern

import arrow.Kind

class ForListF private constructor()
sealed interface ListF<out A, out B> : Kind<Kind<ForListF, A>, B>
/**
 * Because ListF is covariant, this single NilF object can stand in for any ListF<A, B>.
 */
data object NilF : ListF<Nothing, Nothing>
data class ConsF<out A, out B>(val a: A, val tail: B) : ListF<A, B>

@Suppress("UNCHECKED_CAST")
inline fun <A, B> Kind<Kind<ForListF, A>, B>.fix(): ListF<A, B> =
  this as ListF<A, B>
