// Stand-in for the maker's logger n6.a_2 (renamed package): a.e(message) logs an error line through logging.Logger.
package n6

object a_2 {
    @JvmField
    val a = Tree()

    class Tree {
        fun e(message: String) = logging.Logger.e(message)
    }
}
