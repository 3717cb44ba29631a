/*
Given an array of integers nums and an integer target,
return indices of the two numbers such that they add up to target.

You may assume that each input would have exactly one solution,
and you may not use the same element twice.

You can return the answer in any order.

*/

class Solution {
    fun twoSum(nums: IntArray, target: Int): IntArray {
        val map = mutableMapOf<Int, Int>()
        for(i in nums.indices){
            // Later duplicates overwrite earlier ones, so the map keeps each value's last index;
            // for [1,7,7,15] it holds 7 -> 2.
            map.put(nums[i], i)
        }
        for (i in nums.indices){
            if(map.containsKey(target - nums[i])){
                // Skips pairing an element with itself; for target 14, i=1 pairs with index 2.
                if(i != map[target - nums[i]]){
                    return intArrayOf(i, map[target - nums[i]]!!)
                }
            }
        }
       throw IllegalArgumentException("Value must be positive")
    }
}
