// Stand-in for the maker's density helper util.DensityUtil (renamed package): the same helper as v4.DensityUtil.
package util

typealias DensityUtil = v4.DensityUtil
