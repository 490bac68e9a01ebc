/*
 * Mu is consumed by passing unMu an algebra that turns Kind<F, A> into A; fix() casts the Kind
 * back to Mu.
 */
package arrow.recursion.data

import arrow.Kind

class ForMu private constructor()
interface Mu<F> : Kind<ForMu, F> {
  fun <A> unMu(alg: (Kind<F, A>) -> A): A
}

@Suppress("UNCHECKED_CAST")
inline fun <F> Kind<ForMu, F>.fix(): Mu<F> =
  this as Mu<F>
