/**
 * Times one twoSum call on a sample array, printing both indices and elapsed milliseconds.
 */
fun main(args: Array<String>) {
    val startTime = System.currentTimeMillis()
    // The two sevens sum to 14, so this prints "1 2".
    val sol = Solution().twoSum(intArrayOf(1,7,7,15),14)
    println("%d %d".format(sol[0], sol[1]))
    println(System.currentTimeMillis() - startTime)
}
