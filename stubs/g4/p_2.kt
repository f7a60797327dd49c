// Stand-in for kotlinx.coroutines.Job (obfuscated name g4.p_2): wraps the real Job; D() is join().
package g4

open class p_2(@JvmField val job: kotlinx.coroutines.Job) {
    suspend fun D() = job.join()
}
