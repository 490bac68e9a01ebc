/*
 * NonEmptyListF holds a head and a tail that may be null; fix() casts the Kind back to
 * NonEmptyListF.
 */
package arrow.recursion.pattern

import arrow.Kind

class ForNonEmptyListF private constructor()
data class NonEmptyListF<A, B>(val head: A, val tail: B?) : Kind<Kind<ForNonEmptyListF, A>, B>

@Suppress("UNCHECKED_CAST")
inline fun <A, B> Kind<Kind<ForNonEmptyListF, A>, B>.fix(): NonEmptyListF<A, B> =
  this as NonEmptyListF<A, B>
