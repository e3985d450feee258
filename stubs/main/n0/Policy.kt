package n0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Helper for the MeasurePolicy adapters (n0.F_2, q.s_2, q.Z_2, layout.*Policy, foundation.*Policy): one real
 * MeasurePolicy typed as every project name; equality follows the real policy (Updater.set compares it).
 */
class Policy private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, q.s_2, q.Z_2,
    layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.LayoutPolicy,
    foundation.ColumnPolicy, foundation.RowPolicy {
    override fun equals(other: Any?) = other is Policy && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(p: MeasurePolicy): Policy = p as? Policy ?: Policy(p)
    }
}
