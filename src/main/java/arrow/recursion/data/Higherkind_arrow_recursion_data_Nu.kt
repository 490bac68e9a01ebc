/*
 * Nu pairs a seed a with unNu, which produces one F layer from a seed; fix() casts the Kind back
 * to Nu.
 */
package arrow.recursion.data

import arrow.Kind

class ForNu private constructor()
data class Nu<F>(val a: Any?, val unNu: (Any?) -> Kind<F, Any?>) : Kind<ForNu, F>

@Suppress("UNCHECKED_CAST")
inline fun <F> Kind<ForNu, F>.fix(): Nu<F> =
  this as Nu<F>
