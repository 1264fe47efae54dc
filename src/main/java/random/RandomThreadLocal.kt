package random

import java.util.Random

// Holds a new Random for each thread that reads it.
class RandomThreadLocal : ThreadLocal<Random>() {
    override fun initialValue() = Random()
}
