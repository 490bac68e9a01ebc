package arrow.recursion.pattern

import arrow.Kind

/**
 * Recovers ListF from its Kind form; A and B are erased.
 */
@Suppress("UNCHECKED_CAST")
inline fun <A, B> Kind<Kind<ForListF, A>, B>.fix(): ListF<A, B> =
  this as ListF<A, B>
