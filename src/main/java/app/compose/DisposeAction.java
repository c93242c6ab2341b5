/*
 * Undoes a setup chosen by kind, using the two objects captured when that setup ran. Kinds 0, 1,
 * 2, 3, 4, 5, 7 and 8 pair with ActionLambda kinds 0, 2, 3, 5, 6, 7, 18 and 21, and must receive
 * the same objects that the setup used. Other kinds release a session and clear a window flag,
 * detach a reference-counted insets listener, or drop an item from a request queue. dispose does
 * not record that it ran, so a second call repeats the work.
 */
package app.compose;

import android.app.Activity;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import backevent.CallbackRegistration;

import backhandler.BackCallback;
import backhandler.BackDispatcherSource;

import base.Releasable;


import intrinsics.Checks;

import interaction.CancelEvent;
import interaction.InteractionEmitter;
import interaction.StartEvent;

import insets.InsetsHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import observers.ObserverLambda;

import overlay.OverlayController;
import overlay.OverlayEntry;
import overlay.OverlayHolder;
import overlay.OverlayHost;
import overlay.OverlayListener;
import overlay.OverlayState;

import requests.RequestHolder;

import runtime.Disposable;
import androidx.compose.runtime.MutableState;

import session.SessionHolder;

import viewsupport.ViewListeners;
import viewsupport.ViewSupport;

public final class DisposeAction implements Disposable {
    /**
     * Selects the branch; kinds 0 to 9 have their own case, and any other value removes second
     * from a RequestHolder queue.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                BackDispatcherSource source = (BackDispatcherSource) this.first;
                BackController controller = (BackController) this.second;
                // Takes the same branch as the setup did. With a dispatcher, only the prepared
                // registration is cancelled; otherwise the callback's closeables are closed and
                // all of its registrations are cancelled. A source with neither throws.
                if (source.dispatcher != null) {
                    controller.registration.cancel();
                    return;
                }
                if (source.owner == null) {
                    throw new IllegalStateException("Unreachable");
                }
                BackCallback callback = controller.callback;
                ArrayList registrations = (ArrayList) callback.registrations;
                CopyOnWriteArrayList closeables = (CopyOnWriteArrayList) callback.closeables;
                Iterator iterator = closeables.iterator();
                Checks.checkExpression(iterator, "iterator(...)");
                // Closeables are closed before any registration is cancelled. A checked exception
                // from close escapes unchecked through sneakyThrow, which ends the loop and leaves
                // the remaining closeables and every registration as they were.
                while (iterator.hasNext()) {
                    AutoCloseable closeable = (AutoCloseable) iterator.next();
                    if (closeable instanceof AutoCloseable) {
                        try {
                            closeable.close();
                        } catch (Exception e) {
                            throw sneakyThrow(e);
                        }
                    } else if (closeable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) closeable;
                        // The shared common pool is never shut down. Any other executor is shut
                        // down and awaited in one-day waits until it terminates; the first
                        // interrupt triggers shutdownNow, and the interrupt flag is restored once
                        // waiting ends.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                    } else if (closeable instanceof MediaMetadataRetriever) {
                        try {
                            ((MediaMetadataRetriever) closeable).release();
                        } catch (java.io.IOException e) {
                            throw sneakyThrow(e);
                        }
                    } else {
                        // Any other type raises IllegalArgumentException.
                        if (!(closeable instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm) closeable).release();
                    }
                }
                // Both lists are cleared after their contents are handled, so a later dispose
                // finds nothing left to close or cancel.
                closeables.clear();
                int size = registrations.size();
                for (int index = 0; index < size; index++) {
                    ((CallbackRegistration) registrations.get(index)).cancel();
                }
                registrations.clear();
                return;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.first;
                StartEvent start = (StartEvent) mutableState.getValue();
                // A cancel is emitted only when a StartEvent is pending. A null emitter skips the
                // emit, but the state is still cleared: a pending start with a null scopeHost ends
                // with the state null and nothing emitted.
                if (start != null) {
                    CancelEvent cancel = new CancelEvent(start);
                    InteractionEmitter scopeHost = (InteractionEmitter) this.second;
                    if (scopeHost != null) {
                        scopeHost.emit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            }
            case 2: {
                OverlayController controller = (OverlayController) this.first;
                OverlayListener listener = (OverlayListener) this.second;
                controller.listeners.remove(listener);
                return;
            }
            case 3: {
                OverlayHost parent = (OverlayHost) this.first;
                OverlayHost child = (OverlayHost) this.second;
                parent.children.remove(child);
                return;
            }
            case 4: {
                OverlayHost host = (OverlayHost) this.first;
                OverlayState state = (OverlayState) this.second;
                // The entry is read at dispose time, so the holder removed is whichever entry is
                // current then; nothing happens when there is none.
                OverlayEntry entry = (OverlayEntry) state.current.getValue();
                if (entry != null) {
                    host.holders.remove(entry.holder);
                    return;
                }
                return;
            }
            case 5: {
                OverlayHost host = (OverlayHost) this.first;
                OverlayHolder holder = (OverlayHolder) this.second;
                host.holders.remove(holder);
                return;
            }
            case 6: {
                SessionHolder session = (SessionHolder) this.first;
                // Each step is skipped only for its own null: a null session still lets the window
                // flag be cleared.
                if (session != null) {
                    ((Releasable) session.target).release();
                }
                Activity activity = (Activity) this.second;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            }
            case 7: {
                ((Function1) this.first).invoke(Boolean.FALSE);
                MutableState mutableState2 = (MutableState) this.second;
                WebView webView = (WebView) mutableState2.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    webView.clearHistory();
                    webView.clearCache(true);
                    webView.removeAllViews();
                    webView.destroy();
                }
                mutableState2.setValue(null);
                return;
            }
            case 8:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((ObserverLambda) this.second);
                return;
            case 9: {
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                View view = (View) this.second;
                // This is a reference count: only the disposal that brings accessCount to zero
                // detaches the view's listener, callback and attach-state listener. With a count
                // of 2, the first dispose leaves 1 and changes nothing; the second reaches 0 and
                // detaches.
                int remaining = insetsHolder.accessCount - 1;
                insetsHolder.accessCount = remaining;
                if (remaining == 0) {
                    Field field = ViewSupport.cachedField;
                    ViewListeners.setListener(view, null);
                    ViewSupport.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.listener);
                    return;
                }
                return;
            }
            default:
                ((RequestHolder) this.first).queue.remove(this.second);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method is typed as returning RuntimeException so that callers can write throw
        // sneakyThrow(e), but it always throws the given throwable.
        throw (T) thrown;
    }
}
