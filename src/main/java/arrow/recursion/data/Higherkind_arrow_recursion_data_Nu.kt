package arrow.recursion.data

import arrow.Kind

/**
 * Erasure means F is never checked, hence the suppressed warning.
 */
@Suppress("UNCHECKED_CAST")
inline fun <F> Kind<ForNu, F>.fix(): Nu<F> =
  this as Nu<F>
