/*
 * FreeF is a sealed choice between Pure, which holds an E, and Impure, which holds one F layer
 * over A; fix() casts the nested Kind back to FreeF.
 */
package arrow.recursion.pattern

import arrow.Kind

class ForFreeF private constructor()
sealed interface FreeF<F, E, A> : Kind<Kind<Kind<ForFreeF, F>, E>, A>
data class Pure<F, E, A>(val e: E) : FreeF<F, E, A>
data class Impure<F, E, A>(val fa: Kind<F, A>) : FreeF<F, E, A>

@Suppress("UNCHECKED_CAST")
inline fun <F, E, A> Kind<Kind<Kind<ForFreeF, F>, E>, A>.fix(): FreeF<F, E, A> =
  this as FreeF<F, E, A>
