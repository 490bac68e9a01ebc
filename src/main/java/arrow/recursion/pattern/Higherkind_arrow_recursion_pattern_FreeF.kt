package arrow.recursion.pattern

import arrow.Kind

/**
 * A receiver that is not FreeF throws ClassCastException; type arguments are unchecked.
 */
@Suppress("UNCHECKED_CAST")
inline fun <F, E, A> Kind<Kind<Kind<ForFreeF, F>, E>, A>.fix(): FreeF<F, E, A> =
  this as FreeF<F, E, A>
