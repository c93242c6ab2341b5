/*
 * Supplies a default value on demand, selected by kind. The values are Unit, list codecs for
 * several element serializers, a solid fill, plugin selections, a main-looper Handler, a new state
 * registry, a shared scheduler pool, and text and theme defaults. Kinds 9 and 16 throw
 * IllegalStateException instead of producing a value. Several kinds read a static local and then
 * return null or a fixed default. The codec, fill, handler and registry kinds build a new object
 * on every call, while the default kinds return static fields.
 */
package app.compose;

import android.os.Handler;
import android.os.Looper;

import com.dallatia.movie.data.FacetDtoSerializer;
import com.dallatia.movie.data.TitleDtoSerializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;
import sequences.Sequences;

import text.TextDefaults;
import text.TextLocals;

import theme.ThemeDefaults;
import theme.ThemeLocals;
import theme.ThemeValues;

import coroutines.TaskDispatchers;

import kotlin.Unit;

import graphics.OutlineData;
import graphics.SolidFill;

import runtime.CompositionLocal;
import runtime.LocalValue;

import app.catalog.ContentType;
import app.catalog.StreamCandidateSerializer;

import app.movie.ui.MovieLocals;

import defaults.DefaultLocals;
import defaults.DefaultValues;

import state.StateLocals;
import state.StateRegistry;

import hosting.HostLocals;

import platform.PlatformLocals;
import platform.ViewLocals;

import owners.OwnerLocals;

import scheduling.Scheduler;
import scheduling.SchedulerPool;

import plugins.DefaultModule;

import extensions.ExtensionModule;

import serialization.ItemCodec;
import serialization.ListCodec;
import serialization.ValueCodec;

import ui.UiHelpers;


public final class DefaultProvider implements Function0 {
    /**
     * Picks the value; kinds 0 to 28 have their own case, and any other value returns the stream
     * candidate list codec.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                LocalValue local = ComposeLocals.LOCAL;
                return null;
            }
            case 2:
                // Each codec wraps the element serializer named here. Kinds 3 and 4 build the same
                // kind of codec, as do kinds 5, 6 and 27, but each call still makes a new
                // instance.
                return new ListCodec(TitleDtoSerializer.INSTANCE, 0);
            case 3:
                return new ListCodec(FacetDtoSerializer.INSTANCE, 0);
            case 4:
                return new ListCodec(FacetDtoSerializer.INSTANCE, 0);
            case 5:
                return new ListCodec(ItemCodec.INSTANCE, 0);
            case 6:
                return new ListCodec(ItemCodec.INSTANCE, 0);
            case 7:
                // A new fill is made on each call from a fixed color value.
                return new SolidFill(OutlineData.color(1308617531));
            case 8: {
                CompositionLocal local = MovieLocals.LOCAL;
                return null;
            }
            case 9:
                // Reaching this default means no LocalSavedStateRegistryOwner was provided, so the
                // message names that missing local; kind 16 does the same for LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10: {
                Iterator iterator;
                try {
                    // A failure while building the module list is rewrapped as
                    // ServiceConfigurationError, the error type that ServiceLoader uses. The
                    // resulting list, here holding one new DefaultModule, is passed to
                    // UiHelpers.select.
                    iterator = Arrays.asList(new DefaultModule[]{new DefaultModule()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return UiHelpers.select(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // Follows the same path with an empty array, so select receives an empty list.
                    iterator = Arrays.asList(new ExtensionModule[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return UiHelpers.select(Sequences.toList(Sequences.asSequence(iterator)));
            }
            case 12:
                // Every call creates a separate Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 13: {
                CompositionLocal local = DefaultLocals.LOCAL;
                return DefaultValues.DEFAULT;
            }
            case 14:
                // Each call starts a registry over a new empty LinkedHashMap, which keeps
                // insertion order.
                return new StateRegistry(new LinkedHashMap<>());
            case 15: {
                CompositionLocal local = StateLocals.LOCAL;
                return null;
            }
            case 16:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17: {
                LocalValue local = HostLocals.LOCAL;
                return null;
            }
            case 18: {
                CompositionLocal local = PlatformLocals.LOCAL;
                return null;
            }
            case 19: {
                CompositionLocal local = ViewLocals.LOCAL;
                return null;
            }
            case 20: {
                LocalValue local = OwnerLocals.LOCAL;
                return null;
            }
            case 21: {
                Scheduler scheduler = TaskDispatchers.DEFAULT;
                // Returns the shared pool, not the dispatcher read into scheduler.
                return SchedulerPool.SHARED;
            }
            case 22: {
                LocalValue local = TextLocals.LOCAL;
                return null;
            }
            case 23:
                return TextDefaults.DEFAULT;
            case 24: {
                CompositionLocal local = ThemeLocals.LOCAL;
                return ThemeDefaults.DEFAULT;
            }
            case 25:
                return ThemeValues.DEFAULT;
            case 26:
                return ContentType.Companion.serializer();
            case 27:
                return new ListCodec(ItemCodec.INSTANCE, 0);
            case 28:
                return new ListCodec(ValueCodec.INSTANCE, 0);
            default:
                // Kinds 29 and above get a list codec over StreamCandidateSerializer.
                return new ListCodec(StreamCandidateSerializer.INSTANCE, 0);
        }
    }
}
