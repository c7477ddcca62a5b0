/*
 * Runs a dedicated looper thread that owns an EGL context and draws camera frames onto a window
 * surface. The constructor starts the thread. run() creates the EglCore and blocks until
 * setSurfaceTexture supplies a target. It then builds the window surface, runs events queued
 * before the handler existed, creates the handler and loops. notifyRender, queueEvent,
 * setSurfaceTexture and quit hand work to that handler so GL calls happen on this thread.
 * drawFrame latches the newest image from the render texture, lets the renderer draw, counts
 * frames for an fps report and swaps buffers.
 */
package com.quavalin.ppcamera;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.quavalin.ppcamera.gles.EglCore;
import com.quavalin.ppcamera.gles.EglSurfaceBase;
import com.quavalin.ppcamera.gles.WindowSurface;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 处理所有 Open GL 相关操作的线程
 * 1. 初始化 OpenGL 相关环境
 * 2. 通过 Surface 创建 WindowSurface
 * 3. 响应 drawFrame
 */
public class CameraRenderThread implements Runnable {
    /**
     * Used only for the wait and notify handshake between setSurfaceTexture and run before the
     * handler exists.
     */
    public final Object surfaceLock = new Object();
    public static final String TAG = "PPCamera";
    public EglCore mEglCore;
    public WindowSurface windowSurface;
    /**
     * Stays null until run has drained cacheEventQueue. A non-null value tells other threads that
     * posting to the loop is possible.
     */
    public volatile Handler mHandler;
    public SurfaceTexture mSurfaceTexture;
    public SurfaceTexture renderSurfaceTexture;
    public ISurfaceRenderer surfaceRenderer;
    public ICameraProxy.EglContextListener eglContextListener;
    /**
     * Holds runnables submitted before the handler exists. It is also the lock that keeps
     * queueEvent from adding to the queue after run has drained it.
     */
    public Queue<Runnable> cacheEventQueue = new ArrayDeque<>();
    public FpsObserver fpsObserver;

    public int frameCount = 0;
    public long lastFrameCountTime = System.currentTimeMillis();

    /**
     * The thread starts here, so run may begin before any setter is called. It waits for a surface
     * texture before doing GL work.
     */
    public CameraRenderThread() {
        new Thread(this, "CameraRenderThread").start();
    }

    private void drawFrame() {
        if (renderSurfaceTexture != null) {
            // updateTexImage must run on the thread whose GL context is current, which is why
            // drawFrame is only reached through posts to mHandler.
            renderSurfaceTexture.updateTexImage();
            if (null != surfaceRenderer) {
                surfaceRenderer.onDrawFrame();
            }
            frameCount++;
            long nowTime = System.currentTimeMillis();
            long diffTime = nowTime - lastFrameCountTime;
            // With 61 frames counted over 1016 ms, the report is 61 * 1000 / 1016, about 60.04
            // fps. The counter then restarts from this moment.
            if (diffTime > 1000) {
                float fps = frameCount * 1000f / diffTime;
                if (null != fpsObserver) {
                    fpsObserver.onFps(fps);
                }
                frameCount = 0;
                lastFrameCountTime = nowTime;
            }
        }

        // Buffers are swapped even when no render texture is set yet.
        EglSurfaceBase surface = windowSurface;
        if (surface != null) {
            surface.swapBuffers();
        }
    }

    /**
     * The surface is made current before onSurfaceChanged so the renderer's GL calls target it.
     * The listener receives the context before that step.
     */
    private void init(final SurfaceTexture surfaceTexture) {
        windowSurface = new WindowSurface(mEglCore, surfaceTexture);
        if (null != eglContextListener) {
            eglContextListener.OnEglContextCreated(windowSurface.getEGLContext());
        }
        windowSurface.makeCurrent();

        if (null != surfaceRenderer) {
            surfaceRenderer.onSurfaceChanged(windowSurface.getWidth(), windowSurface.getHeight());
        }
    }

    public EGLContext getEGLContext() {
        return mEglCore.getEGLContext();
    }

    /**
     * Requests made before the loop is ready are dropped, not queued.
     */
    public void notifyRender() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    drawFrame();
                }
            });
        }
    }

    public void observeFps(FpsObserver o) {
        this.fpsObserver = o;
    }

    public void onSurfaceTextureSizeChanged(int width, int height) {
        surfaceRenderer.onSurfaceChanged(width, height);
    }

    /**
     * Under the lock, a runnable either joins the queue before run drains it or is posted after
     * the handler exists, so none is lost.
     */
    public void queueEvent(Runnable runnable) {
        synchronized (cacheEventQueue) {
            if (mHandler != null) {
                mHandler.post(runnable);
            } else {
                cacheEventQueue.add(runnable);
            }
        }
    }

    /**
     * Does nothing before the loop is ready. Otherwise it releases the surface and then the
     * EglCore, and quits the looper so run returns from Looper.loop.
     */
    public void quit() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (windowSurface != null) {
                        windowSurface.release();
                    }
                    windowSurface = null;

                    mEglCore.release();
                    mHandler.getLooper().quit();
                }
            });
        }
    }

    @Override
    public void run() {
        // Looper.prepare must come before new Handler() so that handler binds to this thread.
        Looper.prepare();
        mEglCore = new EglCore(null, 1);

        SurfaceTexture surfaceTexture;
        synchronized (surfaceLock) {
            // The loop checks mSurfaceTexture before waiting, so a notify sent earlier is not
            // missed, and it keeps waiting if the value is still null after a wakeup.
            while ((surfaceTexture = mSurfaceTexture) == null) {
                try {
                    surfaceLock.wait();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        init(surfaceTexture);

        Runnable runnable;
        synchronized (cacheEventQueue) {
            // Cached runnables run directly here after init, with the window surface already
            // current.
            while ((runnable = cacheEventQueue.poll()) != null) {
                runnable.run();
            }

            mHandler = new Handler();
        }
        Looper.loop();
    }

    public void setEglContextListener(ICameraProxy.EglContextListener eglContextListener) {
        this.eglContextListener = eglContextListener;
    }

    public void setRenderSurfaceTexture(SurfaceTexture st) {
        renderSurfaceTexture = st;
    }

    public void setSurfaceRenderer(ISurfaceRenderer renderer) {
        this.surfaceRenderer = renderer;
    }

    /**
     * Passing the current texture again is ignored. Passing null while the loop runs releases the
     * surface without replacing it, while before the loop it only wakes run, which keeps waiting.
     */
    public void setSurfaceTexture(final SurfaceTexture surfaceTexture) {
        if (mSurfaceTexture == surfaceTexture) {
            return;
        }
        mSurfaceTexture = surfaceTexture;

        if (mHandler == null) {
            synchronized (surfaceLock) {
                surfaceLock.notify();
            }
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (windowSurface != null) {
                        windowSurface.release();
                        windowSurface = null;
                    }
                    if (surfaceTexture != null) {
                        init(surfaceTexture);
                    }
                }
            });
        }
    }

    public interface FpsObserver {
        void onFps(float fps);
    }
}
