package arrow.recursion.pattern

import arrow.Kind

/**
 * Only NonEmptyListF is checked at runtime, never A or B.
 */
@Suppress("UNCHECKED_CAST")
inline fun <A, B> Kind<Kind<ForNonEmptyListF, A>, B>.fix(): NonEmptyListF<A, B> =
  this as NonEmptyListF<A, B>
