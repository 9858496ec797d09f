// Stand-in for the renamed package http: the same SimpleHttpService as com.welsalia.common.net under its second name.
package http

typealias SimpleHttpService = com.welsalia.common.net.SimpleHttpService
