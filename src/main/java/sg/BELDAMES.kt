package sg

/**
 * The tab fragment base under the name the Create and History pages use.
 */
open class BELDAMES : BaseFragment()
