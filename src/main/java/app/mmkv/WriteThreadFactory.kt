package app.mmkv

import java.util.concurrent.ThreadFactory

internal class WriteThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, "mmkv-write").apply { isDaemon = true }
}
