// Stand-in for an outside library's higher-kinded type.
package arrow

interface Kind<out F, out A>
