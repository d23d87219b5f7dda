// Stands in for kotlin.ranges.ClosedFloatRange under its shrunk name q8.a_2: the real start..end.
package q8

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
