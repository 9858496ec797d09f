// Stand-in for the event bus annotation p5.k_2 (renamed package): greenrobot EventBus's @Subscribe.
package p5

typealias k_2 = org.greenrobot.eventbus.Subscribe
