package random

import java.util.Random

// Hands out the Random instance held for the calling thread.
class ThreadRandomProvider :
    RandomBase() {
    private val randomHolder = RandomThreadLocal()

    /**
     * Fetched from the holder on every read; the instance is never cached here.
     */
    override val random: Random
        get() = randomHolder.get()
}
