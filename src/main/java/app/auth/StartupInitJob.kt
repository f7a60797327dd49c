/*
 * Makes one suspending call on the owner it is given.
 */
package app.auth

class StartupInitJob(private val owner: g4.p_2) {
    suspend fun run() {
        owner.D()
    }
}
