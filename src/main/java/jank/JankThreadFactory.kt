package jank

import java.util.concurrent.ThreadFactory

internal class JankThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, "jank-report").apply { isDaemon = true }
}
