package random

import java.util.Random

// The source of a Random instance.
abstract class RandomBase {
    abstract val random: Random
}
