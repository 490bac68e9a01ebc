package arrow.recursion.data

import arrow.Kind

/**
 * Casts back to Mu; a non-Mu receiver throws ClassCastException here.
 */
@Suppress("UNCHECKED_CAST")
inline fun <F> Kind<ForMu, F>.fix(): Mu<F> =
  this as Mu<F>
