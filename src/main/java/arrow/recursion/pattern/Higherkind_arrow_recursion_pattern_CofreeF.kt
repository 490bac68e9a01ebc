/*
 * CofreeF pairs a head label with one F layer of tail values, and fix() casts its three-level Kind
 * form back to CofreeF.
 */
package arrow.recursion.pattern

import arrow.Kind

class ForCofreeF private constructor()
data class CofreeF<F, A, B>(val head: A, val tail: Kind<F, B>) : Kind<Kind<Kind<ForCofreeF, F>, A>, B>

@Suppress("UNCHECKED_CAST")
inline fun <F, A, B> Kind<Kind<Kind<ForCofreeF, F>, A>, B>.fix(): CofreeF<F, A, B> =
  this as CofreeF<F, A, B>
