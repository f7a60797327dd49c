// Stand-in for an R8 lambda group of androidx.compose.animation (obfuscated name q.c_2): u and v are the default width lambdas
// { 0 } of expandHorizontally (initialWidth) and shrinkHorizontally (targetWidth).
package q

class c_2 : (Int) -> Int {
    override fun invoke(width: Int): Int = 0

    companion object {
        @JvmField val u = c_2()
        @JvmField val v = c_2()
    }
}
