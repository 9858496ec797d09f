// Stand-in for the maker's event bus event.EventDispatcher (renamed package): greenrobot EventBus 3.3.1.
package event

typealias EventDispatcher = org.greenrobot.eventbus.EventBus
