/*
 * Checks that main prints "1 2" and then a line of digits only, and that twoSum returns the
 * indices of two distinct elements or throws IllegalArgumentException.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class SolutionTest {
    @Test
    fun mainPrintsIndicesThenElapsedMillis() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf())
        } finally {
            // System.out is restored in finally so that a main that throws cannot leave it
            // redirected.
            System.setOut(stdout)
        }
        val lines = out.toString().lines()
        assertEquals("1 2", lines[0])
        assertTrue(lines[1].matches(Regex("\\d+")))
    }

    @Test
    fun twoSumSkipsPairingAnElementWithItself() {
        // 3 + 3 reaches 6 only by reusing index 0, so the expected pair is 2 + 4 at indices 1 and
        // 2.
        assertContentEquals(intArrayOf(1, 2), Solution().twoSum(intArrayOf(3, 2, 4), 6))
    }

    @Test
    fun twoSumThrowsWhenNoPairAddsUp() {
        assertFailsWith<IllegalArgumentException> { Solution().twoSum(intArrayOf(1, 2), 5) }
    }
}
