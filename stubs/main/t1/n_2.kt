/** Adapter: androidx.work.ForegroundInfo (R8 name t1.n_2). */
package t1

typealias n_2 = androidx.work.ForegroundInfo
