// Stand-in for the maker's logger n6.Logger (renamed package): the same logger as logging.Logger.
package n6

typealias Logger = logging.Logger
