// Stand-in for the maker's com.welsalia.base.net.convert.TypeToken: subclassed to keep a generic type argument (no member is called).
package com.welsalia.base.net.convert

open class TypeToken<T>
