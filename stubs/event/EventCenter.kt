// Stand-in for the maker's event bus event.EventCenter (renamed package): greenrobot EventBus 3.3.1.
package event

typealias EventCenter = org.greenrobot.eventbus.EventBus
