/*
 * Serves load requests by turning the request parameters into an EngineKey. It looks first in the
 * weakly held active resources and then in the LRU memory cache. Failing both, it joins a running
 * EngineJob for that key, or it takes a pooled EngineJob and DecodeJob and submits the decode to
 * an executor. A memory-cache hit moves the resource out of the LRU cache into the active set, and
 * onResourceReleased moves it back to the cache or hands it to the recycler. Lookups and job
 * registration run under this engine's monitor, while activeResources and the LRU cache guard
 * their own maps with their own monitors.
 */
package app.engine;

import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import caching.DiskCache;
import caching.DiskLruCacheFactory;
import caching.DiskLruCacheWrapper;
import caching.InternalCacheDirectoryGetter;
import caching.LruResourceCache;
import caching.MemoryCache;
import com.welsalia.common.net.ModuleFactory;
import com.amap.api.col._3nsl.v6;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import executor.GlideExecutor;
import load.Key;
import load.Options;
import pool.FactoryPools;
import request.ResourceCallback;
import request.SingleRequest;
import util.CachedHashCodeArrayMap;
import util.LruCache;
import util.Preconditions;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Responsible for starting loads and managing active and cached resources.
 * 负责启动加载和管理活动和缓存资源。
 */
public final class Engine implements EngineJobListener,
        MemoryCache.ResourceRemovedListener,
        EngineResource.ResourceListener {

    /**
     * Evaluated once when the class loads; when false the timing reads below are skipped, and even
     * when true their results are discarded.
     */
    public static final boolean logEnabled = Log.isLoggable("Engine", Log.VERBOSE);
    // 正在进行的加载任务，按 key 存放
    public final Jobs jobs;
    public final ModuleFactory keyFactory;
    public final MemoryCache cache;
    // 用来存放正在使用中的图片
    public final ActiveResources activeResources;
    // 负责图片解析和转换
    public final DecodeJobFactory decodeJobFactory;
    public final EngineJobFactory engineJobFactory;
    public final ResourceRecycler resourceRecycler;

    /**
     * cache must be an LruResourceCache because the constructor and later lookups cast it, and any
     * other MemoryCache makes construction throw ClassCastException. The disk cache itself is not
     * built here; DiskCacheProvider creates it on first use.
     */
    public Engine(
            MemoryCache cache,
            DiskCache.Factory diskCacheFactory,
            GlideExecutor diskCacheExecutor,
            GlideExecutor sourceExecutor,
            GlideExecutor sourceUnlimitedExecutor,
            GlideExecutor animationExecutor) {
        this.cache = cache;
        // 创建 DiskCacheProvider
        DiskCacheProvider diskCacheProvider = new DiskCacheProvider(diskCacheFactory);

        activeResources = new ActiveResources();
        // 利用 this 把是 Engine 的监听传到 ActiveResources 中。
        synchronized (this) {
            // Takes the locks in the same order load uses, engine first and then activeResources,
            // so this nesting cannot deadlock against a concurrent lookup.
            synchronized (activeResources) {
                activeResources.listener = this;
            }
        }
        keyFactory = new ModuleFactory();
        jobs = new Jobs();
        // The engine is passed both as EngineJobListener and as ResourceListener, and every
        // EngineJob the factory's pool builds receives these two references.
        engineJobFactory =
                new EngineJobFactory(
                        diskCacheExecutor,
                        sourceExecutor,
                        sourceUnlimitedExecutor,
                        animationExecutor,
                        this,
                        this);
        // The decode jobs share one DiskCacheProvider, so all of them see the same lazily created
        // disk cache.
        decodeJobFactory = new DecodeJobFactory(diskCacheProvider);
        resourceRecycler = new ResourceRecycler();
        ((LruResourceCache) cache).listener = this;
    }

    // 资源释放后从活动资源中移除，可缓存的放入内存缓存，否则回收
    @Override
    public final void onResourceReleased(Key cacheKey, EngineResource<?> resource) {
        // Removal runs under the activeResources monitor, the same one loadFromActiveResources
        // uses. The removed reference has its resource field and its referent cleared, so it can
        // no longer resolve to this resource. A key already missing from the map is simply
        // skipped.
        synchronized (activeResources) {
            ActiveResources.ResourceWeakReference removed =
                    (ActiveResources.ResourceWeakReference) activeResources.activeEngineResources.remove(cacheKey);
            if (removed != null) {
                removed.resource = null;
                removed.clear();
            }
        }
        // Cacheable resources go into the LRU cache, where loadFromCache can find them again; all
        // others go to the recycler with false as the second argument.
        if (resource.isMemoryCacheable) {
            ((LruResourceCache) cache).put(cacheKey, resource);
        } else {
            resourceRecycler.recycle(resource, false);
        }
    }

    /**
     * Only an EngineResource can be released, by delegating to its own release; any other
     * Resource, null included, throws IllegalArgumentException.
     */
    public static void release(Resource<?> resource) {
        if (resource instanceof EngineResource) {
            ((EngineResource<?>) resource).release();
        } else {
            throw new IllegalArgumentException("Cannot release anything but an EngineResource");
        }
    }

    /**
     * Returns null on a memory hit after calling cb.onResourceReady with MEMORY_CACHE outside the
     * engine lock, and in that case cb must be a SingleRequest or the cast throws. Otherwise it
     * returns a LoadStatus pairing cb with the job it was added to.
     */
    @SuppressWarnings("rawtypes")
    public final LoadStatus load(
            GlideContext glideContext,
            Object model,
            Key signature,
            int width,
            int height,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            Priority priority,
            DiskCacheStrategy diskCacheStrategy,
            CachedHashCodeArrayMap transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            Options options,
            boolean isMemoryCacheable,
            boolean useUnlimitedSourceExecutorPool,
            boolean useAnimationPool,
            boolean onlyRetrieveFromCache,
            ResourceCallback cb,
            Executor callbackExecutor) {
        // Read only to time the load when logging is on; otherwise it stays 0 and is never used.
        long startTime = 0L;
        if (logEnabled) {
            startTime = SystemClock.elapsedRealtimeNanos();
        }
        // 1.通过下面的构建 EngineKey，区分不同的图片和转换对象
        // 这里的目的是把多个参数封装到一个 EngineKey 中，类似于缓存一样
        // 后续是否已经加载过相同的图片，就是根据这个 EngineKey 是否相同来判断的
        EngineKey key = new EngineKey(
                        model,
                        signature,
                        width,
                        height,
                        transformations,
                        resourceClass,
                        transcodeClass,
                        options);
        EngineResource<?> memoryResource;
        // The memory lookup and the job lookup or creation share one critical section. Two
        // concurrent loads for equal keys therefore cannot both start a job: the second finds the
        // first in jobs and only adds its callback.
        synchronized (this) {
            // 2.先从活动资源（弱引用）中获取，没有再从内存缓存中获取
            memoryResource = loadFromMemory(key, isMemoryCacheable, startTime);
            if (memoryResource == null) {
                // 3.目前没有内存缓存数据，从磁盘或者远程获取
                return waitForExistingOrStartNewJob(
                        glideContext,
                        model,
                        signature,
                        width,
                        height,
                        resourceClass,
                        transcodeClass,
                        priority,
                        diskCacheStrategy,
                        transformations,
                        isTransformationRequired,
                        isScaleOnlyOrNoTransform,
                        options,
                        isMemoryCacheable,
                        useUnlimitedSourceExecutorPool,
                        useAnimationPool,
                        onlyRetrieveFromCache,
                        cb,
                        callbackExecutor,
                        key,
                        startTime
                );
            }
        }
        ((SingleRequest) cb).onResourceReady(memoryResource, DataSource.MEMORY_CACHE, false);
        // Null tells the caller the result was already delivered synchronously, so there is no job
        // to track.
        return null;
    }

    /**
     * Returns null at once when isMemoryCacheable is false, so such loads always reach the job
     * path. Active resources are checked before the LRU cache, and a hit from either comes back
     * already acquired.
     */
    @Nullable
    public final EngineResource<?> loadFromMemory(
            EngineKey key,
            boolean isMemoryCacheable,
            long startTime
    ) {
        if (!isMemoryCacheable) {
            return null;
        }
        EngineResource<?> active = loadFromActiveResources(key, isMemoryCacheable, startTime);
        if (active != null) {
            return active;
        }
        EngineResource<?> cached = loadFromCache(key, isMemoryCacheable, startTime);
        if (cached != null) {
            return cached;
        }
        return null;
    }

    @Nullable
    private EngineResource<?> loadFromActiveResources(
            EngineKey key,
            boolean isMemoryCacheable,
            long startTime
    ) {
        if (!isMemoryCacheable) {
            return null;
        }
        // 从活动或者弱缓存中获取
        EngineResource<?> active;
        // The lookup and the cleanup of a dead reference happen under the activeResources monitor
        // that onResourceReleased also takes, so they cannot interleave with its removal.
        synchronized (activeResources) {
            ActiveResources.ResourceWeakReference activeRef =
                    (ActiveResources.ResourceWeakReference) activeResources.activeEngineResources.get(key);
            if (activeRef == null) {
                active = null;
            } else {
                active = (EngineResource<?>) activeRef.get();
                // A reference whose referent was already collected counts as a miss, and it is
                // dropped from the active map so later lookups do not find it again.
                if (active == null) {
                    activeResources.cleanupActiveReference(activeRef);
                }
            }
        }
        // The reference count is taken only after the activeResources lock is released.
        if (active != null) {
            // 引用计数加1
            active.acquire();
        }
        if (active != null) {
            // 只计算耗时，不输出日志
            if (logEnabled) {
                SystemClock.elapsedRealtimeNanos();
                Objects.toString(key);
            }
            return active;
        }
        return null;
    }

    /**
     * On a hit, getEngineResourceFromCache removes the resource from the LRU cache. It is then
     * acquired and registered as active under the same key, so the next lookup for this key is
     * answered by loadFromActiveResources.
     */
    private EngineResource<?> loadFromCache(
            EngineKey key,
            boolean isMemoryCacheable,
            long startTime) {
        if (!isMemoryCacheable) {
            return null;
        }
        // 1.从内存缓存中获取
        EngineResource<?> cached = getEngineResourceFromCache(key);
        if (cached != null) {
            // 2.把获取到的缓存对象引用计数加1，同时把缓存数据添加到弱缓存中
            cached.acquire();
            activeResources.activate(key, cached);
        }
        if (cached != null) {
            // 只计算耗时，不输出日志
            if (logEnabled) {
                SystemClock.elapsedRealtimeNanos();
                Objects.toString(key);
            }
            return cached;
        }
        return null;
    }

    /**
     * Takes the entry straight out of the LRU cache's map under the cache's monitor and lowers
     * currentSize by the entry's size, which keeps the running total in step with the map. E.g.
     * currentSize 1000 and an entry of size 300 leave 700. A missing key gives null and leaves the
     * size untouched.
     */
    private EngineResource<?> getEngineResourceFromCache(Key key) {
        // 1.从内存缓存中获取资源数据
        LruCache lruCache = (LruResourceCache) cache;
        Object removed;
        synchronized (lruCache) {
            LruCache.Entry entry = (LruCache.Entry) lruCache.entries.remove(key);
            if (entry == null) {
                removed = null;
            } else {
                lruCache.currentSize -= (long) entry.size;
                removed = entry.value;
            }
        }
        Resource<?> cached = (Resource<?>) removed;
        final EngineResource<?> result;
        // A cached EngineResource is reused as it is; any other Resource is wrapped in a new
        // EngineResource that is given this key and this engine.
        if (cached == null) {
            result = null;
        } else if (cached instanceof EngineResource) {
            // 已经是 EngineResource 时直接使用
            result = (EngineResource<?>) cached;
        } else {
            // 2.把内存中的资源数据转为 EngineResource 对象
            result = new EngineResource<>(cached, true, true, key, this);
        }
        return result;
    }

    // 内存中没有时，复用已有任务或者启动新任务
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final LoadStatus waitForExistingOrStartNewJob(
            GlideContext glideContext,
            Object model,
            Key signature,
            int width,
            int height,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            Priority priority,
            DiskCacheStrategy diskCacheStrategy,
            CachedHashCodeArrayMap transformations,
            boolean isTransformationRequired,
            boolean isScaleOnlyOrNoTransform,
            Options options,
            boolean isMemoryCacheable,
            boolean useUnlimitedSourceExecutorPool,
            boolean useAnimationPool,
            boolean onlyRetrieveFromCache,
            ResourceCallback cb,
            Executor callbackExecutor,
            EngineKey key,
            long startTime) {
        // 1.尝试从 Job 对象里获取相同的请求任务，
        // 如果有相同的正在等待中，就不要再进行重复请求了，避免重复工作浪费资源。
        EngineJob<?> current = (EngineJob<?>) (onlyRetrieveFromCache ? jobs.onlyCacheJobs : jobs.jobs).get(key);
        // Cache-only loads and normal loads are tracked in separate maps, so a request never joins
        // a job started with the other onlyRetrieveFromCache setting.
        if (current != null) {
            // 2.如果有相同的等待任务了，就直接把 cb 放到到队列中，等待，
            // 这样等到文件后会通知所有等待的 cb。
            current.addCallback(cb, callbackExecutor);
            // 只计算耗时，不输出日志
            if (logEnabled) {
                SystemClock.elapsedRealtimeNanos();
                Objects.toString(key);
            }
            // The caller shares the running job; no second decode is started.
            return new LoadStatus(cb, current);
        }
        // 3.从对象池中取出 EngineJob，池中没有时会新建一个
        EngineJob engineJob = (EngineJob) engineJobFactory.engineJobPool.acquire();
        // The pool must yield a job or checkNotNull throws. The job's fields are set under its own
        // monitor before it is published in jobs.
        Preconditions.checkNotNull(engineJob);
        synchronized (engineJob) {
            engineJob.key = key;
            engineJob.isCacheable = isMemoryCacheable;
            engineJob.useUnlimitedSourceGeneratorPool = useUnlimitedSourceExecutorPool;
            engineJob.useAnimationPool = useAnimationPool;
            engineJob.onlyRetrieveFromCache = onlyRetrieveFromCache;
        }
        // 4.与 engineJob 类似
        DecodeJob decodeJob = (DecodeJob) decodeJobFactory.decodeJobPool.acquire();
        // The same rule applies to the decode job. nextId is advanced without a lock of its own,
        // and when this method is called from load the engine monitor keeps the ids unique. Past
        // Integer.MAX_VALUE the counter wraps to negative values.
        Preconditions.checkNotNull(decodeJob);
        // decode 资源的唯一 ID
        int id = decodeJobFactory.nextId++;
        // 初始化数据
        DecodeHelper decodeHelper = decodeJob.decodeHelper;
        decodeHelper.glideContext = glideContext;
        decodeHelper.model = model;
        decodeHelper.signature = signature;
        decodeHelper.width = width;
        decodeHelper.height = height;
        decodeHelper.diskCacheStrategy = diskCacheStrategy;
        decodeHelper.resourceClass = resourceClass;
        // The helper and the decode job get the same DiskCacheProvider, so both reach one disk
        // cache.
        decodeHelper.diskCacheProvider = decodeJob.diskCacheProvider;
        decodeHelper.transcodeClass = transcodeClass;
        decodeHelper.priority = priority;
        decodeHelper.options = options;
        decodeHelper.transformations = transformations;
        decodeHelper.isTransformationRequired = isTransformationRequired;
        decodeHelper.isScaleOnlyOrNoTransform = isScaleOnlyOrNoTransform;
        decodeJob.glideContext = glideContext;
        decodeJob.signature = signature;
        decodeJob.priority = priority;
        decodeJob.loadKey = key;
        decodeJob.width = width;
        decodeJob.height = height;
        decodeJob.diskCacheStrategy = diskCacheStrategy;
        decodeJob.onlyRetrieveFromCache = onlyRetrieveFromCache;
        decodeJob.options = options;
        // The EngineJob is the decode job's callback, so the decode reports to the job that holds
        // the registered callbacks.
        decodeJob.callback = engineJob;
        decodeJob.order = id;
        decodeJob.runReason = 1;
        decodeJob.model = model;
        // 5.把数据添加到队列中
        (engineJob.onlyRetrieveFromCache ? jobs.onlyCacheJobs : jobs.jobs).put(key, engineJob);
        // The job is put into the map and given cb before the decode is submitted. A concurrent
        // load for the same key can then find it, and the first callback is registered before any
        // result can arrive.
        engineJob.addCallback(cb, callbackExecutor);
        // 6.开始执行解码任务，能从磁盘缓存解码时用磁盘缓存线程池
        synchronized (engineJob) {
            // The decode job is attached under the job's monitor before it is executed.
            engineJob.decodeJob = decodeJob;
            // The first stage after INITIALIZE picks the pool. A resource or data cache stage runs
            // on diskCacheExecutor; otherwise the unlimited source pool wins over the animation
            // pool, which wins over sourceExecutor. E.g. a first stage outside the two cache
            // stages, with useAnimationPool true and the unlimited flag false, picks
            // animationExecutor.
            DecodeJob.Stage firstStage = decodeJob.getNextStage(DecodeJob.Stage.INITIALIZE);
            boolean willDecodeFromCache =
                    firstStage == DecodeJob.Stage.RESOURCE_CACHE || firstStage == DecodeJob.Stage.DATA_CACHE;
            (willDecodeFromCache ? engineJob.diskCacheExecutor
                    : engineJob.useUnlimitedSourceGeneratorPool ? engineJob.sourceUnlimitedExecutor
                    : engineJob.useAnimationPool ? engineJob.animationExecutor
                    : engineJob.sourceExecutor).execute(decodeJob);
        }
        // 只计算耗时，不输出日志
        if (logEnabled) {
            SystemClock.elapsedRealtimeNanos();
            Objects.toString(key);
        }
        return new LoadStatus(cb, engineJob);
    }

    /**
     * Holds the shared disk cache provider, a thread-safe pool sized 150 whose new DecodeJobs each
     * get this provider and the pool itself, and the counter for job ids.
     */
    @VisibleForTesting
    public static final class DecodeJobFactory {
        @SuppressWarnings("rawtypes")
        public final DecodeJob.DiskCacheProvider diskCacheProvider;
        public final FactoryPools.FactoryPool decodeJobPool =
                FactoryPools.threadSafe(
                        150,
                        new FactoryPools.Factory() {
                            @Override
                            public Object create() {
                                return new DecodeJob<>(diskCacheProvider, decodeJobPool);
                            }
                        });

        /**
         * Starts at 0, and waitForExistingOrStartNewJob post-increments it once for each new
         * decode.
         */
        public int nextId;

        public DecodeJobFactory(DiskCacheProvider diskCacheProvider) {
            this.diskCacheProvider = diskCacheProvider;
        }
    }

    // 延迟创建磁盘缓存，只创建一次
    public static final class DiskCacheProvider implements DecodeJob.DiskCacheProvider {
        /**
         * Must be a DiskLruCacheFactory whose directory getter is an InternalCacheDirectoryGetter;
         * getDiskCache casts both on its first call and throws ClassCastException otherwise.
         */
        public final DiskCache.Factory diskCacheFactory;
        /**
         * volatile so that the unlocked first check in getDiskCache sees a fully built cache once
         * another thread has set it.
         */
        public volatile DiskCache diskCache;

        public DiskCacheProvider(DiskCache.Factory factory) {
            this.diskCacheFactory = factory;
        }

        // 1.双重检查加锁
        @Override
        public DiskCache getDiskCache() {
            if (diskCache == null) {
                synchronized (this) {
                    // 2.在缓存目录下创建磁盘缓存
                    if (diskCache == null) {
                        // The casts happen only once, while diskCache is still null; later calls
                        // return the stored instance.
                        DiskLruCacheFactory factory = (DiskLruCacheFactory) diskCacheFactory;
                        InternalCacheDirectoryGetter directoryGetter =
                                (InternalCacheDirectoryGetter) factory.cacheDirectoryGetter;
                        // The directory is the context's cache dir, with diskCacheName added as a
                        // subdirectory when that name is not null; e.g. cache dir C and name N
                        // give C/N.
                        File cacheDir = directoryGetter.context.getCacheDir();
                        if (cacheDir != null) {
                            String diskCacheName = directoryGetter.diskCacheName;
                            if (diskCacheName != null) {
                                cacheDir = new File(cacheDir, diskCacheName);
                            }
                        }
                        // A wrapper sized by the factory's diskCacheSize is built only when the
                        // directory already exists or mkdirs creates it. A null cache dir or a
                        // failed mkdirs leaves null here.
                        diskCache = cacheDir != null && (cacheDir.isDirectory() || cacheDir.mkdirs())
                                ? new DiskLruCacheWrapper(cacheDir, factory.diskCacheSize)
                                : null;
                    }
                    // 3.缓存目录不可用时，使用空操作的磁盘缓存
                    if (diskCache == null) {
                        // The fallback is stored like any other result, so the directory is not
                        // tried again on later calls.
                        diskCache = new v6();
                    }
                }
            }
            return diskCache;
        }
    }

    /**
     * Keeps the four executors and two listeners so that its pool, sized 150 and thread safe, can
     * build each new EngineJob with them and with a reference to the pool.
     */
    @VisibleForTesting
    public static final class EngineJobFactory {
        public final GlideExecutor diskCacheExecutor;
        public final GlideExecutor sourceExecutor;
        public final GlideExecutor sourceUnlimitedExecutor;
        public final GlideExecutor animationExecutor;
        public final EngineJobListener engineJobListener;
        public final EngineResource.ResourceListener resourceListener;
        public final FactoryPools.FactoryPool engineJobPool =
                FactoryPools.threadSafe(
                        150,
                        new FactoryPools.Factory() {
                            @Override
                            public Object create() {
                                return new EngineJob<>(
                                        diskCacheExecutor,
                                        sourceExecutor,
                                        sourceUnlimitedExecutor,
                                        animationExecutor,
                                        engineJobListener,
                                        resourceListener,
                                        engineJobPool);
                            }
                        });

        public EngineJobFactory(
                GlideExecutor diskCacheExecutor,
                GlideExecutor sourceExecutor,
                GlideExecutor sourceUnlimitedExecutor,
                GlideExecutor animationExecutor,
                EngineJobListener engineJobListener,
                EngineResource.ResourceListener resourceListener) {
            this.diskCacheExecutor = diskCacheExecutor;
            this.sourceExecutor = sourceExecutor;
            this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
            this.animationExecutor = animationExecutor;
            this.engineJobListener = engineJobListener;
            this.resourceListener = resourceListener;
        }
    }

    // 一次加载的回调与对应的 EngineJob
    public final class LoadStatus {
        /**
         * LoadStatus is an inner, non-static class, so each instance also holds a reference to the
         * enclosing Engine.
         */
        public final EngineJob<?> engineJob;
        public final ResourceCallback resourceFuture;

        public LoadStatus(ResourceCallback cb, EngineJob<?> engineJob) {
            resourceFuture = cb;
            this.engineJob = engineJob;
        }
    }

}
