package arrow.recursion.data

import arrow.Kind

/**
 * Only the raw type is checked at runtime; A is erased.
 */
@Suppress("UNCHECKED_CAST")
inline fun <A> Kind<ForFix, A>.fix(): Fix<A> =
  this as Fix<A>
