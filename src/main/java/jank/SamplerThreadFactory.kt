package jank

import java.util.concurrent.ThreadFactory

internal class SamplerThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, "jank-sampler").apply { isDaemon = true }
}
